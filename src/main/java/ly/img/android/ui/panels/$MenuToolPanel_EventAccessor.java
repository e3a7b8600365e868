/*
 * Connects a MenuToolPanel to history and editor-menu events. The four HistoryState events go
 * straight to onHistoryChanged with getHistoryState(). EditorMenuState TOOL_STACK_CHANGED and
 * STATE_REVERTED do not call the panel directly. Instead they hand it to the
 * changeQuickOptionVisibility TimeOutObject with the value 30, and that object's onTimeOut
 * callback passes getEditorMenuState() to the panel. add registers the panel and, based on flags
 * in the inherited initStates array, posts the matching updates to the main thread. One
 * TimeOutObject instance serves every panel this accessor holds.
 */
package ly.img.android.ui.panels;

import ly.img.android.events.$EventCall_EditorMenuState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;
import ly.img.android.sdk.utils.TimeOutObject;

@Deprecated
public class $MenuToolPanel_EventAccessor extends $EventSet
        implements
        $EventCall_HistoryState_STATE_REVERTED_MainThread<MenuToolPanel>,
        $EventCall_HistoryState_REDO_MainThread<MenuToolPanel>,
        $EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread<MenuToolPanel>,
        $EventCall_EditorMenuState_STATE_REVERTED_MainThread<MenuToolPanel>,
        $EventCall_HistoryState_HISTORY_CREATED_MainThread<MenuToolPanel>,
        $EventCall_HistoryState_UNDO_MainThread<MenuToolPanel> {


    @Override
    public synchronized void add(Object rawObject) {
        // A non-MenuToolPanel argument throws ClassCastException before super.add, so it is never
        // registered; the final local is captured by both runnables.
        final ly.img.android.ui.panels.MenuToolPanel object = (ly.img.android.ui.panels.MenuToolPanel) rawObject;
        super.add(object);

        // The initial quick-option update is requested through the same TimeOutObject with the
        // same value 30 as the TOOL_STACK_CHANGED handler, rather than by calling the panel
        // directly.
        if (initStates[EditorMenuState_TOOL_STACK_CHANGED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    $MenuToolPanel_EventAccessor.this.changeQuickOptionVisibility.setTimeOut(30, object);
                }
            });
        }
        // The three history flags act as one condition, giving at most one initial
        // onHistoryChanged call, with the history state read when the runnable runs.
        if (initStates[HistoryState_UNDO] || initStates[HistoryState_REDO] || initStates[HistoryState_HISTORY_CREATED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onHistoryChanged($MenuToolPanel_EventAccessor.this.getHistoryState());
                }
            });
        }
    }

    /**
     * One TimeOutObject per accessor, whose callback is set once at construction; each setTimeOut
     * call supplies the target panel, and onTimeOut receives that panel and reads
     * getEditorMenuState() only when the callback runs.
     */
    private TimeOutObject<MenuToolPanel> changeQuickOptionVisibility = new TimeOutObject<MenuToolPanel>()
            .setCallback(new TimeOutObject.Callback<MenuToolPanel>() {
                @Override
                public void onTimeOut(MenuToolPanel object) {
                    object.changeQuickOptionVisibility($MenuToolPanel_EventAccessor.this.getEditorMenuState());
                }
            });

    @Override
    public void $callEvent_HistoryState_STATE_REVERTED_MainThread(ly.img.android.ui.panels.MenuToolPanel object) {
        object.onHistoryChanged(getHistoryState());
    }

    @Override
    public void $callEvent_HistoryState_REDO_MainThread(ly.img.android.ui.panels.MenuToolPanel object) {
        object.onHistoryChanged(getHistoryState());
    }

    @Override
    public void $callEvent_EditorMenuState_TOOL_STACK_CHANGED_MainThread(ly.img.android.ui.panels.MenuToolPanel object) {
        // TOOL_STACK_CHANGED and STATE_REVERTED both pass the value 30 to the same TimeOutObject,
        // so how repeated requests combine is decided by TimeOutObject alone.
        changeQuickOptionVisibility.setTimeOut(30, object);
    }

    @Override
    public void $callEvent_EditorMenuState_STATE_REVERTED_MainThread(ly.img.android.ui.panels.MenuToolPanel object) {
        changeQuickOptionVisibility.setTimeOut(30, object);
    }

    @Override
    public void $callEvent_HistoryState_HISTORY_CREATED_MainThread(ly.img.android.ui.panels.MenuToolPanel object) {
        object.onHistoryChanged(getHistoryState());
    }

    @Override
    public void $callEvent_HistoryState_UNDO_MainThread(ly.img.android.ui.panels.MenuToolPanel object) {
        object.onHistoryChanged(getHistoryState());
    }


}
