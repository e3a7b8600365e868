package ly.img.android.ui.viewholder;

import android.view.ViewGroup;

import ly.img.android.sdk.models.state.FilterSettings;

/**
 * One filter item.
 */
public class ImageFilterViewHolder extends ChoiceViewHolder {

    public ImageFilterViewHolder(ViewGroup parent, int position) {
        super(parent, position);
        // Marks the new item from the current settings instead of waiting for the next change.
        onValueChanged(stateHandler.getStateModel(FilterSettings.class));
    }

    /**
     * Marks the item when its filter is the chosen one, with the intensity.
     */
    public void onValueChanged(FilterSettings filterSettings) {
        showChosen(filterSettings.getFilter() == position, filterSettings.getIntensity());
    }
}
