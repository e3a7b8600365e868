package ly.img.android.sdk.models.state;

import ly.img.android.sdk.models.state.manager.Settings;

/**
 * One value per colour adjustment, from -1 to 1, 0 leaving the photo as it is. The photo view is
 * the renderer's stand-in, so the values are recorded but not applied to pixels.
 */
public class ColorAdjustmentSettings extends Settings {

    public enum Event {
        STATE_REVERTED, CONTRAST, BRIGHTNESS, SATURATION, CLARITY, SHADOW, GAMMA, EXPOSURE, HIGHLIGHT, PREVIEW_DIRTY
    }

    /**
     * One slot per Event constant, indexed by ordinal; a slot never set reads 0, leaving the photo
     * as it is.
     */
    private float[] values = new float[Event.values().length];

    public ColorAdjustmentSettings() {
        super(Event.STATE_REVERTED);
    }

    /**
     * The value of an adjustment, one of CONTRAST to HIGHLIGHT.
     */
    public float getValue(Event adjustment) {
        return values[adjustment.ordinal()];
    }

    /**
     * Sets the value of an adjustment, one of CONTRAST to HIGHLIGHT, and fires its id.
     */
    public void setValue(Event adjustment, float value) {
        values[adjustment.ordinal()] = value;
        // The adjustment's own id is fired, even when the value is unchanged.
        notifyPropertyChanged(adjustment);
    }
}
