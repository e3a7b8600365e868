package ly.img.android.ui.panels;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ly.img.android.R;
import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.layer.BrushLayerSettings;

/**
 * The brush: colour choices, the colour item that shows the brush's colour, undo and redo. The
 * painting itself happens on the layer view while this panel is the current tool.
 */
public class BrushToolPanel extends ToolPanel {

    private final View colorItem;

    public BrushToolPanel(Context context) {
        super(context, R.layout.imgly_panel_brush);
        colorItem = findViewById(R.id.imgly_brush_color_item);
        ViewGroup choices = findViewById(R.id.imgly_brush_colors);
        // The squares are 36 dp with a quarter side between them; at density 2 that is 72 px with
        // an 18 px margin.
        int side = (int) (36 * getResources().getDisplayMetrics().density);
        TypedArray colors = getResources().obtainTypedArray(R.array.imgly_brush_colors);
        for (int i = 0; i < colors.length(); i++) {
            // Read now, since the typed array is recycled before any tap. A colour that cannot be
            // read gives 0.
            final int color = colors.getColor(i, 0);
            View choice = new View(context);
            choice.setBackgroundColor(color);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(side, side);
            params.setMarginEnd(side / 4);
            choices.addView(choice, params);
            choice.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    getStateModel(BrushLayerSettings.class).setColor(color);
                    // Each colour choice is its own history level.
                    saveHistory();
                }
            });
        }
        colors.recycle();
        // The colour item starts at the brush's current colour.
        updateColorItem();
    }

    /**
     * Paints the colour item in the brush's colour.
     */
    public void updateColorItem() {
        colorItem.setBackgroundColor(getStateModel(BrushLayerSettings.class).getColor());
    }

    public void onHistoryButtonStateChanged(HistoryState historyState) {
        showHistory(historyState);
    }
}
