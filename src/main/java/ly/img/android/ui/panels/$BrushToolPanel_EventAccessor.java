/*
 * Forwards history and brush-layer events to a BrushToolPanel and runs every panel update on the
 * main thread. add casts the panel and registers it through the inherited event set. It then
 * checks flags in the inherited initStates array and posts initial updates with
 * ThreadUtils.runOnMainThread. The handlers fall into two groups. The four HistoryState events
 * pass getHistoryState() to onHistoryButtonStateChanged, while the BrushLayerSettings COLOR and
 * STATE_REVERTED events both call updateColorItem.
 */
package ly.img.android.ui.panels;

import ly.img.android.events.$EventCall_BrushLayerSettings_COLOR_MainThread;
import ly.img.android.events.$EventCall_BrushLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

@Deprecated
public class $BrushToolPanel_EventAccessor extends $EventSet
        implements
        $EventCall_HistoryState_STATE_REVERTED_MainThread<BrushToolPanel>,
        $EventCall_HistoryState_REDO_MainThread<BrushToolPanel>,
        $EventCall_BrushLayerSettings_STATE_REVERTED_MainThread<BrushToolPanel>,
        $EventCall_BrushLayerSettings_COLOR_MainThread<BrushToolPanel>,
        $EventCall_HistoryState_HISTORY_CREATED_MainThread<BrushToolPanel>,
        $EventCall_HistoryState_UNDO_MainThread<BrushToolPanel> {


    @Override
    public synchronized void add(Object rawObject) {
        // Anything other than a BrushToolPanel throws ClassCastException before super.add runs, so
        // no wrongly typed object is registered; the final local is what the posted runnables
        // capture.
        final ly.img.android.ui.panels.BrushToolPanel object = (ly.img.android.ui.panels.BrushToolPanel) rawObject;
        super.add(object);

        // Any one of UNDO, REDO or HISTORY_CREATED is enough, and the group yields a single posted
        // history update; the history state is read later, when the runnable runs.
        if (initStates[HistoryState_UNDO] || initStates[HistoryState_REDO] || initStates[HistoryState_HISTORY_CREATED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onHistoryButtonStateChanged($BrushToolPanel_EventAccessor.this.getHistoryState());
                }
            });
        }
        // Only the COLOR flag is checked for the initial color refresh; a brush-layer revert
        // reaches updateColorItem only when its own event is dispatched.
        if (initStates[BrushLayerSettings_COLOR]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.updateColorItem();
                }
            });
        }
    }

    @Override
    public void $callEvent_HistoryState_STATE_REVERTED_MainThread(ly.img.android.ui.panels.BrushToolPanel object) {
        object.onHistoryButtonStateChanged(getHistoryState());
    }

    @Override
    public void $callEvent_HistoryState_REDO_MainThread(ly.img.android.ui.panels.BrushToolPanel object) {
        object.onHistoryButtonStateChanged(getHistoryState());
    }

    /**
     * A brush-layer revert takes the same updateColorItem path as a color change, so both events
     * leave the color item refreshed in the same way.
     */
    @Override
    public void $callEvent_BrushLayerSettings_STATE_REVERTED_MainThread(ly.img.android.ui.panels.BrushToolPanel object) {
        object.updateColorItem();
    }

    @Override
    public void $callEvent_BrushLayerSettings_COLOR_MainThread(ly.img.android.ui.panels.BrushToolPanel object) {
        object.updateColorItem();
    }

    @Override
    public void $callEvent_HistoryState_HISTORY_CREATED_MainThread(ly.img.android.ui.panels.BrushToolPanel object) {
        object.onHistoryButtonStateChanged(getHistoryState());
    }

    @Override
    public void $callEvent_HistoryState_UNDO_MainThread(ly.img.android.ui.panels.BrushToolPanel object) {
        object.onHistoryButtonStateChanged(getHistoryState());
    }


}
