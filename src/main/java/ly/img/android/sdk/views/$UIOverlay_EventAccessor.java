/*
 * Keeps a UIOverlay redrawn on EditorShowState events: both a revert and a UI_OVERLAY_INVALID
 * event end in invalidate. add registers the overlay with the $EventSet base. If the
 * UI_OVERLAY_INVALID flag in initStates is set, it also queues one invalidate through
 * ThreadUtils.runOnMainThread, so a newly added overlay redraws.
 */
package ly.img.android.sdk.views;

import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

/**
 * UIOverlay event accessor
 *
 * @see ThreadUtils#runOnMainThread(ThreadUtils.MainThreadRunnable)
 * @see ly.img.android.events.$EventSet
 */
@Deprecated
public class $UIOverlay_EventAccessor
        extends $EventSet
        implements
        $EventCall_EditorShowState_STATE_REVERTED_MainThread<UIOverlay>,
        $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread<UIOverlay> {


    /**
     * {@inheritDoc}
     */
    @java.lang.Override
    public synchronized void add(java.lang.Object object_) {
        // Casting first means a wrong type throws before super.add registers anything.
        final UIOverlay object = (UIOverlay) object_;
        super.add(object);

        if (initStates[EditorShowState_UI_OVERLAY_INVALID]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    object.invalidate();
                }
            });
        }


    }


    @java.lang.Override
    public void $callEvent_EditorShowState_STATE_REVERTED_MainThread(UIOverlay object) {
        object.invalidate();
    }

    @java.lang.Override
    public void $callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread(UIOverlay object) {
        object.invalidate();
    }

}
