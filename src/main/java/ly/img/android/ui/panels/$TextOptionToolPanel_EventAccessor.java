/*
 * Dispatches history, editor-menu and editor-show events to a TextOptionToolPanel on the main
 * thread. The four HistoryState events pass getHistoryState() to onHistoryChanged. The two
 * EditorMenuState events schedule a quick-option update through the changeQuickOptionVisibility
 * TimeOutObject with the value 30, whose callback passes getEditorMenuState() to the panel. The
 * two EditorShowState events, LAYER_DOUBLE_TAPPED and STATE_REVERTED, both call onDoubleTapped.
 * add registers the panel through the inherited event set. It then posts initial history and
 * quick-option updates when the matching flags in the inherited initStates array are set.
 */
package ly.img.android.ui.panels;

import ly.img.android.events.$EventCall_EditorMenuState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;
import ly.img.android.sdk.utils.TimeOutObject;

@Deprecated
public class $TextOptionToolPanel_EventAccessor extends $EventSet
        implements
        $EventCall_HistoryState_STATE_REVERTED_MainThread<TextOptionToolPanel>,
        $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread<TextOptionToolPanel>,
        $EventCall_HistoryState_REDO_MainThread<TextOptionToolPanel>,
        $EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread<TextOptionToolPanel>,
        $EventCall_EditorMenuState_STATE_REVERTED_MainThread<TextOptionToolPanel>,
        $EventCall_EditorShowState_STATE_REVERTED_MainThread<TextOptionToolPanel>,
        $EventCall_HistoryState_HISTORY_CREATED_MainThread<TextOptionToolPanel>,
        $EventCall_HistoryState_UNDO_MainThread<TextOptionToolPanel> {


    @Override
    public synchronized void add(Object rawObject) {
        // A non-TextOptionToolPanel argument throws ClassCastException before super.add, so it is
        // never registered; the final local is what the runnables capture.
        final ly.img.android.ui.panels.TextOptionToolPanel object = (ly.img.android.ui.panels.TextOptionToolPanel) rawObject;
        super.add(object);

        // Any of the three history flags triggers a single posted onHistoryChanged call, with the
        // history state read on the main thread when the runnable runs.
        if (initStates[HistoryState_UNDO] || initStates[HistoryState_REDO] || initStates[HistoryState_HISTORY_CREATED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onHistoryChanged($TextOptionToolPanel_EventAccessor.this.getHistoryState());
                }
            });
        }
        // Only TOOL_STACK_CHANGED is checked here, and neither EditorShowState event has a branch
        // in add, so add never calls onDoubleTapped.
        if (initStates[EditorMenuState_TOOL_STACK_CHANGED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    $TextOptionToolPanel_EventAccessor.this.changeQuickOptionVisibility.setTimeOut(30, object);
                }
            });
        }
    }

    /**
     * One TimeOutObject per accessor, whose callback is set at construction; setTimeOut supplies
     * the panel, and the editor menu state is read only when onTimeOut runs.
     */
    private TimeOutObject<TextOptionToolPanel> changeQuickOptionVisibility = new TimeOutObject<TextOptionToolPanel>()
            .setCallback(new TimeOutObject.Callback<TextOptionToolPanel>() {
                @Override
                public void onTimeOut(TextOptionToolPanel object) {
                    object.changeQuickOptionVisibility($TextOptionToolPanel_EventAccessor.this.getEditorMenuState());
                }
            });

    @Override
    public void $callEvent_HistoryState_STATE_REVERTED_MainThread(ly.img.android.ui.panels.TextOptionToolPanel object) {
        object.onHistoryChanged(getHistoryState());
    }

    /**
     * A layer double tap and an EditorShowState revert both end in the argument-less
     * onDoubleTapped, so the panel cannot tell the two apart from this call.
     */
    @Override
    public void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread(ly.img.android.ui.panels.TextOptionToolPanel object) {
        object.onDoubleTapped();
    }

    @Override
    public void $callEvent_HistoryState_REDO_MainThread(ly.img.android.ui.panels.TextOptionToolPanel object) {
        object.onHistoryChanged(getHistoryState());
    }

    @Override
    public void $callEvent_EditorMenuState_TOOL_STACK_CHANGED_MainThread(ly.img.android.ui.panels.TextOptionToolPanel object) {
        // Both EditorMenuState events hand the panel to the shared TimeOutObject with the value 30
        // instead of updating it directly.
        changeQuickOptionVisibility.setTimeOut(30, object);
    }

    @Override
    public void $callEvent_EditorMenuState_STATE_REVERTED_MainThread(ly.img.android.ui.panels.TextOptionToolPanel object) {
        changeQuickOptionVisibility.setTimeOut(30, object);
    }

    @Override
    public void $callEvent_EditorShowState_STATE_REVERTED_MainThread(ly.img.android.ui.panels.TextOptionToolPanel object) {
        object.onDoubleTapped();
    }

    @Override
    public void $callEvent_HistoryState_HISTORY_CREATED_MainThread(ly.img.android.ui.panels.TextOptionToolPanel object) {
        object.onHistoryChanged(getHistoryState());
    }

    @Override
    public void $callEvent_HistoryState_UNDO_MainThread(ly.img.android.ui.panels.TextOptionToolPanel object) {
        object.onHistoryChanged(getHistoryState());
    }


}
