package ly.img.android.sdk.models.state;

import ly.img.android.sdk.models.state.manager.Settings;

/**
 * The chosen filter and its intensity. The photo view is the renderer's stand-in, so they are
 * recorded but not applied to pixels.
 */
public class FilterSettings extends Settings {

    /**
     * Each constant's ordinal plus this class's offset is its event id, so reordering the
     * constants changes the ids fired.
     */
    public enum Event {
        STATE_REVERTED, FILTER, INTENSITY, PREVIEW_DIRTY
    }

    private int filter = 0;
    private float intensity = 1;

    public FilterSettings() {
        super(Event.STATE_REVERTED);
    }

    /**
     * The chosen filter: an index of the filter choices, 0 for none.
     */
    public int getFilter() {
        return filter;
    }

    /**
     * Chooses a filter, which starts at full intensity.
     */
    public void setFilter(int filter) {
        this.filter = filter;
        // FILTER fires before the intensity resets, so its observers still read the old intensity.
        notifyPropertyChanged(Event.FILTER);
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
