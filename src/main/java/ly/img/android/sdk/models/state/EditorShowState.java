package ly.img.android.sdk.models.state;

import android.graphics.Matrix;
import android.graphics.RectF;

import ly.img.android.sdk.models.state.manager.StateObservable;

/**
 * The stage that shows the photo: its size, the rect that the photo fills when fitted into it and
 * centred, and the matrix from photo pixels to stage pixels.
 */
public class EditorShowState extends StateObservable {

    /**
     * Each constant's ordinal plus this class's offset is its event id, so reordering the
     * constants changes the ids fired.
     */
    public enum Event {
        CHANGE_SIZE, IMAGE_RECT, EDIT_MODE, IS_READY, STAGE_OVERLAP, PREVIEW_IS_READY, TRANSFORMATION,
        UI_OVERLAY_INVALID, LAYER_DOUBLE_TAPPED, PREVIEW_DIRTY, PREVIEW_RENDERED, LAYER_TOUCH_START,
        LAYER_TOUCH_END, STATE_REVERTED
    }

    /**
     * This is not a Settings model, so the history never saves or restores these sizes, the rect
     * or the matrix.
     */
    private int stageWidth, stageHeight, imageWidth, imageHeight;
    private final RectF imageRect = new RectF();
    private final Matrix transformation = new Matrix();

    public void setStageSize(int width, int height) {
        stageWidth = width;
        stageHeight = height;
        // CHANGE_SIZE fires before the rect is recomputed, so its observers still read the
        // previous rect and matrix.
        notifyPropertyChanged(Event.CHANGE_SIZE);
        updateImageRect();
    }

    /**
     * The source photo's size in pixels.
     */
    public void setImageSize(int width, int height) {
        imageWidth = width;
        imageHeight = height;
        updateImageRect();
    }

    private void updateImageRect() {
        // Until both sizes are positive, the rect and matrix keep their previous values and no
        // event fires. This also keeps the division below off zero.
        if (stageWidth <= 0 || stageHeight <= 0 || imageWidth <= 0 || imageHeight <= 0) {
            return;
        }
        // Rect and matrix change under one lock, so the synchronized getters never see one updated
        // without the other.
        synchronized (this) {
            // Fit and centre. A 4000x3000 photo on a 1080x1920 stage gives scale min(0.27, 0.64) =
            // 0.27, size 1080x810 and rect (0, 555, 1080, 1365).
            float scale = Math.min(stageWidth / (float) imageWidth, stageHeight / (float) imageHeight);
            float width = imageWidth * scale, height = imageHeight * scale;
            imageRect.set((stageWidth - width) / 2, (stageHeight - height) / 2,
                    (stageWidth + width) / 2, (stageHeight + height) / 2);
            transformation.setRectToRect(new RectF(0, 0, imageWidth, imageHeight), imageRect, Matrix.ScaleToFit.FILL);
        }
        // The events fire outside the lock, so observers may call the getters.
        notifyPropertyChanged(Event.IMAGE_RECT);
        notifyPropertyChanged(Event.TRANSFORMATION);
    }

    /**
     * Returns a copy, so callers can't change the stored rect.
     */
    public synchronized RectF getImageRect() {
        return new RectF(imageRect);
    }

    /**
     * The matrix from photo pixels to stage pixels.
     */
    public synchronized Matrix getTransformation() {
        return new Matrix(transformation);
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    /**
     * Asks the views over the photo to draw again.
     */
    public void invalidateUi() {
        notifyPropertyChanged(Event.UI_OVERLAY_INVALID);
    }

    public void notifyLayerDoubleTapped() {
        notifyPropertyChanged(Event.LAYER_DOUBLE_TAPPED);
    }
}
