package ly.img.android.ui.panels;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import ly.img.android.R;
import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.layer.LayerSettings;
import ly.img.android.sdk.models.state.layer.TextLayerSettings;

/**
 * Options of the selected text layer: undo and redo, and a double tap on the text opens its input.
 */
public class TextOptionToolPanel extends ToolPanel {

    public TextOptionToolPanel(Context context) {
        super(context, R.layout.imgly_panel_text_option);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaving the panel drops the selection, so no layer stays selected once the panel is
        // gone.
        getStateModel(LayerListSettings.class).setSelectedLayer(null);
    }

    public void onHistoryChanged(HistoryState historyState) {
        showHistory(historyState);
    }

    public void changeQuickOptionVisibility(EditorMenuState menuState) {
        showQuickOptions(menuState);
    }

    /**
     * Opens the input for the selected text layer, filled with its text. OK with a text that is not
     * empty sets it and saves a history level.
     */
    public void onDoubleTapped() {
        LayerSettings selected = getStateModel(LayerListSettings.class).getSelectedLayer();
        // Only a text layer opens the input. With nothing or another layer selected, the tap does
        // nothing.
        if (!(selected instanceof TextLayerSettings)) {
            return;
        }
        // The layer is fixed here, so OK edits this layer even if the selection changes while the
        // dialog is open.
        final TextLayerSettings textLayer = (TextLayerSettings) selected;
        final EditText input = new EditText(getContext());
        input.setText(textLayer.getText());
        new AlertDialog.Builder(getContext())
                .setView(input)
                .setPositiveButton(R.string.imgly_button_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String text = input.getText().toString();
                        // Blank text, such as only spaces, leaves the layer and the history
                        // unchanged. Other text is stored as typed, spaces included.
                        if (!text.trim().isEmpty()) {
                            textLayer.setText(text);
                            saveHistory();
                        }
                    }
                })
                .setNegativeButton(R.string.imgly_button_cancel, null)
                .show();
    }
}
