/*
 * Defines an abstract base that is both a weak call set of listener objects and an event-set
 * interface, carrying a flat table of integer event codes plus lazy, cached lookups of state
 * models. The table is split into 19 blocks by the prefix before the underscore, and there is one
 * getter for each of those 19 prefixes. setHandler must run before any getter, because every
 * getter asks the stored StateHandler for its model class on first use. After that first
 * successful lookup, the model is kept in a per-instance field of the same name and returned
 * directly. Nothing in this class reads the event codes or the boolean array; both are protected
 * and left to subclasses.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventSetInterface;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.utils.WeakCallSet;

/**
 * Being abstract, this is used only through a subclass, which inherits the weak call set behaviour
 * of WeakCallSet<Object> and must provide whatever EventSetInterface declares beyond setHandler.
 * The handler and every cached model are instance fields, so each instance does its own lookups,
 * even when several instances are given the same handler.
 */
public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface {

    /**
     * Event codes run from 0 to 132 with no gaps and no repeats, so the next free value is 133.
     * Inserting a code inside a block would shift every later value, so any code that stores or
     * compares these numbers would have to change with it. Each block starts where the previous
     * one ends; for example, EditorShowState holds the 14 codes from 0 through 13.
     */
    protected static final int EditorShowState_CHANGE_SIZE = 0;
    protected static final int EditorShowState_IMAGE_RECT = 1;
    protected static final int EditorShowState_EDIT_MODE = 2;
    protected static final int EditorShowState_IS_READY = 3;
    protected static final int EditorShowState_STAGE_OVERLAP = 4;
    protected static final int EditorShowState_PREVIEW_IS_READY = 5;
    protected static final int EditorShowState_TRANSFORMATION = 6;
    protected static final int EditorShowState_UI_OVERLAY_INVALID = 7;
    protected static final int EditorShowState_LAYER_DOUBLE_TAPPED = 8;
    protected static final int EditorShowState_PREVIEW_DIRTY = 9;
    protected static final int EditorShowState_PREVIEW_RENDERED = 10;
    protected static final int EditorShowState_LAYER_TOUCH_START = 11;
    protected static final int EditorShowState_LAYER_TOUCH_END = 12;
    /**
     * Each of the 19 blocks has exactly one STATE_REVERTED code. Its position differs between
     * blocks: here it is last, while TransformSettings, ColorAdjustmentSettings and several later
     * blocks put it first.
     */
    protected static final int EditorShowState_STATE_REVERTED = 13;
    /**
     * The CameraSettings block covers 14 through 17. Its OUTPUT_PATH and BACKGROUND_COLOR share
     * suffixes with EditorSaveSettings and LayerListSettings codes, but the numbers differ. A bare
     * number therefore identifies both the block and the event.
     */
    protected static final int CameraSettings_OUTPUT_PATH = 14;
    protected static final int CameraSettings_BACKGROUND_COLOR = 15;
    protected static final int CameraSettings_CAMERA_ROLL_INTENT = 16;
    protected static final int CameraSettings_STATE_REVERTED = 17;
    /**
     * The TransformSettings block covers nine codes, 18 through 26, and ends with a PREVIEW_DIRTY
     * code. Seven blocks have a PREVIEW_DIRTY code, each with its own number.
     */
    protected static final int TransformSettings_STATE_REVERTED = 18;
    protected static final int TransformSettings_ASPECT = 19;
    protected static final int TransformSettings_CROP_RECT = 20;
    protected static final int TransformSettings_ROTATION = 21;
    protected static final int TransformSettings_ORIENTATION = 22;
    protected static final int TransformSettings_ORIENTATION_OFFSET = 23;
    protected static final int TransformSettings_HORIZONTAL_FLIP = 24;
    protected static final int TransformSettings_CROP_RECT_TRANSLATE = 25;
    protected static final int TransformSettings_PREVIEW_DIRTY = 26;
    /**
     * The HistoryState block covers 27 through 32, with UNDO and REDO as its first two codes.
     */
    protected static final int HistoryState_UNDO = 27;
    protected static final int HistoryState_REDO = 28;
    protected static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 29;
    protected static final int HistoryState_CURRENT_STATE_UPDATED = 30;
    protected static final int HistoryState_HISTORY_CREATED = 31;
    protected static final int HistoryState_STATE_REVERTED = 32;
    /**
     * The ColorAdjustmentSettings block holds ten codes, 33 through 42: the revert code, eight
     * adjustment codes and a PREVIEW_DIRTY code.
     */
    protected static final int ColorAdjustmentSettings_STATE_REVERTED = 33;
    protected static final int ColorAdjustmentSettings_CONTRAST = 34;
    protected static final int ColorAdjustmentSettings_BRIGHTNESS = 35;
    protected static final int ColorAdjustmentSettings_SATURATION = 36;
    protected static final int ColorAdjustmentSettings_CLARITY = 37;
    protected static final int ColorAdjustmentSettings_SHADOW = 38;
    protected static final int ColorAdjustmentSettings_GAMMA = 39;
    protected static final int ColorAdjustmentSettings_EXPOSURE = 40;
    protected static final int ColorAdjustmentSettings_HIGHLIGHT = 41;
    protected static final int ColorAdjustmentSettings_PREVIEW_DIRTY = 42;
    /**
     * The CameraState block ends here after 11 codes (43 through 53). The next block begins at 54
     * with its own revert code, so the two revert codes sit next to each other.
     */
    protected static final int CameraState_IS_READY = 43;
    protected static final int CameraState_FILTER_PANEL_OPEN = 44;
    protected static final int CameraState_FILTER_PANEL_CLOSE = 45;
    protected static final int CameraState_FLASH_MODE = 46;
    protected static final int CameraState_HDR_MODE = 47;
    /**
     * The EditorLoadSettings block covers 58 through 62.
     */
    protected static final int CameraState_CAMERA_FACE_SWITCH = 48;
    protected static final int CameraState_PICTURE_TAKE = 49;
    protected static final int CameraState_PICTURE_TAKEN = 50;
    protected static final int CameraState_PHOTO_ROLL_OPEN = 51;
    protected static final int CameraState_PHOTO_ROLL_CANCELED = 52;
    protected static final int CameraState_STATE_REVERTED = 53;
    protected static final int FrameSettings_STATE_REVERTED = 54;
    protected static final int FrameSettings_FRAME_CONFIG = 55;
    protected static final int FrameSettings_FRAME_SCALE = 56;
    protected static final int FrameSettings_PREVIEW_DIRTY = 57;
    protected static final int EditorLoadSettings_STATE_REVERTED = 58;
    protected static final int EditorLoadSettings_SOURCE_IMAGE = 59;
    protected static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 60;
    protected static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 61;
    protected static final int EditorLoadSettings_IMAGE_IS_BROKEN = 62;
    /**
     * The EditorMenuState block covers 63 through 73 and is the second block of 11 codes; only
     * EditorShowState's block, with 14 codes, is larger.
     */
    protected static final int EditorMenuState_ACCEPT_AND_LEAVE = 63;
    protected static final int EditorMenuState_CANCEL_AND_LEAVE = 64;
    protected static final int EditorMenuState_TOOL_STACK_CHANGED = 65;
    protected static final int EditorMenuState_ENTER_TOOL = 66;
    protected static final int EditorMenuState_LEAVE_TOOL = 67;
    protected static final int EditorMenuState_LEAVE_AND_REVERT_TOOL = 68;
    protected static final int EditorMenuState_ACCEPT_CLICKED = 69;
    /**
     * The TextLayerSettings block covers 80 through 89. The ImageStickerLayerSettings block that
     * follows repeats most of its suffixes (CONFIG, POSITION, EDIT_MODE, COLOR_FILTER, the two
     * flips, PLACEMENT_INVALID) under new numbers. It has no TEXT_SIZE or BOUNDING_BOX, which is
     * why it holds eight codes instead of ten.
     */
    protected static final int EditorMenuState_CANCEL_CLICKED = 70;
    protected static final int EditorMenuState_CLOSE_CLICKED = 71;
    protected static final int EditorMenuState_SAVE_CLICKED = 72;
    protected static final int EditorMenuState_STATE_REVERTED = 73;
    protected static final int ProgressState_PREVIEW_BUSY = 74;
    protected static final int ProgressState_PREVIEW_IDLE = 75;
    protected static final int ProgressState_EXPORT_START = 76;
    protected static final int ProgressState_EXPORT_FINISH = 77;
    protected static final int ProgressState_EXPORT_PROGRESS = 78;
    protected static final int ProgressState_STATE_REVERTED = 79;
    protected static final int TextLayerSettings_STATE_REVERTED = 80;
    protected static final int TextLayerSettings_CONFIG = 81;
    protected static final int TextLayerSettings_POSITION = 82;
    protected static final int TextLayerSettings_TEXT_SIZE = 83;
    protected static final int TextLayerSettings_EDIT_MODE = 84;
    protected static final int TextLayerSettings_COLOR_FILTER = 85;
    protected static final int TextLayerSettings_FLIP_VERTICAL = 86;
    protected static final int TextLayerSettings_FLIP_HORIZONTAL = 87;
    /**
     * The BrushLayerSettings block covers 98 through 102. EDIT_MODE appears in four blocks, with
     * values 2, 84, 93 and 102.
     */
    protected static final int TextLayerSettings_PLACEMENT_INVALID = 88;
    protected static final int TextLayerSettings_BOUNDING_BOX = 89;
    protected static final int ImageStickerLayerSettings_STATE_REVERTED = 90;
    protected static final int ImageStickerLayerSettings_CONFIG = 91;
    protected static final int ImageStickerLayerSettings_POSITION = 92;
    protected static final int ImageStickerLayerSettings_EDIT_MODE = 93;
    protected static final int ImageStickerLayerSettings_COLOR_FILTER = 94;
    protected static final int ImageStickerLayerSettings_FLIP_VERTICAL = 95;
    protected static final int ImageStickerLayerSettings_FLIP_HORIZONTAL = 96;
    protected static final int ImageStickerLayerSettings_PLACEMENT_INVALID = 97;
    protected static final int BrushLayerSettings_STATE_REVERTED = 98;
    protected static final int BrushLayerSettings_SIZE = 99;
    protected static final int BrushLayerSettings_COLOR = 100;
    /**
     * PESDKConfig is the smallest block, with two codes: 111 and 112.
     */
    protected static final int BrushLayerSettings_HARDNESS = 101;
    protected static final int BrushLayerSettings_EDIT_MODE = 102;
    protected static final int FilterSettings_STATE_REVERTED = 103;
    protected static final int FilterSettings_FILTER = 104;
    protected static final int FilterSettings_INTENSITY = 105;
    protected static final int FilterSettings_PREVIEW_DIRTY = 106;
    protected static final int EditorSaveSettings_OUTPUT_PATH = 107;
    protected static final int EditorSaveSettings_JPEG_QUALITY = 108;
    protected static final int EditorSaveSettings_CHANGE_SIZE = 109;
    protected static final int EditorSaveSettings_STATE_REVERTED = 110;
    /**
     * The LayerListSettings block covers 120 through 126, and its codes after the revert code
     * relate to the layer list as a whole rather than to a single layer's properties.
     */
    protected static final int PESDKConfig_CONFIG_DIRTY = 111;
    protected static final int PESDKConfig_STATE_REVERTED = 112;
    protected static final int OverlaySettings_STATE_REVERTED = 113;
    protected static final int OverlaySettings_BACKDROP = 114;
    protected static final int OverlaySettings_BLEND_MODE = 115;
    protected static final int OverlaySettings_INTENSITY = 116;
    /**
     * The FocusSettings block is the final one, from 127 to 132. Adding a block after it would
     * start at 133.
     */
    protected static final int OverlaySettings_PREVIEW_DIRTY = 117;
    protected static final int OverlaySettings_POSITION = 118;
    protected static final int OverlaySettings_PLACEMENT_INVALID = 119;
    protected static final int LayerListSettings_STATE_REVERTED = 120;
    protected static final int LayerListSettings_ADD_LAYER = 121;
    protected static final int LayerListSettings_LAYER_LIST = 122;
    protected static final int LayerListSettings_REMOVE_LAYER = 123;
    protected static final int LayerListSettings_SELECTED_LAYER = 124;
    protected static final int LayerListSettings_BACKGROUND_COLOR = 125;
    protected static final int LayerListSettings_BRING_TO_FRONT = 126;
    protected static final int FocusSettings_STATE_REVERTED = 127;
    protected static final int FocusSettings_MODE = 128;
    protected static final int FocusSettings_POSITION = 129;
    protected static final int FocusSettings_GRADIENT_RADIUS = 130;
    protected static final int FocusSettings_INTENSITY = 131;
    protected static final int FocusSettings_PREVIEW_DIRTY = 132;
    /**
     * This stays null until setHandler runs. Every getter dereferences it on its first call, so
     * calling a getter before setHandler ends in a NullPointerException.
     */
    private StateHandler handler;
    /**
     * Assigning an array copies only the reference, so this class and the caller of setHandler
     * share one array. A write by either is seen by the other, and nothing in this class reads or
     * writes the elements.
     */
    protected boolean[] initStates;

    /**
     * Both arguments are stored as given, with no null check. Calling this again replaces the
     * handler but does not clear models that are already cached. Getters that have already run
     * keep returning models from the earlier handler, while getters not yet run will ask the new
     * one.
     */
    @Override
    public void setHandler(StateHandler handler, boolean[] initStates) {
        this.handler = handler;
        this.initStates = initStates;

    }

    /**
     * Each cached field reuses the simple name of its model type. Java reads such a name in an
     * expression as the variable, so the type has to be written fully qualified both in the
     * declaration and in the class literal passed to getStateModel.
     */
    private ly.img.android.sdk.models.state.ProgressState ProgressState = null;
    /**
     * The first call fetches the model from the handler and stores it; later calls skip the
     * handler and return the same reference. If getStateModel returns null, the field stays null
     * and the next call asks the handler again, so a missing model is never cached.
     */
    protected ly.img.android.sdk.models.state.ProgressState getProgressState() {
        if (ProgressState == null) {
            ProgressState = handler.getStateModel(ly.img.android.sdk.models.state.ProgressState.class);
        }

        return ProgressState;
    }

    /**
     * This getter follows the same lazy pattern. Two calls after a successful lookup return the
     * identical object, so comparing the results with == holds.
     */
    private ly.img.android.sdk.models.state.CameraSettings CameraSettings = null;
    protected ly.img.android.sdk.models.state.CameraSettings getCameraSettings() {
        if (CameraSettings == null) {
            CameraSettings = handler.getStateModel(ly.img.android.sdk.models.state.CameraSettings.class);
        }

        return CameraSettings;
    }

    /**
     * This type comes from the layer subpackage, as do ImageStickerLayerSettings and
     * BrushLayerSettings. Apart from the package path, the lookup and caching are the same as for
     * the other getters.
     */
    private ly.img.android.sdk.models.state.layer.TextLayerSettings TextLayerSettings = null;
    protected ly.img.android.sdk.models.state.layer.TextLayerSettings getTextLayerSettings() {
        if (TextLayerSettings == null) {
            TextLayerSettings = handler.getStateModel(ly.img.android.sdk.models.state.layer.TextLayerSettings.class);
        }

        return TextLayerSettings;
    }

    private ly.img.android.sdk.models.state.FrameSettings FrameSettings = null;
    protected ly.img.android.sdk.models.state.FrameSettings getFrameSettings() {
        if (FrameSettings == null) {
            FrameSettings = handler.getStateModel(ly.img.android.sdk.models.state.FrameSettings.class);
        }

        return FrameSettings;
    }

    private ly.img.android.sdk.models.state.EditorSaveSettings EditorSaveSettings = null;
    protected ly.img.android.sdk.models.state.EditorSaveSettings getEditorSaveSettings() {
        if (EditorSaveSettings == null) {
            EditorSaveSettings = handler.getStateModel(ly.img.android.sdk.models.state.EditorSaveSettings.class);
        }

        return EditorSaveSettings;
    }

    /**
     * This caches the model whose name matches the TransformSettings prefix on codes 18 through
     * 26. The codes and the getter are declared independently, so renaming a block's prefix does
     * not affect this getter.
     */
    private ly.img.android.sdk.models.state.TransformSettings TransformSettings = null;
    protected ly.img.android.sdk.models.state.TransformSettings getTransformSettings() {
        if (TransformSettings == null) {
            TransformSettings = handler.getStateModel(ly.img.android.sdk.models.state.TransformSettings.class);
        }

        return TransformSettings;
    }

    private ly.img.android.sdk.models.state.EditorMenuState EditorMenuState = null;
    protected ly.img.android.sdk.models.state.EditorMenuState getEditorMenuState() {
        if (EditorMenuState == null) {
            EditorMenuState = handler.getStateModel(ly.img.android.sdk.models.state.EditorMenuState.class);
        }

        return EditorMenuState;
    }

    private ly.img.android.sdk.models.state.FocusSettings FocusSettings = null;
    protected ly.img.android.sdk.models.state.FocusSettings getFocusSettings() {
        if (FocusSettings == null) {
            FocusSettings = handler.getStateModel(ly.img.android.sdk.models.state.FocusSettings.class);
        }

        return FocusSettings;
    }

    private ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings ImageStickerLayerSettings = null;
    protected ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings getImageStickerLayerSettings() {
        if (ImageStickerLayerSettings == null) {
            ImageStickerLayerSettings = handler.getStateModel(ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings.class);
        }

        return ImageStickerLayerSettings;
    }

    private ly.img.android.sdk.models.state.layer.BrushLayerSettings BrushLayerSettings = null;
    protected ly.img.android.sdk.models.state.layer.BrushLayerSettings getBrushLayerSettings() {
        if (BrushLayerSettings == null) {
            BrushLayerSettings = handler.getStateModel(ly.img.android.sdk.models.state.layer.BrushLayerSettings.class);
        }

        return BrushLayerSettings;
    }

    /**
     * This is the model for the largest code block, EditorShowState, whose 14 codes run from 0
     * through 13. Its first lookup happens only when a subclass calls this getter, not in
     * setHandler.
     */
    private ly.img.android.sdk.models.state.EditorShowState EditorShowState = null;
    protected ly.img.android.sdk.models.state.EditorShowState getEditorShowState() {
        if (EditorShowState == null) {
            EditorShowState = handler.getStateModel(ly.img.android.sdk.models.state.EditorShowState.class);
        }

        return EditorShowState;
    }

    private ly.img.android.sdk.models.state.CameraState CameraState = null;
    protected ly.img.android.sdk.models.state.CameraState getCameraState() {
        if (CameraState == null) {
            CameraState = handler.getStateModel(ly.img.android.sdk.models.state.CameraState.class);
        }

        return CameraState;
    }

    private ly.img.android.sdk.models.state.OverlaySettings OverlaySettings = null;
    protected ly.img.android.sdk.models.state.OverlaySettings getOverlaySettings() {
        if (OverlaySettings == null) {
            OverlaySettings = handler.getStateModel(ly.img.android.sdk.models.state.OverlaySettings.class);
        }

        return OverlaySettings;
    }

    /**
     * The HistoryState model is fetched on first use like the others. Because the cache is never
     * reset, it stays tied to the handler that was current at that first call.
     */
    private ly.img.android.sdk.models.state.HistoryState HistoryState = null;
    protected ly.img.android.sdk.models.state.HistoryState getHistoryState() {
        if (HistoryState == null) {
            HistoryState = handler.getStateModel(ly.img.android.sdk.models.state.HistoryState.class);
        }

        return HistoryState;
    }

    private ly.img.android.sdk.models.state.EditorLoadSettings EditorLoadSettings = null;
    protected ly.img.android.sdk.models.state.EditorLoadSettings getEditorLoadSettings() {
        if (EditorLoadSettings == null) {
            EditorLoadSettings = handler.getStateModel(ly.img.android.sdk.models.state.EditorLoadSettings.class);
        }

        return EditorLoadSettings;
    }

    private ly.img.android.sdk.models.state.ColorAdjustmentSettings ColorAdjustmentSettings = null;
    protected ly.img.android.sdk.models.state.ColorAdjustmentSettings getColorAdjustmentSettings() {
        if (ColorAdjustmentSettings == null) {
            ColorAdjustmentSettings = handler.getStateModel(ly.img.android.sdk.models.state.ColorAdjustmentSettings.class);
        }

        return ColorAdjustmentSettings;
    }

    private ly.img.android.sdk.models.state.LayerListSettings LayerListSettings = null;
    protected ly.img.android.sdk.models.state.LayerListSettings getLayerListSettings() {
        if (LayerListSettings == null) {
            LayerListSettings = handler.getStateModel(ly.img.android.sdk.models.state.LayerListSettings.class);
        }

        return LayerListSettings;
    }

    /**
     * The name is used as it stands, for both the type and the field. Caching works as in the
     * other getters, and the PESDKConfig_ prefix marks constants 111 and 112.
     */
    private ly.img.android.sdk.models.state.PESDKConfig PESDKConfig = null;
    protected ly.img.android.sdk.models.state.PESDKConfig getPESDKConfig() {
        if (PESDKConfig == null) {
            PESDKConfig = handler.getStateModel(ly.img.android.sdk.models.state.PESDKConfig.class);
        }

        return PESDKConfig;
    }

    /**
     * This is the last of the 19 getters, matching the FilterSettings_ constants 103 through 106.
     * A new model type would need its own field, a fully qualified getter in this pattern and a
     * new code block starting at 133.
     */
    private ly.img.android.sdk.models.state.FilterSettings FilterSettings = null;
    protected ly.img.android.sdk.models.state.FilterSettings getFilterSettings() {
        if (FilterSettings == null) {
            FilterSettings = handler.getStateModel(ly.img.android.sdk.models.state.FilterSettings.class);
        }

        return FilterSettings;
    }

}
