/*
 * Forwards export events to a ProgressView, each time passing the current state from
 * getProgressState. Start and finish both map to onExportStateChanged, progress maps to
 * onExportProgressChanged, and a revert calls both. add registers the view with the $EventSet
 * base. Based on the initStates flags, it then replays these calls through
 * ThreadUtils.runOnMainThread, so a view added during an export shows the current state.
 */
package ly.img.android.sdk.views;

import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

/**
 * ProgressView event accessor
 *
 * @see ThreadUtils#runOnMainThread(ThreadUtils.MainThreadRunnable)
 * @see ly.img.android.events.$EventSet
 */
@Deprecated
public class $ProgressView_EventAccessor
        extends $EventSet
        implements
        $EventCall_ProgressState_EXPORT_PROGRESS_MainThread<ProgressView>,
        $EventCall_ProgressState_EXPORT_START_MainThread<ProgressView>,
        $EventCall_ProgressState_EXPORT_FINISH_MainThread<ProgressView>,
        $EventCall_ProgressState_STATE_REVERTED_MainThread<ProgressView> {


    /**
     * {@inheritDoc}
     */
    @java.lang.Override
    public synchronized void add(java.lang.Object object_) {
        // A wrong type fails here with ClassCastException before super.add registers anything. The
        // local is final for capture by the runnables.
        final ProgressView object = (ProgressView) object_;
        super.add(object);

        // Start and finish share one handler, so one runnable covers both. If both flags are set,
        // onExportStateChanged is scheduled once, not twice.
        if (initStates[ProgressState_EXPORT_START] || initStates[ProgressState_EXPORT_FINISH]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    object.onExportStateChanged(getProgressState());
                }
            });
        }


        // Progress is checked apart from start and finish, so a set progress flag alone still
        // triggers a progress update.
        if (initStates[ProgressState_EXPORT_PROGRESS]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    object.onExportProgressChanged(getProgressState());
                }
            });
        }


    }


    @java.lang.Override
    public void $callEvent_ProgressState_EXPORT_PROGRESS_MainThread(ProgressView object) {
        object.onExportProgressChanged(getProgressState());
    }

    @java.lang.Override
    public void $callEvent_ProgressState_EXPORT_START_MainThread(ProgressView object) {
        object.onExportStateChanged(getProgressState());
    }

    @java.lang.Override
    public void $callEvent_ProgressState_EXPORT_FINISH_MainThread(ProgressView object) {
        object.onExportStateChanged(getProgressState());
    }

    /**
     * A revert refreshes both aspects, state first, and each call reads getProgressState again.
     */
    @java.lang.Override
    public void $callEvent_ProgressState_STATE_REVERTED_MainThread(ProgressView object) {
        object.onExportStateChanged(getProgressState());
        object.onExportProgressChanged(getProgressState());
    }

}
