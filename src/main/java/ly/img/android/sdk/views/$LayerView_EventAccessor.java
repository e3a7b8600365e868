/*
 * Routes editor display and layer list events to a LayerView, each $callEvent method mapping one
 * event to the view calls that update it. add registers the view with the $EventSet base. It then
 * replays the same calls through ThreadUtils.runOnMainThread for each event whose initStates flag
 * is set, so a view added late catches up with the current state. setImageRect always receives the
 * state returned by getEditorShowState from the base class. In both add and the revert handler,
 * the transformation is applied before the image rect.
 */
package ly.img.android.sdk.views;

import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

/**
 * LayerView event accessor
 *
 * @see ThreadUtils#runOnMainThread(ThreadUtils.MainThreadRunnable)
 * @see ly.img.android.events.$EventSet
 */
@Deprecated
public class $LayerView_EventAccessor
        extends $EventSet
        implements
        $EventCall_EditorShowState_STATE_REVERTED_MainThread<LayerView>,
        $EventCall_EditorShowState_IMAGE_RECT_MainThread<LayerView>,
        $EventCall_LayerListSettings_LAYER_LIST_MainThread<LayerView>,
        $EventCall_LayerListSettings_STATE_REVERTED_MainThread<LayerView>,
        $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread<LayerView>,
        $EventCall_EditorShowState_TRANSFORMATION_MainThread<LayerView> {


    /**
     * {@inheritDoc}
     */
    @java.lang.Override
    public synchronized void add(java.lang.Object object_) {
        // The cast throws ClassCastException for anything but a LayerView before the base set is
        // touched. The local is final so the anonymous runnables below can capture it.
        final LayerView object = (LayerView) object_;
        super.add(object);

        // Each set flag gets its own runnable, so with several flags set the view gets several
        // calls, in this order: transformation, image rect, list refresh, invalidate.
        if (initStates[EditorShowState_TRANSFORMATION]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    object.onTransformationChanged();
                }
            });
        }


        if (initStates[EditorShowState_IMAGE_RECT]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    // getEditorShowState is read when the runnable runs, not when add is called.
                    object.setImageRect(getEditorShowState());
                }
            });
        }


        // The layer list flag; the others here belong to EditorShowState.
        if (initStates[LayerListSettings_LAYER_LIST]) {
            // refreshList is the only call used for both layer list events handled below.
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    object.refreshList();
                }
            });
        }


        if (initStates[EditorShowState_UI_OVERLAY_INVALID]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    object.invalidate();
                }
            });
        }


    }


    /**
     * A revert of EditorShowState reapplies everything this view takes from it: transformation,
     * then image rect, then a redraw. The layer list is not refreshed here; the LayerListSettings
     * revert handler does that.
     */
    @java.lang.Override
    public void $callEvent_EditorShowState_STATE_REVERTED_MainThread(LayerView object) {
        object.onTransformationChanged();
        object.setImageRect(getEditorShowState());
        object.invalidate();
    }

    @java.lang.Override
    public void $callEvent_EditorShowState_IMAGE_RECT_MainThread(LayerView object) {
        object.setImageRect(getEditorShowState());
    }

    @java.lang.Override
    public void $callEvent_LayerListSettings_LAYER_LIST_MainThread(LayerView object) {
        object.refreshList();
    }

    /**
     * Reverting LayerListSettings needs the same full list refresh as a list change.
     */
    @java.lang.Override
    public void $callEvent_LayerListSettings_STATE_REVERTED_MainThread(LayerView object) {
        object.refreshList();
    }

    @java.lang.Override
    public void $callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread(LayerView object) {
        object.invalidate();
    }

    @java.lang.Override
    public void $callEvent_EditorShowState_TRANSFORMATION_MainThread(LayerView object) {
        object.onTransformationChanged();
    }

}
