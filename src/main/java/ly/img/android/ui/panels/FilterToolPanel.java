/*
 * Filter choice built on the choice panel: an item's position is the filter number given to the
 * filter settings, and the base class's 0 to 1 intensity is read from and written to them.
 */
package ly.img.android.ui.panels;

import android.content.Context;
import android.view.ViewGroup;

import ly.img.android.R;
import ly.img.android.sdk.models.state.FilterSettings;
import ly.img.android.ui.viewholder.ChoiceViewHolder;
import ly.img.android.ui.viewholder.ImageFilterViewHolder;

/**
 * Filters: a row of filter items and the intensity.
 */
public class FilterToolPanel extends ChoiceToolPanel {

    public FilterToolPanel(Context context) {
        // 0 for the images, so each item is bound without an image resource.
        super(context, R.array.imgly_filter_names, 0);
    }

    @Override
    protected ChoiceViewHolder createViewHolder(ViewGroup parent, int position) {
        return new ImageFilterViewHolder(parent, position);
    }

    @Override
    protected void choose(int position) {
        getStateModel(FilterSettings.class).setFilter(position);
    }

    @Override
    protected float getIntensity() {
        return getStateModel(FilterSettings.class).getIntensity();
    }

    @Override
    protected void setIntensity(float intensity) {
        getStateModel(FilterSettings.class).setIntensity(intensity);
    }
}
