/*
 * Routes history and color-adjustment events to an AdjustmentToolPanel and runs each panel update
 * on the main thread. add registers the panel with the inherited event set. Depending on flags in
 * the inherited initStates array, add then posts initial updates so the panel receives the history
 * state and a seek bar refresh when it is registered. The four HistoryState handlers each pass
 * getHistoryState() to onHistoryButtonStateChanged. The ColorAdjustmentSettings STATE_REVERTED
 * handler refreshes the seek bar instead.
 */
package ly.img.android.ui.panels;

import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

@Deprecated
public class $AdjustmentToolPanel_EventAccessor extends $EventSet
        implements
        $EventCall_HistoryState_STATE_REVERTED_MainThread<AdjustmentToolPanel>,
        $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread<AdjustmentToolPanel>,
        $EventCall_HistoryState_REDO_MainThread<AdjustmentToolPanel>,
        $EventCall_HistoryState_HISTORY_CREATED_MainThread<AdjustmentToolPanel>,
        $EventCall_HistoryState_UNDO_MainThread<AdjustmentToolPanel> {


    @Override
    public synchronized void add(Object rawObject) {
        // Anything other than an AdjustmentToolPanel throws ClassCastException here, before
        // super.add, so a wrong object is never registered; the final local is captured by the
        // runnables posted below.
        final ly.img.android.ui.panels.AdjustmentToolPanel object = (ly.img.android.ui.panels.AdjustmentToolPanel) rawObject;
        super.add(object);

        // The three history flags are tested as one group, so the panel gets at most one initial
        // history update however many flags are set; STATE_REVERTED is not among the flags
        // checked.
        if (initStates[HistoryState_UNDO] || initStates[HistoryState_REDO] || initStates[HistoryState_HISTORY_CREATED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    // getHistoryState() is read when the runnable executes on the main thread, not
                    // at the moment add is called.
                    object.onHistoryButtonStateChanged($AdjustmentToolPanel_EventAccessor.this.getHistoryState());
                }
            });
        }
        // Only the color-adjustment revert flag triggers the initial seek bar refresh,
        // independently of the history branch above.
        if (initStates[ColorAdjustmentSettings_STATE_REVERTED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.updateSeekBar();
                }
            });
        }
    }

    @Override
    public void $callEvent_HistoryState_STATE_REVERTED_MainThread(ly.img.android.ui.panels.AdjustmentToolPanel object) {
        object.onHistoryButtonStateChanged(getHistoryState());
    }

    @Override
    public void $callEvent_ColorAdjustmentSettings_STATE_REVERTED_MainThread(ly.img.android.ui.panels.AdjustmentToolPanel object) {
        object.updateSeekBar();
        object.updateSeekBar();
    }

    @Override
    public void $callEvent_HistoryState_REDO_MainThread(ly.img.android.ui.panels.AdjustmentToolPanel object) {
        object.onHistoryButtonStateChanged(getHistoryState());
    }

    @Override
    public void $callEvent_HistoryState_HISTORY_CREATED_MainThread(ly.img.android.ui.panels.AdjustmentToolPanel object) {
        object.onHistoryButtonStateChanged(getHistoryState());
    }

    @Override
    public void $callEvent_HistoryState_UNDO_MainThread(ly.img.android.ui.panels.AdjustmentToolPanel object) {
        object.onHistoryButtonStateChanged(getHistoryState());
    }


}
