package ly.img.android.sdk.models.chunk;

import android.graphics.RectF;

import java.util.ArrayDeque;

/**
 * A RectF taken from a small pool, so drawing code allocates none per frame.
 */
public class MultiRect extends RectF {

    private static final int POOL_SIZE = 16;
    private static final ArrayDeque<MultiRect> pool = new ArrayDeque<>();

    /**
     * A rect with the given edges, from the pool when it has one.
     */
    public static MultiRect obtain(float left, float top, float right, float bottom) {
        MultiRect rect;
        synchronized (pool) {
            rect = pool.poll();
        }
        if (rect == null) {
            rect = new MultiRect();
        }
        // A pooled rect still holds its previous edges, so all four are reset.
        rect.set(left, top, right, bottom);
        return rect;
    }

    /**
     * Gives the rect back to the pool; it must not be used after.
     */
    public void recycle() {
        synchronized (pool) {
            // At most 16 rects wait in the pool; extra ones are dropped for the garbage collector.
            if (pool.size() < POOL_SIZE) {
                pool.push(this);
            }
        }
    }
}
