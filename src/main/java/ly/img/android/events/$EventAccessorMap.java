/*
 * Builds a lookup table pairing fifteen classes (views, tool panels, the editor activity, view
 * holders and widgets) with accessor classes named after them. It is built once, when the class is
 * initialized. The map is a public static field filled in the static block, so every entry is
 * present before any code can read it. A caller looks up an object's class to get its accessor
 * class.
 */
package ly.img.android.events;

import java.util.HashMap;
import java.util.Map;

import ly.img.android.sdk.views.$LayerView_EventAccessor;
import ly.img.android.sdk.views.$ProgressView_EventAccessor;
import ly.img.android.sdk.views.$UIOverlay_EventAccessor;
import ly.img.android.sdk.views.LayerView;
import ly.img.android.sdk.views.ProgressView;
import ly.img.android.sdk.views.UIOverlay;
import ly.img.android.ui.activities.$PhotoEditorActivity_EventAccessor;
import ly.img.android.ui.activities.PhotoEditorActivity;
import ly.img.android.ui.panels.$AdjustmentToolPanel_EventAccessor;
import ly.img.android.ui.panels.$BrushToolPanel_EventAccessor;
import ly.img.android.ui.panels.$MenuToolPanel_EventAccessor;
import ly.img.android.ui.panels.$StickerOptionToolPanel_EventAccessor;
import ly.img.android.ui.panels.$TextOptionToolPanel_EventAccessor;
import ly.img.android.ui.panels.$TransformToolPanel_EventAccessor;
import ly.img.android.ui.panels.AdjustmentToolPanel;
import ly.img.android.ui.panels.BrushToolPanel;
import ly.img.android.ui.panels.MenuToolPanel;
import ly.img.android.ui.panels.StickerOptionToolPanel;
import ly.img.android.ui.panels.TextOptionToolPanel;
import ly.img.android.ui.panels.TransformToolPanel;
import ly.img.android.ui.viewholder.$BackdropViewHolder_EventAccessor;
import ly.img.android.ui.viewholder.$ImageFilterViewHolder_EventAccessor;
import ly.img.android.ui.viewholder.BackdropViewHolder;
import ly.img.android.ui.viewholder.ImageFilterViewHolder;
import ly.img.android.ui.widgets.$EditorRootView_EventAccessor;
import ly.img.android.ui.widgets.$ImgLyTitleBar_EventAccessor;
import ly.img.android.ui.widgets.$ToolContainer_EventAccessor;
import ly.img.android.ui.widgets.EditorRootView;
import ly.img.android.ui.widgets.ImgLyTitleBar;
import ly.img.android.ui.widgets.ToolContainer;

/**
 * Maps each observed class to the accessor class that routes its events.
 */
@SuppressWarnings("deprecation")
public class $EventAccessorMap {

    /**
     * Keys match by Class equality, so looking up a subclass of a listed class, such as one
     * extending LayerView, returns null rather than the LayerView accessor. Each key holds exactly
     * one accessor class.
     */
    public static final Map<Class, Class> classAccessorsMap = new HashMap<>();

    static {
        // The order of the puts does not matter. Putting a key that is already present would
        // replace its earlier accessor, since a HashMap keeps one value per key.
        classAccessorsMap.put(LayerView.class, $LayerView_EventAccessor.class);
        classAccessorsMap.put(ProgressView.class, $ProgressView_EventAccessor.class);
        classAccessorsMap.put(UIOverlay.class, $UIOverlay_EventAccessor.class);
        classAccessorsMap.put(PhotoEditorActivity.class, $PhotoEditorActivity_EventAccessor.class);
        classAccessorsMap.put(AdjustmentToolPanel.class, $AdjustmentToolPanel_EventAccessor.class);
        classAccessorsMap.put(BrushToolPanel.class, $BrushToolPanel_EventAccessor.class);
        classAccessorsMap.put(MenuToolPanel.class, $MenuToolPanel_EventAccessor.class);
        classAccessorsMap.put(StickerOptionToolPanel.class, $StickerOptionToolPanel_EventAccessor.class);
        classAccessorsMap.put(TextOptionToolPanel.class, $TextOptionToolPanel_EventAccessor.class);
        classAccessorsMap.put(TransformToolPanel.class, $TransformToolPanel_EventAccessor.class);
        classAccessorsMap.put(BackdropViewHolder.class, $BackdropViewHolder_EventAccessor.class);
        classAccessorsMap.put(ImageFilterViewHolder.class, $ImageFilterViewHolder_EventAccessor.class);
        classAccessorsMap.put(EditorRootView.class, $EditorRootView_EventAccessor.class);
        classAccessorsMap.put(ImgLyTitleBar.class, $ImgLyTitleBar_EventAccessor.class);
        // A class that is to be observed needs its own line here, paired with its accessor.
        // Without that line, looking it up returns null.
        classAccessorsMap.put(ToolContainer.class, $ToolContainer_EventAccessor.class);
    }
}
