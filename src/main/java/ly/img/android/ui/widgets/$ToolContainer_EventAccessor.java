/*
 * Keeps ToolContainer in step with the editor's tool stack. A stack change and a state revert both
 * call onToolStackChanged with the current editor menu state. When a container is added while the
 * TOOL_STACK_CHANGED flag in initStates is set, that call also runs at once on the main thread.
 */
package ly.img.android.ui.widgets;

import ly.img.android.events.$EventCall_EditorMenuState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

@Deprecated
@SuppressWarnings("all")
public class $ToolContainer_EventAccessor extends $EventSet implements $EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread < ToolContainer > , $EventCall_EditorMenuState_STATE_REVERTED_MainThread < ToolContainer > {

		@Override
		public synchronized void add(Object rawObject) {
			final ToolContainer object = (ToolContainer)rawObject;
			super.add(object);

			if(initStates[EditorMenuState_TOOL_STACK_CHANGED]) {
				ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
					@Override
					public void run() {
						object.onToolStackChanged(getEditorMenuState());
					}
				});
			}
		}

		@Override
		public void $callEvent_EditorMenuState_TOOL_STACK_CHANGED_MainThread(final ToolContainer object) {
			object.onToolStackChanged(getEditorMenuState());
		}

		@Override
		public void $callEvent_EditorMenuState_STATE_REVERTED_MainThread(final ToolContainer object) {
			object.onToolStackChanged(getEditorMenuState());
		}
	}
