package ly.img.android.sdk.models.state;

import ly.img.android.sdk.models.state.manager.Settings;

/**
 * The chosen backdrop and its intensity. The photo view is the renderer's stand-in, so they are
 * recorded but not applied to pixels.
 */
public class OverlaySettings extends Settings {

    /**
     * Each constant's ordinal plus this class's offset is its event id, so reordering the
     * constants changes the ids fired.
     */
    public enum Event {
        STATE_REVERTED, BACKDROP, BLEND_MODE, INTENSITY, PREVIEW_DIRTY, POSITION, PLACEMENT_INVALID
    }

    private int backdrop = 0;
    private float intensity = 1;

    public OverlaySettings() {
        super(Event.STATE_REVERTED);
    }

    /**
     * The chosen backdrop: an index of the backdrop choices, 0 for none.
     */
    public int getBackdrop() {
        return backdrop;
    }

    /**
     * Chooses a backdrop, which starts at full intensity.
     */
    public void setBackdrop(int backdrop) {
        this.backdrop = backdrop;
        // BACKDROP fires before the intensity resets, so its observers still read the old
        // intensity.
        notifyPropertyChanged(Event.BACKDROP);
        setIntensity(1);
    }

    /**
     * Intensity from 0 to 1.
     */
    public float getIntensity() {
        return intensity;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
        notifyPropertyChanged(Event.INTENSITY);
    }
}
