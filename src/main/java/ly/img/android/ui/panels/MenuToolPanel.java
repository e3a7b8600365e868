/*
 * The main menu panel. Five buttons open a tool panel with its title through the menu state. The
 * text and sticker buttons instead create a layer, add and select it, save a history level and
 * then open that layer's option panel. History and quick-option changes are handed on to the base
 * class.
 */
package ly.img.android.ui.panels;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import ly.img.android.R;
import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings;
import ly.img.android.sdk.models.state.layer.LayerSettings;
import ly.img.android.sdk.models.state.layer.TextLayerSettings;

/**
 * The main menu: one button per tool, and undo and redo while it is the current tool. Text and
 * sticker add a layer, select it and open its options.
 */
public class MenuToolPanel extends ToolPanel {

    public MenuToolPanel(Context context) {
        super(context, R.layout.imgly_panel_menu);
        bindTool(R.id.imgly_tool_transform, TransformToolPanel.class, R.string.imgly_tool_transform);
        bindTool(R.id.imgly_tool_filter, FilterToolPanel.class, R.string.imgly_tool_filter);
        bindTool(R.id.imgly_tool_adjust, AdjustmentToolPanel.class, R.string.imgly_tool_adjust);
        bindTool(R.id.imgly_tool_overlay, OverlayToolPanel.class, R.string.imgly_tool_overlay);
        bindTool(R.id.imgly_tool_brush, BrushToolPanel.class, R.string.imgly_tool_brush);
        findViewById(R.id.imgly_tool_text).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap makes a new white text layer with the default text.
                addLayer(new TextLayerSettings(getResources().getString(R.string.imgly_text_default), Color.WHITE),
                        TextOptionToolPanel.class, R.string.imgly_tool_text);
            }
        });
        findViewById(R.id.imgly_tool_sticker).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                addLayer(new ImageStickerLayerSettings(R.drawable.imgly_sticker),
                        StickerOptionToolPanel.class, R.string.imgly_tool_sticker);
            }
        });
    }

    /**
     * The class and title are final so the listener can capture them, and each tap opens the same
     * tool again.
     */
    private void bindTool(int buttonId, final Class panelClass, final int titleRes) {
        findViewById(buttonId).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                getStateModel(EditorMenuState.class).openTool(panelClass, titleRes);
            }
        });
    }

    /**
     * Adds the layer, selects it, saves a history level and opens the layer's option panel.
     */
    private void addLayer(LayerSettings layer, Class optionPanelClass, int titleRes) {
        LayerListSettings layerList = getStateModel(LayerListSettings.class);
        layerList.addLayer(layer);
        layerList.setSelectedLayer(layer);
        // Saving before the option panel opens makes the saved level hold the new, selected layer.
        saveHistory();
        getStateModel(EditorMenuState.class).openTool(optionPanelClass, titleRes);
    }

    /**
     * Lets the base class show the history state.
     */
    public void onHistoryChanged(HistoryState historyState) {
        showHistory(historyState);
    }

    /**
     * Lets the base class show or hide the quick options for the menu state.
     */
    public void changeQuickOptionVisibility(EditorMenuState menuState) {
        showQuickOptions(menuState);
    }
}
