/*
 * Connects BackdropViewHolder to overlay-settings events. The INTENSITY event and the
 * STATE_REVERTED event both call onValueChanged with the current overlay settings. When a holder
 * is added while the INTENSITY flag in initStates is set, the same call is run at once on the main
 * thread, so the holder starts from the current state.
 */
package ly.img.android.ui.viewholder;

import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

@Deprecated
@SuppressWarnings("all")
public class $BackdropViewHolder_EventAccessor extends $EventSet implements $EventCall_OverlaySettings_INTENSITY_MainThread < BackdropViewHolder > , $EventCall_OverlaySettings_STATE_REVERTED_MainThread < BackdropViewHolder > {

		@Override
		public synchronized void add(Object rawObject) {
			final BackdropViewHolder object = (BackdropViewHolder)rawObject;
			super.add(object);

			// Only the INTENSITY flag is checked here, so STATE_REVERTED on its own does not
			// trigger this first call.
			if(initStates[OverlaySettings_INTENSITY]) {
				ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
					@Override
					public void run() {
						object.onValueChanged(getOverlaySettings());
					}
				});
			}
		}

		@Override
		public void $callEvent_OverlaySettings_INTENSITY_MainThread(final BackdropViewHolder object) {
			object.onValueChanged(getOverlaySettings());
		}

		@Override
		public void $callEvent_OverlaySettings_STATE_REVERTED_MainThread(final BackdropViewHolder object) {
			object.onValueChanged(getOverlaySettings());
		}
	}
