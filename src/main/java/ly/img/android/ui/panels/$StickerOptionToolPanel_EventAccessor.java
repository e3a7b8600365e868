/*
 * Delivers history and editor-menu events to a StickerOptionToolPanel on the main thread. Every
 * history event passes getHistoryState() to onHistoryChanged. UNDO, REDO and STATE_REVERTED also
 * call updateSeekBarView afterwards, but HISTORY_CREATED does not. The two EditorMenuState events
 * go through the changeQuickOptionVisibility TimeOutObject with the value 30, whose callback
 * applies getEditorMenuState() to the panel. add registers the panel through the inherited event
 * set and posts matching initial updates when the corresponding flags in the inherited initStates
 * array are set, each as its own main-thread runnable.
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
public class $StickerOptionToolPanel_EventAccessor extends $EventSet
        implements
        $EventCall_HistoryState_STATE_REVERTED_MainThread<StickerOptionToolPanel>,
        $EventCall_HistoryState_REDO_MainThread<StickerOptionToolPanel>,
        $EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread<StickerOptionToolPanel>,
        $EventCall_EditorMenuState_STATE_REVERTED_MainThread<StickerOptionToolPanel>,
        $EventCall_HistoryState_HISTORY_CREATED_MainThread<StickerOptionToolPanel>,
        $EventCall_HistoryState_UNDO_MainThread<StickerOptionToolPanel> {


    @Override
    public synchronized void add(Object rawObject) {
        // Anything other than a StickerOptionToolPanel throws ClassCastException before super.add,
        // so it is never registered; the final local is captured by all three runnables.
        final ly.img.android.ui.panels.StickerOptionToolPanel object = (ly.img.android.ui.panels.StickerOptionToolPanel) rawObject;
        super.add(object);

        // UNDO, REDO and HISTORY_CREATED are tested as one group, so the panel receives at most
        // one initial onHistoryChanged call.
        if (initStates[HistoryState_UNDO] || initStates[HistoryState_REDO] || initStates[HistoryState_HISTORY_CREATED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onHistoryChanged($StickerOptionToolPanel_EventAccessor.this.getHistoryState());
                }
            });
        }
        // The quick-option update is scheduled through the same TimeOutObject with the value 30
        // that the EditorMenuState handlers use.
        if (initStates[EditorMenuState_TOOL_STACK_CHANGED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    $StickerOptionToolPanel_EventAccessor.this.changeQuickOptionVisibility.setTimeOut(30, object);
                }
            });
        }
        // This condition is narrower than the history one above: with only HISTORY_CREATED set,
        // onHistoryChanged is posted but updateSeekBarView is not, which matches the
        // HISTORY_CREATED handler.
        if (initStates[HistoryState_REDO] || initStates[HistoryState_UNDO]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.updateSeekBarView();
                }
            });
        }
    }

    /**
     * A single TimeOutObject per accessor, with its callback fixed at construction; each
     * setTimeOut call names the panel, and the callback reads getEditorMenuState() only when it
     * runs.
     */
    private TimeOutObject<StickerOptionToolPanel> changeQuickOptionVisibility = new TimeOutObject<StickerOptionToolPanel>()
            .setCallback(new TimeOutObject.Callback<StickerOptionToolPanel>() {
                @Override
                public void onTimeOut(StickerOptionToolPanel object) {
                    object.changeQuickOptionVisibility($StickerOptionToolPanel_EventAccessor.this.getEditorMenuState());
                }
            });

    @Override
    public void $callEvent_HistoryState_STATE_REVERTED_MainThread(ly.img.android.ui.panels.StickerOptionToolPanel object) {
        // onHistoryChanged runs before updateSeekBarView, in the same order the UNDO and REDO
        // handlers use.
        object.onHistoryChanged(getHistoryState());
        object.updateSeekBarView();
    }

    @Override
    public void $callEvent_HistoryState_REDO_MainThread(ly.img.android.ui.panels.StickerOptionToolPanel object) {
        object.onHistoryChanged(getHistoryState());
        object.updateSeekBarView();
    }

    @Override
    public void $callEvent_EditorMenuState_TOOL_STACK_CHANGED_MainThread(ly.img.android.ui.panels.StickerOptionToolPanel object) {
        // Both EditorMenuState events pass the value 30 to the shared TimeOutObject, so any
        // merging of repeated requests is left to TimeOutObject.
        changeQuickOptionVisibility.setTimeOut(30, object);
    }

    @Override
    public void $callEvent_EditorMenuState_STATE_REVERTED_MainThread(ly.img.android.ui.panels.StickerOptionToolPanel object) {
        changeQuickOptionVisibility.setTimeOut(30, object);
    }

    @Override
    public void $callEvent_HistoryState_HISTORY_CREATED_MainThread(ly.img.android.ui.panels.StickerOptionToolPanel object) {
        // Unlike UNDO, REDO and STATE_REVERTED, creating a history entry leaves the seek bar view
        // untouched.
        object.onHistoryChanged(getHistoryState());
    }

    @Override
    public void $callEvent_HistoryState_UNDO_MainThread(ly.img.android.ui.panels.StickerOptionToolPanel object) {
        object.onHistoryChanged(getHistoryState());
        object.updateSeekBarView();
    }


}
