/*
 * Connects a row of backdrop choices to the shared OverlaySettings model. Each item is drawn by a
 * BackdropViewHolder, choosing an item stores its position as the backdrop, and the intensity is
 * read from and written to that same model.
 */
package ly.img.android.ui.panels;

import android.content.Context;
import android.view.ViewGroup;

import ly.img.android.R;
import ly.img.android.sdk.models.state.OverlaySettings;
import ly.img.android.ui.viewholder.BackdropViewHolder;
import ly.img.android.ui.viewholder.ChoiceViewHolder;

/**
 * Overlays: a row of backdrop items, each with its art, and the intensity.
 */
public class OverlayToolPanel extends ChoiceToolPanel {

    public OverlayToolPanel(Context context) {
        super(context, R.array.imgly_backdrop_names, R.array.imgly_backdrop_images);
    }

    @Override
    protected ChoiceViewHolder createViewHolder(ViewGroup parent, int position) {
        return new BackdropViewHolder(parent, position);
    }

    @Override
    protected void choose(int position) {
        // The row position is stored as the backdrop index, and BackdropViewHolder marks the item
        // whose position equals it, so the order of the two resource arrays must stay in step.
        getStateModel(OverlaySettings.class).setBackdrop(position);
    }

    @Override
    protected float getIntensity() {
        return getStateModel(OverlaySettings.class).getIntensity();
    }

    @Override
    protected void setIntensity(float intensity) {
        getStateModel(OverlaySettings.class).setIntensity(intensity);
    }
}
