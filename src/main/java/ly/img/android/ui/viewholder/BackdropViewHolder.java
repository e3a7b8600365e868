package ly.img.android.ui.viewholder;

import android.view.ViewGroup;

import ly.img.android.sdk.models.state.OverlaySettings;

/**
 * One backdrop item.
 */
public class BackdropViewHolder extends ChoiceViewHolder {

    public BackdropViewHolder(ViewGroup parent, int position) {
        super(parent, position);
        // Marks the new item from the current settings instead of waiting for the next change.
        onValueChanged(stateHandler.getStateModel(OverlaySettings.class));
    }

    /**
     * Marks the item when its backdrop is the chosen one, with the intensity.
     */
    public void onValueChanged(OverlaySettings overlaySettings) {
        showChosen(overlaySettings.getBackdrop() == position, overlaySettings.getIntensity());
    }
}
