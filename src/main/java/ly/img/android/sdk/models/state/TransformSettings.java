package ly.img.android.sdk.models.state;

import ly.img.android.sdk.models.state.manager.Settings;

/**
 * Rotation, horizontal flip and aspect of the photo. The photo view is the renderer's stand-in, so
 * they are recorded but not applied to pixels.
 */
public class TransformSettings extends Settings {

    /**
     * Each constant's ordinal plus this class's offset is its event id, so reordering the
     * constants changes the ids fired.
     */
    public enum Event {
        STATE_REVERTED, ASPECT, CROP_RECT, ROTATION, ORIENTATION, ORIENTATION_OFFSET, HORIZONTAL_FLIP,
        CROP_RECT_TRANSLATE, PREVIEW_DIRTY
    }

    /**
     * History values. The rotation is stored as given, with no wrap into 0 to 360.
     */
    private float rotation = 0;
    private boolean horizontalFlip = false;
    private int aspect = 0;

    public TransformSettings() {
        super(Event.STATE_REVERTED);
    }

    /**
     * Rotation in degrees.
     */
    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        // Any float is accepted; only ROTATION fires.
        this.rotation = rotation;
        notifyPropertyChanged(Event.ROTATION);
    }

    public boolean isHorizontalFlip() {
        return horizontalFlip;
    }

    public void setHorizontalFlip(boolean horizontalFlip) {
        this.horizontalFlip = horizontalFlip;
        notifyPropertyChanged(Event.HORIZONTAL_FLIP);
    }

    /**
     * The chosen aspect: an index of the aspect choices, 0 for free.
     */
    public int getAspect() {
        return aspect;
    }

    public void setAspect(int aspect) {
        this.aspect = aspect;
        notifyPropertyChanged(Event.ASPECT);
    }
}
