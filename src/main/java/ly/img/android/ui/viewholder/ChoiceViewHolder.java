package ly.img.android.ui.viewholder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ly.img.android.R;
import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * One item of a choice row: its name, an optional image, and the mark with the intensity when it
 * is the chosen one. The holder receives events while its item view is attached.
 */
public abstract class ChoiceViewHolder {

    public final View itemView;
    protected final int position;
    protected final StateHandler stateHandler;
    private final TextView valueView;

    protected ChoiceViewHolder(ViewGroup parent, int position) {
        this.position = position;
        // With attachToRoot false, the view takes the parent's layout parameters but is not added
        // to the parent.
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.imgly_list_item_choice, parent, false);
        valueView = itemView.findViewById(R.id.imgly_item_value);
        stateHandler = StateHandler.findInViewContext(parent.getContext());
        // Events reach the holder only while its item view is attached.
        stateHandler.registerWhileAttached(itemView, this);
    }

    /**
     * Shows the item's name and image; an image resource of 0 hides the image.
     */
    public void bind(String name, int imageRes) {
        ((TextView) itemView.findViewById(R.id.imgly_item_label)).setText(name);
        ImageView image = itemView.findViewById(R.id.imgly_item_image);
        // An image resource of 0 means the item has no image.
        if (imageRes == 0) {
            image.setVisibility(View.GONE);
        } else {
            image.setImageResource(imageRes);
        }
    }

    /**
     * Marks the item with the intensity (0 to 1) when it is chosen; an item not chosen shows no mark.
     */
    protected void showChosen(boolean chosen, float intensity) {
        itemView.setBackgroundColor(chosen ? itemView.getResources().getColor(R.color.imgly_chosen, null) : Color.TRANSPARENT);
        // An intensity of 0.37 is shown as 37 in the value string. An item that isn't chosen gets
        // an empty value and a transparent background.
        valueView.setText(chosen ? itemView.getResources().getString(R.string.imgly_intensity_value, Math.round(intensity * 100)) : "");
    }
}
