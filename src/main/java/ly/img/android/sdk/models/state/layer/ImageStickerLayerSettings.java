/*
 * Draws a square sticker drawable centred on the photo, its side a fraction of the photo's shorter
 * side. getFrame computes the square, and draw fetches the drawable from the app's resources and
 * stretches it over that frame. stickerRes and size are the values that history saves.
 */
package ly.img.android.sdk.models.state.layer;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import ly.img.android.PESDK;

/**
 * A sticker image at the photo's centre, sized as a part of the photo's shorter side.
 */
public class ImageStickerLayerSettings extends LayerSettings {

    public enum Event {
        STATE_REVERTED, CONFIG, POSITION, EDIT_MODE, COLOR_FILTER, FLIP_VERTICAL, FLIP_HORIZONTAL, PLACEMENT_INVALID
    }

    private int stickerRes;
    private float size = 0.3f;

    public ImageStickerLayerSettings() {
        super(Event.STATE_REVERTED);
    }

    public ImageStickerLayerSettings(int stickerRes) {
        this();
        this.stickerRes = stickerRes;
    }

    /**
     * The sticker's side as a part of the photo's shorter side, from 0 to 1.
     */
    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
        // A new size moves the frame's edges, so POSITION fires; invalidateUi then redraws, but
        // does nothing while the layer is unbound.
        notifyPropertyChanged(Event.POSITION);
        invalidateUi();
    }

    @Override
    public void draw(Canvas canvas, float imageWidth, float imageHeight) {
        RectF frame = getFrame(imageWidth, imageHeight);
        Drawable sticker = PESDK.getAppResource().getDrawable(stickerRes, null);
        // The bounds are truncated to int, so the drawn square can be a pixel off the float frame.
        sticker.setBounds((int) frame.left, (int) frame.top, (int) frame.right, (int) frame.bottom);
        sticker.draw(canvas);
    }

    @Override
    public RectF getFrame(float imageWidth, float imageHeight) {
        // For example, a 4000×3000 photo with size 0.3 gives half = 3000 × 0.3 / 2 = 450, so the
        // frame runs from 1550,1050 to 2450,1950.
        float half = Math.min(imageWidth, imageHeight) * size / 2;
        return new RectF(imageWidth / 2 - half, imageHeight / 2 - half, imageWidth / 2 + half, imageHeight / 2 + half);
    }
}
