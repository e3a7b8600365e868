package ly.img.android.ui.panels;

import android.content.Context;
import android.widget.SeekBar;

import ly.img.android.R;
import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings;
import ly.img.android.sdk.models.state.layer.LayerSettings;

/**
 * Options of the selected sticker: a seek bar for its size, undo and redo.
 */
public class StickerOptionToolPanel extends ToolPanel {

    private final SeekBar seekBar;

    public StickerOptionToolPanel(Context context) {
        super(context, R.layout.imgly_panel_sticker_option);
        seekBar = findViewById(R.id.imgly_seek_bar);
        // The seek bar starts at the selected sticker's size. With no image sticker selected, it
        // keeps the layout's value.
        updateSeekBarView();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaving the panel drops the selection, so no layer stays selected once the panel is
        // gone.
        getStateModel(LayerListSettings.class).setSelectedLayer(null);
    }

    private ImageStickerLayerSettings getSticker() {
        LayerSettings selected = getStateModel(LayerListSettings.class).getSelectedLayer();
        // Null when nothing, or a layer other than an image sticker, is selected.
        return selected instanceof ImageStickerLayerSettings ? (ImageStickerLayerSettings) selected : null;
    }

    /**
     * Sets the sticker's size, the seek bar's 0 to 100 for 5 % to 100 % of the photo's shorter side.
     */
    @Override
    protected void onSeekBarValue(int value) {
        if (getSticker() != null) {
            // Example: 0 gives 0.05, 50 gives 0.525 and 100 gives 1.0. With no sticker selected
            // the value is ignored.
            getSticker().setSize(0.05f + value * 0.0095f);
        }
    }

    /**
     * Puts the seek bar at the selected sticker's size.
     */
    public void updateSeekBarView() {
        if (getSticker() != null) {
            // This inverts onSeekBarValue: a size of 0.525 gives 0.475 / 0.0095 = 50. The change
            // is not from the user, so onProgressChanged won't write the size back.
            seekBar.setProgress(Math.round((getSticker().getSize() - 0.05f) / 0.0095f));
        }
    }

    public void onHistoryChanged(HistoryState historyState) {
        showHistory(historyState);
    }

    public void changeQuickOptionVisibility(EditorMenuState menuState) {
        showQuickOptions(menuState);
    }
}
