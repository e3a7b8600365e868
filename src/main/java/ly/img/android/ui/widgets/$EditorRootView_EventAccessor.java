/*
 * Sends export start, export finish and progress-state reverts to
 * EditorRootView.onDisableStateChanged, each time passing the current progress state. When a view
 * is added while either export flag in initStates is set, the same call is made on the main
 * thread, so the view matches the current export state from the start.
 */
package ly.img.android.ui.widgets;

import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

@Deprecated
@SuppressWarnings("all")
public class $EditorRootView_EventAccessor extends $EventSet implements $EventCall_ProgressState_EXPORT_START_MainThread < EditorRootView > , $EventCall_ProgressState_EXPORT_FINISH_MainThread < EditorRootView > , $EventCall_ProgressState_STATE_REVERTED_MainThread < EditorRootView > {

		@Override
		public synchronized void add(Object rawObject) {
			final EditorRootView object = (EditorRootView)rawObject;
			super.add(object);

			// Either export flag is enough, and one call covers both cases, because
			// onDisableStateChanged receives the whole progress state rather than the event that
			// fired.
			if(initStates[ProgressState_EXPORT_START]|| initStates[ProgressState_EXPORT_FINISH]) {
				ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
					@Override
					public void run() {
						object.onDisableStateChanged(getProgressState());
					}
				});
			}
		}

		@Override
		public void $callEvent_ProgressState_EXPORT_START_MainThread(final EditorRootView object) {
			object.onDisableStateChanged(getProgressState());
		}

		@Override
		public void $callEvent_ProgressState_EXPORT_FINISH_MainThread(final EditorRootView object) {
			object.onDisableStateChanged(getProgressState());
		}

		@Override
		public void $callEvent_ProgressState_STATE_REVERTED_MainThread(final EditorRootView object) {
			object.onDisableStateChanged(getProgressState());
		}
	}
