package ly.img.android.sdk.utils;

import android.view.MotionEvent;

/**
 * A touch event read as a transformation: a checkpoint is an event where a pointer went down or
 * up, and the difference tells how far the pointers' centre moved since the last checkpoint.
 */
public class TransformedMotionEvent {

    /**
     * Static, so one origin is shared by every event and every caller. The latest checkpoint of
     * any of them sets it.
     */
    private static float checkpointX;

    private boolean checkpoint;
    private float x;

    /**
     * The horizontal distance that the pointers' centre moved since the last checkpoint.
     */
    public static class TransformDiff {
        public float xDiff;

        /**
         * Gives the difference back; it must not be used after.
         */
        public void recycle() {
            xDiff = 0;
        }
    }

    /**
     * Reads the event. At a checkpoint, the centre of the pointers that stay down is the new origin.
     */
    public static TransformedMotionEvent obtain(MotionEvent event) {
        TransformedMotionEvent transformed = new TransformedMotionEvent();
        int action = event.getActionMasked();
        // At ACTION_POINTER_UP the lifted pointer is still in the event. Leaving it out makes the
        // new origin the centre of the pointers that stay, so the next move does not jump.
        int lifted = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        float sumX = 0;
        int count = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != lifted) {
                sumX += event.getX(i);
                count++;
            }
        }
        // Pointers at 100 and 300, with the second lifted, give 100. Math.max keeps a count of
        // zero from dividing by zero.
        transformed.x = sumX / Math.max(count, 1);
        transformed.checkpoint = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP
                || action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP
                || action == MotionEvent.ACTION_CANCEL;
        if (transformed.checkpoint) {
            checkpointX = transformed.x;
        }
        return transformed;
    }

    public boolean isCheckpoint() {
        return checkpoint;
    }

    public TransformDiff getTransformDifference() {
        TransformDiff diff = new TransformDiff();
        // A checkpoint at 100 and this event at 160 give 60.
        diff.xDiff = x - checkpointX;
        return diff;
    }

    /**
     * Gives the event back; it must not be used after.
     */
    public void recycle() {
        checkpoint = false;
    }
}
