package ly.img.android.ui.panels;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import ly.img.android.R;
import ly.img.android.ui.viewholder.ChoiceViewHolder;

/**
 * Base of the filter and overlay tools: a row of items, each with its view holder, and an
 * intensity seek bar. Tapping an item chooses it and saves a history level.
 */
public abstract class ChoiceToolPanel extends ToolPanel {

    private final SeekBar seekBar;

    /**
     * @param namesRes   the items' names.
     * @param imagesRes  an array of the items' images, or 0 for items without one.
     */
    protected ChoiceToolPanel(Context context, int namesRes, int imagesRes) {
        super(context, R.layout.imgly_panel_choice);
        seekBar = findViewById(R.id.imgly_seek_bar);
        ViewGroup items = findViewById(R.id.imgly_choices);
        String[] names = getResources().getStringArray(namesRes);
        // With 0, every item is bound with image 0.
        TypedArray images = imagesRes == 0 ? null : getResources().obtainTypedArray(imagesRes);
        for (int i = 0; i < names.length; i++) {
            final int position = i;
            ChoiceViewHolder holder = createViewHolder(items, position);
            holder.bind(names[i], images == null ? 0 : images.getResourceId(i, 0));
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Chosen first, so the seek bar shows the new item's intensity and the history
                    // level holds the choice.
                    choose(position);
                    updateSeekBar();
                    saveHistory();
                }
            });
            items.addView(holder.itemView);
        }
        if (images != null) {
            images.recycle();
        }
        // This call and createViewHolder run inside this constructor, before a subclass's own
        // fields are set, so overrides must not rely on those fields.
        updateSeekBar();
    }

    protected abstract ChoiceViewHolder createViewHolder(ViewGroup parent, int position);

    /**
     * Chooses the item.
     */
    protected abstract void choose(int position);

    /**
     * Intensity from 0 to 1.
     */
    protected abstract float getIntensity();

    protected abstract void setIntensity(float intensity);

    @Override
    protected void onSeekBarValue(int value) {
        // The seek bar's 0 to 100 becomes 0 to 1: 75 gives 0.75.
        setIntensity(value / 100f);
    }

    /**
     * Puts the seek bar at the intensity.
     */
    protected void updateSeekBar() {
        // 0.42 gives 42.
        seekBar.setProgress(Math.round(getIntensity() * 100));
    }
}
