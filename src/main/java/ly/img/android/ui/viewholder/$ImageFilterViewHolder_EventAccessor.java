/*
 * Connects ImageFilterViewHolder to filter-settings events. The INTENSITY event and the
 * STATE_REVERTED event both call onValueChanged with the current filter settings. When a holder is
 * added while the INTENSITY flag in initStates is set, the same call is run at once on the main
 * thread, so the holder starts from the current state.
 */
package ly.img.android.ui.viewholder;

import ly.img.android.events.$EventCall_FilterSettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

@Deprecated
@SuppressWarnings("all")
public class $ImageFilterViewHolder_EventAccessor extends $EventSet implements $EventCall_FilterSettings_STATE_REVERTED_MainThread < ImageFilterViewHolder > , $EventCall_FilterSettings_INTENSITY_MainThread < ImageFilterViewHolder > {

		@Override
		public synchronized void add(Object rawObject) {
			final ImageFilterViewHolder object = (ImageFilterViewHolder)rawObject;
			super.add(object);

			// Only the INTENSITY flag is checked here, so STATE_REVERTED on its own does not
			// trigger this first call.
			if(initStates[FilterSettings_INTENSITY]) {
				ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
					@Override
					public void run() {
						object.onValueChanged(getFilterSettings());
					}
				});
			}
		}

		@Override
		public void $callEvent_FilterSettings_STATE_REVERTED_MainThread(final ImageFilterViewHolder object) {
			object.onValueChanged(getFilterSettings());
		}

		@Override
		public void $callEvent_FilterSettings_INTENSITY_MainThread(final ImageFilterViewHolder object) {
			object.onValueChanged(getFilterSettings());
		}
	}
