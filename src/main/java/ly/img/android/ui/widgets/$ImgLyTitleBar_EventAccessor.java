/*
 * Maps editor-menu events onto the two callbacks of ImgLyTitleBar. Entering a tool calls
 * onMenuStateEnter, and leaving a tool, with or without a revert, calls onMenuStateLeave. A state
 * revert calls both, enter first. When a title bar is added, any of these flags already set in
 * initStates replays the matching callbacks on the main thread.
 */
package ly.img.android.ui.widgets;

import ly.img.android.events.$EventCall_EditorMenuState_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

@Deprecated
@SuppressWarnings("all")
public class $ImgLyTitleBar_EventAccessor extends $EventSet implements $EventCall_EditorMenuState_LEAVE_TOOL_MainThread < ImgLyTitleBar > , $EventCall_EditorMenuState_STATE_REVERTED_MainThread < ImgLyTitleBar > , $EventCall_EditorMenuState_ENTER_TOOL_MainThread < ImgLyTitleBar > , $EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL_MainThread < ImgLyTitleBar > {

		@Override
		public synchronized void add(Object rawObject) {
			final ImgLyTitleBar object = (ImgLyTitleBar)rawObject;
			super.add(object);

			if(initStates[EditorMenuState_ENTER_TOOL]) {
				ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
					@Override
					public void run() {
						object.onMenuStateEnter();
					}
				});
			}

			// This is checked apart from the ENTER_TOOL flag, so when both are set the new bar is
			// asked to enter and then to leave, in that order.
			if(initStates[EditorMenuState_LEAVE_TOOL]|| initStates[EditorMenuState_LEAVE_AND_REVERT_TOOL]) {
				ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
					@Override
					public void run() {
						object.onMenuStateLeave();
					}
				});
			}
		}

		@Override
		public void $callEvent_EditorMenuState_LEAVE_TOOL_MainThread(final ImgLyTitleBar object) {
			object.onMenuStateLeave();
		}

		@Override
		public void $callEvent_EditorMenuState_STATE_REVERTED_MainThread(final ImgLyTitleBar object) {
			// Enter comes before leave here, matching the order of the replay in add.
			object.onMenuStateEnter();
			object.onMenuStateLeave();
		}

		@Override
		public void $callEvent_EditorMenuState_ENTER_TOOL_MainThread(final ImgLyTitleBar object) {
			object.onMenuStateEnter();
		}

		@Override
		public void $callEvent_EditorMenuState_LEAVE_AND_REVERT_TOOL_MainThread(final ImgLyTitleBar object) {
			object.onMenuStateLeave();
		}
	}
