package ly.img.android.sdk.models.state.layer;

import android.graphics.Canvas;
import android.graphics.RectF;

import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.manager.Settings;

/**
 * A layer drawn over the photo. It draws in photo pixels, its positions relative to the photo, so
 * it looks the same on the stage and on the exported photo.
 */
public abstract class LayerSettings extends Settings {

    /**
     * revertEvent is the event the history fires on this layer after restoring its values.
     */
    protected LayerSettings(Enum revertEvent) {
        super(revertEvent);
    }

    /**
     * Draws the layer on a canvas whose coordinates are the pixels of a photo of the given size.
     */
    public abstract void draw(Canvas canvas, float imageWidth, float imageHeight);

    /**
     * The layer's frame in the pixels of a photo of the given size, or null for a layer without one.
     */
    public RectF getFrame(float imageWidth, float imageHeight) {
        // The default has no frame; subclasses that place content override this.
        return null;
    }

    /**
     * Asks the views over the photo to draw again after a change of the layer's look.
     */
    protected void invalidateUi() {
        // A layer not yet bound skips the redraw instead of failing on the model lookup.
        // BrushLayerSettings relies on this before it joins the list.
        if (getStateHandler() != null) {
            getStateModel(EditorShowState.class).invalidateUi();
        }
    }
}
