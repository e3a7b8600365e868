package ly.img.android.sdk.models.state;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.sdk.models.state.layer.LayerSettings;
import ly.img.android.sdk.models.state.manager.Settings;

/**
 * The layers over the photo in drawing order, and the layer selected for editing.
 */
public class LayerListSettings extends Settings {

    public enum Event {
        STATE_REVERTED, ADD_LAYER, LAYER_LIST, REMOVE_LAYER, SELECTED_LAYER, BACKGROUND_COLOR, BRING_TO_FRONT
    }

    /**
     * The history copies this list but not the layers in it, so layers keep their identity. Each
     * layer's own values are saved separately.
     */
    private ArrayList<LayerSettings> layers = new ArrayList<>();
    /**
     * Transient, so undo and redo leave the selection alone. The getter hides a selected layer
     * that undo removed.
     */
    private transient LayerSettings selectedLayer;

    public LayerListSettings() {
        super(Event.STATE_REVERTED);
    }

    /**
     * Adds a layer on top, bound to this editor's handler.
     */
    public void addLayer(LayerSettings layer) {
        // Bound before it joins the list, so the layer's events and redraws reach this editor from
        // the start.
        layer.bindStateHandler(getStateHandler());
        // Guarded by the same lock as the synchronized getters, which copy or search the list.
        synchronized (this) {
            layers.add(layer);
        }
        notifyPropertyChanged(Event.ADD_LAYER);
        notifyPropertyChanged(Event.LAYER_LIST);
    }

    public synchronized List<LayerSettings> getLayers() {
        return new ArrayList<>(layers);
    }

    /**
     * The selected layer, or null when none is selected or it has left the list.
     */
    public synchronized LayerSettings getSelectedLayer() {
        return layers.contains(selectedLayer) ? selectedLayer : null;
    }

    public void setSelectedLayer(LayerSettings layer) {
        selectedLayer = layer;
        notifyPropertyChanged(Event.SELECTED_LAYER);
        // The overlay views redraw to show the new selection.
        getStateModel(EditorShowState.class).invalidateUi();
    }
}
