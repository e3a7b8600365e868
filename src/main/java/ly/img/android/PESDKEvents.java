/*
 * Routes state-change events, each named by one of the 133 int ids below, to observer objects
 * through shared accessor objects. register walks an object's class hierarchy to find its accessor
 * class in $EventAccessorMap.classAccessorsMap. On first use it creates one accessor per accessor
 * class, files it with every EventCaller whose call interface it implements, caches it, and adds
 * the object to it. onStateChangeEvent marks the id in the shared initStates array and runs the
 * id's two callers: one calls accessors on the firing thread, the other hands one pass to the main
 * thread and merges requests that pile up before that pass runs.
 */
package ly.img.android;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_BrushLayerSettings_COLOR;
import ly.img.android.events.$EventCall_BrushLayerSettings_COLOR_MainThread;
import ly.img.android.events.$EventCall_BrushLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_BrushLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_BrushLayerSettings_HARDNESS;
import ly.img.android.events.$EventCall_BrushLayerSettings_HARDNESS_MainThread;
import ly.img.android.events.$EventCall_BrushLayerSettings_SIZE;
import ly.img.android.events.$EventCall_BrushLayerSettings_SIZE_MainThread;
import ly.img.android.events.$EventCall_BrushLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_BrushLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_CameraSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_CAMERA_ROLL_INTENT;
import ly.img.android.events.$EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_CameraSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_CameraSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_CameraState_CAMERA_FACE_SWITCH;
import ly.img.android.events.$EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_CLOSE;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_OPEN;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_OPEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_FLASH_MODE;
import ly.img.android.events.$EventCall_CameraState_FLASH_MODE_MainThread;
import ly.img.android.events.$EventCall_CameraState_HDR_MODE;
import ly.img.android.events.$EventCall_CameraState_HDR_MODE_MainThread;
import ly.img.android.events.$EventCall_CameraState_IS_READY;
import ly.img.android.events.$EventCall_CameraState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_CANCELED;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_OPEN;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKE;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKEN;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKE_MainThread;
import ly.img.android.events.$EventCall_CameraState_STATE_REVERTED;
import ly.img.android.events.$EventCall_CameraState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_EditorMenuState_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_EditorMenuState_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_EditorMenuState_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_EditorMenuState_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_EditorMenuState_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_ENTER_TOOL;
import ly.img.android.events.$EventCall_EditorMenuState_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_LEAVE_TOOL;
import ly.img.android.events.$EventCall_EditorMenuState_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_SAVE_CLICKED;
import ly.img.android.events.$EventCall_EditorMenuState_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorMenuState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_FILTER;
import ly.img.android.events.$EventCall_FilterSettings_FILTER_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_INTENSITY;
import ly.img.android.events.$EventCall_FilterSettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_FilterSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_FilterSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_GRADIENT_RADIUS;
import ly.img.android.events.$EventCall_FocusSettings_GRADIENT_RADIUS_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_INTENSITY;
import ly.img.android.events.$EventCall_FocusSettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_MODE;
import ly.img.android.events.$EventCall_FocusSettings_MODE_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_POSITION;
import ly.img.android.events.$EventCall_FocusSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_FocusSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_FocusSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_CONFIG;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_CONFIG_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_SCALE;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_SCALE_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_FrameSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_FrameSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_POSITION;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_OverlaySettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_PESDKConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_PESDKConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_PESDKConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_PESDKConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_TransformSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;
import ly.img.android.sdk.models.state.CameraSettings;
import ly.img.android.sdk.models.state.CameraState;
import ly.img.android.sdk.models.state.ColorAdjustmentSettings;
import ly.img.android.sdk.models.state.EditorLoadSettings;
import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.EditorSaveSettings;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.FilterSettings;
import ly.img.android.sdk.models.state.FocusSettings;
import ly.img.android.sdk.models.state.FrameSettings;
import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.OverlaySettings;
import ly.img.android.sdk.models.state.PESDKConfig;
import ly.img.android.sdk.models.state.ProgressState;
import ly.img.android.sdk.models.state.TransformSettings;
import ly.img.android.sdk.models.state.layer.BrushLayerSettings;
import ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings;
import ly.img.android.sdk.models.state.layer.TextLayerSettings;
import ly.img.android.sdk.models.state.manager.EventHandlerInterface;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.utils.CallSet;
import ly.img.android.sdk.utils.ThreadUtils;

/**
 * Suppresses the IDE inspection that would rewrite anonymous classes as lambdas, such as the
 * CallSet subclass and the MainThreadRunnable below.
 */
@SuppressWarnings("Convert2Lambda")
/**
 * Holds the ids of all state events and dispatches them to the registered event accessors.
 */
public class PESDKEvents implements EventHandlerInterface {

    /**
     * One flag per event id, set true the first time onStateChangeEvent sees that id and never
     * reset in this class. The same array object is handed to every EventCaller and, through
     * EventCaller.add, to every accessor via setHandler, so all of them see which events have
     * fired so far.
     */
    private boolean[] initStates;
    /**
     * Indexed by event id. Each slot holds the caller that runs the id's plain call interface on
     * whatever thread calls onStateChangeEvent. The constructor fills all 133 slots.
     */
    private EventCaller[] eventCallerList;
    /**
     * Indexed by event id like eventCallerList, but each slot holds an EventCallerOnMain that
     * delivers the id's _MainThread call interface through the main thread.
     */
    private EventCaller[] eventCallerMainThreadList;

    /**
     * Caches one accessor instance per accessor class, keyed by that accessor class, so all
     * registered objects that resolve to the same accessor class share one instance. Writes happen
     * only in register while eventAccessorLock is held. A null key is never stored, because
     * register returns before the put when no accessor class is found.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();
    /**
     * Serializes accessor lookup, creation and caching in register's slow path and the map read in
     * unregister. The first read in register happens without it.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Fully qualified names of the nineteen state classes whose event ids are declared below, one
     * constant per class.
     */
    private static final String CLASS_ProgressState = "ly.img.android.sdk.models.state.ProgressState";
    private static final String CLASS_CameraSettings = "ly.img.android.sdk.models.state.CameraSettings";
    private static final String CLASS_TextLayerSettings = "ly.img.android.sdk.models.state.layer.TextLayerSettings";
    private static final String CLASS_FrameSettings = "ly.img.android.sdk.models.state.FrameSettings";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.sdk.models.state.EditorSaveSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.sdk.models.state.TransformSettings";
    private static final String CLASS_EditorMenuState = "ly.img.android.sdk.models.state.EditorMenuState";
    private static final String CLASS_FocusSettings = "ly.img.android.sdk.models.state.FocusSettings";
    private static final String CLASS_ImageStickerLayerSettings = "ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings";
    private static final String CLASS_BrushLayerSettings = "ly.img.android.sdk.models.state.layer.BrushLayerSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.sdk.models.state.EditorShowState";
    private static final String CLASS_CameraState = "ly.img.android.sdk.models.state.CameraState";
    private static final String CLASS_OverlaySettings = "ly.img.android.sdk.models.state.OverlaySettings";
    private static final String CLASS_HistoryState = "ly.img.android.sdk.models.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.sdk.models.state.EditorLoadSettings";
    private static final String CLASS_ColorAdjustmentSettings = "ly.img.android.sdk.models.state.ColorAdjustmentSettings";
    private static final String CLASS_LayerListSettings = "ly.img.android.sdk.models.state.LayerListSettings";
    private static final String CLASS_PESDKConfig = "ly.img.android.sdk.models.state.PESDKConfig";
    private static final String CLASS_FilterSettings = "ly.img.android.sdk.models.state.FilterSettings";

    /**
     * Ids are dense and grouped into one contiguous block per state class, and each class's lowest
     * id is the offset getObserverOffset returns for it. EditorShowState takes 0 to 13, with
     * STATE_REVERTED last at 13.
     */
    public static final int EditorShowState_CHANGE_SIZE = 0; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_IMAGE_RECT = 1; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_EDIT_MODE = 2; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_IS_READY = 3; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_STAGE_OVERLAP = 4; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_PREVIEW_IS_READY = 5; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_TRANSFORMATION = 6; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_UI_OVERLAY_INVALID = 7; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 8; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_PREVIEW_DIRTY = 9; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_PREVIEW_RENDERED = 10; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_LAYER_TOUCH_START = 11; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_LAYER_TOUCH_END = 12; // ly.img.android.sdk.models.state.EditorShowState
    public static final int EditorShowState_STATE_REVERTED = 13; // ly.img.android.sdk.models.state.EditorShowState
    /**
     * CameraSettings block, 14 to 17. Its offset is 14 (OUTPUT_PATH), and STATE_REVERTED sits last
     * at 17. The position of STATE_REVERTED differs between classes, so it cannot be found at a
     * fixed distance from the offset.
     */
    public static final int CameraSettings_OUTPUT_PATH = 14; // ly.img.android.sdk.models.state.CameraSettings
    public static final int CameraSettings_BACKGROUND_COLOR = 15; // ly.img.android.sdk.models.state.CameraSettings
    public static final int CameraSettings_CAMERA_ROLL_INTENT = 16; // ly.img.android.sdk.models.state.CameraSettings
    public static final int CameraSettings_STATE_REVERTED = 17; // ly.img.android.sdk.models.state.CameraSettings
    /**
     * TransformSettings block, 18 to 26. Here STATE_REVERTED opens the block, so offset 18 is
     * itself the revert event, and PREVIEW_DIRTY is 18 + 8 = 26.
     */
    public static final int TransformSettings_STATE_REVERTED = 18; // ly.img.android.sdk.models.state.TransformSettings
    public static final int TransformSettings_ASPECT = 19; // ly.img.android.sdk.models.state.TransformSettings
    public static final int TransformSettings_CROP_RECT = 20; // ly.img.android.sdk.models.state.TransformSettings
    public static final int TransformSettings_ROTATION = 21; // ly.img.android.sdk.models.state.TransformSettings
    public static final int TransformSettings_ORIENTATION = 22; // ly.img.android.sdk.models.state.TransformSettings
    public static final int TransformSettings_ORIENTATION_OFFSET = 23; // ly.img.android.sdk.models.state.TransformSettings
    public static final int TransformSettings_HORIZONTAL_FLIP = 24; // ly.img.android.sdk.models.state.TransformSettings
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 25; // ly.img.android.sdk.models.state.TransformSettings
    public static final int TransformSettings_PREVIEW_DIRTY = 26; // ly.img.android.sdk.models.state.TransformSettings
    /**
     * HistoryState block, 27 to 32. It starts at UNDO, and STATE_REVERTED is the last id, 27 + 5 =
     * 32.
     */
    public static final int HistoryState_UNDO = 27; // ly.img.android.sdk.models.state.HistoryState
    public static final int HistoryState_REDO = 28; // ly.img.android.sdk.models.state.HistoryState
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 29; // ly.img.android.sdk.models.state.HistoryState
    public static final int HistoryState_CURRENT_STATE_UPDATED = 30; // ly.img.android.sdk.models.state.HistoryState
    public static final int HistoryState_HISTORY_CREATED = 31; // ly.img.android.sdk.models.state.HistoryState
    public static final int HistoryState_STATE_REVERTED = 32; // ly.img.android.sdk.models.state.HistoryState
    /**
     * ColorAdjustmentSettings block, ten ids from 33 to 42. It opens with STATE_REVERTED at offset
     * 33 and ends with PREVIEW_DIRTY at 33 + 9.
     */
    public static final int ColorAdjustmentSettings_STATE_REVERTED = 33; // ly.img.android.sdk.models.state.ColorAdjustmentSettings
    public static final int ColorAdjustmentSettings_CONTRAST = 34; // ly.img.android.sdk.models.state.ColorAdjustmentSettings
    public static final int ColorAdjustmentSettings_BRIGHTNESS = 35; // ly.img.android.sdk.models.state.ColorAdjustmentSettings
    public static final int ColorAdjustmentSettings_SATURATION = 36; // ly.img.android.sdk.models.state.ColorAdjustmentSettings
    public static final int ColorAdjustmentSettings_CLARITY = 37; // ly.img.android.sdk.models.state.ColorAdjustmentSettings
    public static final int ColorAdjustmentSettings_SHADOW = 38; // ly.img.android.sdk.models.state.ColorAdjustmentSettings
    public static final int ColorAdjustmentSettings_GAMMA = 39; // ly.img.android.sdk.models.state.ColorAdjustmentSettings
    public static final int ColorAdjustmentSettings_EXPOSURE = 40; // ly.img.android.sdk.models.state.ColorAdjustmentSettings
    public static final int ColorAdjustmentSettings_HIGHLIGHT = 41; // ly.img.android.sdk.models.state.ColorAdjustmentSettings
    public static final int ColorAdjustmentSettings_PREVIEW_DIRTY = 42; // ly.img.android.sdk.models.state.ColorAdjustmentSettings
    /**
     * CameraState block, eleven ids from 43 to 53. It starts at IS_READY and has STATE_REVERTED
     * last at 43 + 10 = 53.
     */
    public static final int CameraState_IS_READY = 43; // ly.img.android.sdk.models.state.CameraState
    public static final int CameraState_FILTER_PANEL_OPEN = 44; // ly.img.android.sdk.models.state.CameraState
    public static final int CameraState_FILTER_PANEL_CLOSE = 45; // ly.img.android.sdk.models.state.CameraState
    public static final int CameraState_FLASH_MODE = 46; // ly.img.android.sdk.models.state.CameraState
    public static final int CameraState_HDR_MODE = 47; // ly.img.android.sdk.models.state.CameraState
    public static final int CameraState_CAMERA_FACE_SWITCH = 48; // ly.img.android.sdk.models.state.CameraState
    public static final int CameraState_PICTURE_TAKE = 49; // ly.img.android.sdk.models.state.CameraState
    public static final int CameraState_PICTURE_TAKEN = 50; // ly.img.android.sdk.models.state.CameraState
    public static final int CameraState_PHOTO_ROLL_OPEN = 51; // ly.img.android.sdk.models.state.CameraState
    public static final int CameraState_PHOTO_ROLL_CANCELED = 52; // ly.img.android.sdk.models.state.CameraState
    public static final int CameraState_STATE_REVERTED = 53; // ly.img.android.sdk.models.state.CameraState
    /**
     * FrameSettings block, 54 to 57: STATE_REVERTED at offset 54, then three further ids.
     */
    public static final int FrameSettings_STATE_REVERTED = 54; // ly.img.android.sdk.models.state.FrameSettings
    public static final int FrameSettings_FRAME_CONFIG = 55; // ly.img.android.sdk.models.state.FrameSettings
    public static final int FrameSettings_FRAME_SCALE = 56; // ly.img.android.sdk.models.state.FrameSettings
    public static final int FrameSettings_PREVIEW_DIRTY = 57; // ly.img.android.sdk.models.state.FrameSettings
    /**
     * EditorLoadSettings block, 58 to 62. Offset 58 is STATE_REVERTED, and IMAGE_IS_BROKEN is 58 +
     * 4.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 58; // ly.img.android.sdk.models.state.EditorLoadSettings
    public static final int EditorLoadSettings_SOURCE_IMAGE = 59; // ly.img.android.sdk.models.state.EditorLoadSettings
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 60; // ly.img.android.sdk.models.state.EditorLoadSettings
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 61; // ly.img.android.sdk.models.state.EditorLoadSettings
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 62; // ly.img.android.sdk.models.state.EditorLoadSettings
    /**
     * EditorMenuState block, eleven ids from ACCEPT_AND_LEAVE at offset 63 to STATE_REVERTED at 63
     * + 10 = 73.
     */
    public static final int EditorMenuState_ACCEPT_AND_LEAVE = 63; // ly.img.android.sdk.models.state.EditorMenuState
    public static final int EditorMenuState_CANCEL_AND_LEAVE = 64; // ly.img.android.sdk.models.state.EditorMenuState
    public static final int EditorMenuState_TOOL_STACK_CHANGED = 65; // ly.img.android.sdk.models.state.EditorMenuState
    public static final int EditorMenuState_ENTER_TOOL = 66; // ly.img.android.sdk.models.state.EditorMenuState
    public static final int EditorMenuState_LEAVE_TOOL = 67; // ly.img.android.sdk.models.state.EditorMenuState
    public static final int EditorMenuState_LEAVE_AND_REVERT_TOOL = 68; // ly.img.android.sdk.models.state.EditorMenuState
    public static final int EditorMenuState_ACCEPT_CLICKED = 69; // ly.img.android.sdk.models.state.EditorMenuState
    public static final int EditorMenuState_CANCEL_CLICKED = 70; // ly.img.android.sdk.models.state.EditorMenuState
    public static final int EditorMenuState_CLOSE_CLICKED = 71; // ly.img.android.sdk.models.state.EditorMenuState
    public static final int EditorMenuState_SAVE_CLICKED = 72; // ly.img.android.sdk.models.state.EditorMenuState
    public static final int EditorMenuState_STATE_REVERTED = 73; // ly.img.android.sdk.models.state.EditorMenuState
    /**
     * ProgressState block, 74 to 79. It starts at PREVIEW_BUSY, and STATE_REVERTED is last at 79.
     */
    public static final int ProgressState_PREVIEW_BUSY = 74; // ly.img.android.sdk.models.state.ProgressState
    public static final int ProgressState_PREVIEW_IDLE = 75; // ly.img.android.sdk.models.state.ProgressState
    public static final int ProgressState_EXPORT_START = 76; // ly.img.android.sdk.models.state.ProgressState
    public static final int ProgressState_EXPORT_FINISH = 77; // ly.img.android.sdk.models.state.ProgressState
    public static final int ProgressState_EXPORT_PROGRESS = 78; // ly.img.android.sdk.models.state.ProgressState
    public static final int ProgressState_STATE_REVERTED = 79; // ly.img.android.sdk.models.state.ProgressState
    /**
     * TextLayerSettings block, 80 to 89. STATE_REVERTED is first at offset 80, and BOUNDING_BOX is
     * last at 80 + 9.
     */
    public static final int TextLayerSettings_STATE_REVERTED = 80; // ly.img.android.sdk.models.state.layer.TextLayerSettings
    public static final int TextLayerSettings_CONFIG = 81; // ly.img.android.sdk.models.state.layer.TextLayerSettings
    public static final int TextLayerSettings_POSITION = 82; // ly.img.android.sdk.models.state.layer.TextLayerSettings
    public static final int TextLayerSettings_TEXT_SIZE = 83; // ly.img.android.sdk.models.state.layer.TextLayerSettings
    public static final int TextLayerSettings_EDIT_MODE = 84; // ly.img.android.sdk.models.state.layer.TextLayerSettings
    public static final int TextLayerSettings_COLOR_FILTER = 85; // ly.img.android.sdk.models.state.layer.TextLayerSettings
    public static final int TextLayerSettings_FLIP_VERTICAL = 86; // ly.img.android.sdk.models.state.layer.TextLayerSettings
    public static final int TextLayerSettings_FLIP_HORIZONTAL = 87; // ly.img.android.sdk.models.state.layer.TextLayerSettings
    public static final int TextLayerSettings_PLACEMENT_INVALID = 88; // ly.img.android.sdk.models.state.layer.TextLayerSettings
    public static final int TextLayerSettings_BOUNDING_BOX = 89; // ly.img.android.sdk.models.state.layer.TextLayerSettings
    /**
     * ImageStickerLayerSettings block, 90 to 97. It follows the text layer's order without
     * TEXT_SIZE or BOUNDING_BOX, so relative positions shift: EDIT_MODE is 80 + 4 for text but 90
     * + 3 here.
     */
    public static final int ImageStickerLayerSettings_STATE_REVERTED = 90; // ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings
    public static final int ImageStickerLayerSettings_CONFIG = 91; // ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings
    public static final int ImageStickerLayerSettings_POSITION = 92; // ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings
    public static final int ImageStickerLayerSettings_EDIT_MODE = 93; // ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings
    public static final int ImageStickerLayerSettings_COLOR_FILTER = 94; // ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings
    public static final int ImageStickerLayerSettings_FLIP_VERTICAL = 95; // ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings
    public static final int ImageStickerLayerSettings_FLIP_HORIZONTAL = 96; // ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings
    public static final int ImageStickerLayerSettings_PLACEMENT_INVALID = 97; // ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings
    /**
     * BrushLayerSettings block, 98 to 102, with STATE_REVERTED at offset 98.
     */
    public static final int BrushLayerSettings_STATE_REVERTED = 98; // ly.img.android.sdk.models.state.layer.BrushLayerSettings
    public static final int BrushLayerSettings_SIZE = 99; // ly.img.android.sdk.models.state.layer.BrushLayerSettings
    public static final int BrushLayerSettings_COLOR = 100; // ly.img.android.sdk.models.state.layer.BrushLayerSettings
    public static final int BrushLayerSettings_HARDNESS = 101; // ly.img.android.sdk.models.state.layer.BrushLayerSettings
    public static final int BrushLayerSettings_EDIT_MODE = 102; // ly.img.android.sdk.models.state.layer.BrushLayerSettings
    /**
     * FilterSettings block, 103 to 106. Offset 103 is STATE_REVERTED.
     */
    public static final int FilterSettings_STATE_REVERTED = 103; // ly.img.android.sdk.models.state.FilterSettings
    public static final int FilterSettings_FILTER = 104; // ly.img.android.sdk.models.state.FilterSettings
    public static final int FilterSettings_INTENSITY = 105; // ly.img.android.sdk.models.state.FilterSettings
    public static final int FilterSettings_PREVIEW_DIRTY = 106; // ly.img.android.sdk.models.state.FilterSettings
    /**
     * EditorSaveSettings block, 107 to 110. Offset 107 is OUTPUT_PATH, and STATE_REVERTED is last
     * at 110.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 107; // ly.img.android.sdk.models.state.EditorSaveSettings
    public static final int EditorSaveSettings_JPEG_QUALITY = 108; // ly.img.android.sdk.models.state.EditorSaveSettings
    public static final int EditorSaveSettings_CHANGE_SIZE = 109; // ly.img.android.sdk.models.state.EditorSaveSettings
    public static final int EditorSaveSettings_STATE_REVERTED = 110; // ly.img.android.sdk.models.state.EditorSaveSettings
    /**
     * PESDKConfig block, only 111 and 112, with CONFIG_DIRTY at the offset.
     */
    public static final int PESDKConfig_CONFIG_DIRTY = 111; // ly.img.android.sdk.models.state.PESDKConfig
    public static final int PESDKConfig_STATE_REVERTED = 112; // ly.img.android.sdk.models.state.PESDKConfig
    /**
     * OverlaySettings block, 113 to 119. STATE_REVERTED is at offset 113, and PLACEMENT_INVALID is
     * at 113 + 6.
     */
    public static final int OverlaySettings_STATE_REVERTED = 113; // ly.img.android.sdk.models.state.OverlaySettings
    public static final int OverlaySettings_BACKDROP = 114; // ly.img.android.sdk.models.state.OverlaySettings
    public static final int OverlaySettings_BLEND_MODE = 115; // ly.img.android.sdk.models.state.OverlaySettings
    public static final int OverlaySettings_INTENSITY = 116; // ly.img.android.sdk.models.state.OverlaySettings
    public static final int OverlaySettings_PREVIEW_DIRTY = 117; // ly.img.android.sdk.models.state.OverlaySettings
    public static final int OverlaySettings_POSITION = 118; // ly.img.android.sdk.models.state.OverlaySettings
    public static final int OverlaySettings_PLACEMENT_INVALID = 119; // ly.img.android.sdk.models.state.OverlaySettings
    /**
     * LayerListSettings block, 120 to 126, with STATE_REVERTED at offset 120.
     */
    public static final int LayerListSettings_STATE_REVERTED = 120; // ly.img.android.sdk.models.state.LayerListSettings
    public static final int LayerListSettings_ADD_LAYER = 121; // ly.img.android.sdk.models.state.LayerListSettings
    public static final int LayerListSettings_LAYER_LIST = 122; // ly.img.android.sdk.models.state.LayerListSettings
    public static final int LayerListSettings_REMOVE_LAYER = 123; // ly.img.android.sdk.models.state.LayerListSettings
    public static final int LayerListSettings_SELECTED_LAYER = 124; // ly.img.android.sdk.models.state.LayerListSettings
    public static final int LayerListSettings_BACKGROUND_COLOR = 125; // ly.img.android.sdk.models.state.LayerListSettings
    public static final int LayerListSettings_BRING_TO_FRONT = 126; // ly.img.android.sdk.models.state.LayerListSettings
    /**
     * FocusSettings block, 127 to 132. It is the last block, and its final id 132 is why
     * EVENT_COUNT is 133.
     */
    public static final int FocusSettings_STATE_REVERTED = 127; // ly.img.android.sdk.models.state.FocusSettings
    public static final int FocusSettings_MODE = 128; // ly.img.android.sdk.models.state.FocusSettings
    public static final int FocusSettings_POSITION = 129; // ly.img.android.sdk.models.state.FocusSettings
    public static final int FocusSettings_GRADIENT_RADIUS = 130; // ly.img.android.sdk.models.state.FocusSettings
    public static final int FocusSettings_INTENSITY = 131; // ly.img.android.sdk.models.state.FocusSettings
    public static final int FocusSettings_PREVIEW_DIRTY = 132; // ly.img.android.sdk.models.state.FocusSettings

    /**
     * Length of initStates and both caller arrays: the highest id, 132, plus one. A negative id,
     * or one at or above this value, makes onStateChangeEvent throw
     * ArrayIndexOutOfBoundsException. A new id therefore needs this count raised and both of its
     * caller slots filled in the constructor.
     */
    private static final int EVENT_COUNT = 133;

    /**
     * Attaches o to the accessor for its class, creating and wiring that accessor the first time
     * any object resolving to it registers. If o's class and its superclasses up to Object have no
     * entry in classAccessorsMap, o is ignored without error. Registering the same object twice
     * calls add on the accessor twice; what happens to the duplicate is up to the accessor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void register(Object o) {
        // eventAccessors stores accessor instances under the accessor class, as the put below
        // shows, so the lookup goes through the accessor class of the object's class.
        EventSetInterface eventSetObject = eventAccessors.get($EventAccessorMap.classAccessorsMap.get(o.getClass()));
        // Fast path: an accessor already cached for o's exact class skips the lock. A miss falls
        // into the locked slow path, and that includes any subclass with no map entry of its own.
        if (eventSetObject == null) {
            // From here to each unlock, only one thread at a time resolves, creates and caches
            // accessors. Two threads registering objects of a new class therefore end up with one
            // accessor, not two.
            eventAccessorLock.lock();
            // The hierarchy walk starts at o's own class.
            Class clazz = o.getClass();
            Class eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);
            // Walks up superclasses until one maps to an accessor class. Example: o is a Sub
            // extending Base, and only Base is in the map. The first pass sets clazz to Base and
            // finds its accessor class, and the loop ends.
            while (eventAccessorClass == null) {
                clazz = clazz.getSuperclass();
                eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);
                // The test comes after the lookup, so Object.class itself is looked up once before
                // the walk stops.
                if (clazz == null || clazz == Object.class) {
                    break;
                }
            }
            // No accessor anywhere in the hierarchy: the lock is released and o is dropped.
            if (eventAccessorClass == null) {
                eventAccessorLock.unlock();
                return;
            }
            // Looked up again under the lock: another thread may have stored it meanwhile, and a
            // subclass reaches its parent's accessor only through the walk above.
            eventSetObject = eventAccessors.get(eventAccessorClass);
            // The accessor is already cached. The lock is released before add, so add runs outside
            // eventAccessorLock here too.
            if (eventSetObject != null) {
                eventAccessorLock.unlock();
                eventSetObject.add(o);
                return;
            }
            // Creates the accessor through its no-argument constructor by reflection. The two
            // reflection exceptions are only printed to the error stream.
            try {
                eventSetObject = (EventSetInterface) eventAccessorClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            // Files the new accessor with every caller whose interface it implements before
            // caching it. Once another thread can find it in the map, it is already subscribed.
            // Because later registrations find it cached, each accessor instance is wired into the
            // callers only once.
            addToCallerLists(eventSetObject);

            // Cached under the resolved accessor class, not o's class. Later objects of any class
            // that walks to the same accessor class get this same instance.
            eventAccessors.put(eventAccessorClass, eventSetObject);
            eventAccessorLock.unlock();
        }
        // The fast path and the creation path both end here, outside the lock.
        eventSetObject.add(o);
    }

    /**
     * Detaches o from the accessor its class resolves to. The accessor stays cached and stays in
     * every caller list it joined, so it is still called for events after its last object leaves.
     * If o's class has no accessor, or no object of that class ever registered, the map lookup
     * yields null and nothing happens.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void unregister(Object o) {
        // Uses the same superclass walk as register, but without taking eventAccessorLock; only
        // classAccessorsMap is read during the walk.
        Class clazz = o.getClass();
        Class eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);

        while (eventAccessorClass == null) {
            clazz = clazz.getSuperclass();
            eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);
            if (clazz == null || clazz == Object.class) {
                break;
            }
        }


        // The lock covers only the read of eventAccessors, so the read cannot overlap a put done
        // by register.
        eventAccessorLock.lock();
        EventSetInterface eventSet = eventAccessors.get(eventAccessorClass);
        eventAccessorLock.unlock();

        // eventSet is null when no accessor class was found or when no accessor was ever created
        // for it. Then there is nothing to remove.
        if (eventSet != null) {
            eventSet.remove(o);
        }

    }


    /**
     * Fires event id event, which must lie in 0 to 132. The background caller runs all its
     * accessors to completion on the calling thread. Only then is the main-thread caller asked to
     * schedule its pass.
     */
    @Override
    public void onStateChangeEvent(int event) {
        // Set before any callback runs, so accessors reading the shared array during this dispatch
        // already see the event as fired. The flag sticks: firing an id again leaves it true.
        initStates[event] = true;
        EventCaller eventCaller = eventCallerList[event];
        EventCaller callerMainThread = eventCallerMainThreadList[event];

        // The constructor fills both slots for all 133 ids, so these null tests only matter for a
        // slot left empty.
        if (eventCaller != null) {
            eventCaller.callAll();
        }
        if (callerMainThread != null) {
            callerMainThread.callAll();
        }
    }

    /**
     * Holds the accessors subscribed to one event id and calls one fixed EventCall on each. The
     * PESDKEvents constructor creates one background instance per id. Members only join through
     * add; nothing in this class removes one.
     */
    protected static class EventCaller {
        /**
         * Guards objects against add and iteration overlapping. The subclass's main-thread
         * runnable takes this same lock for its own pass.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The per-id call interface. It is invoked with each subscribed accessor as its argument.
         */
        protected EventCall eventCall;
        /**
         * The event's name as passed in, for example "FilterSettings_FILTER".
         */
        protected String workerName;
        protected CallSet<EventSetInterface> objects;
        /**
         * The owning PESDKEvents' fired-event flags. add passes them on to each accessor.
         */
        protected boolean[] initStates;
        protected StateHandler stateHandler;

        /**
         * Stores the shared handler, the flag array, the name and the call interface, and starts
         * with an empty accessor set.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            objects = new CallSet<EventSetInterface>() {
            };
        }


        /**
         * Configures the accessor with the shared handler and initStates before it joins the set,
         * so an event dispatched right after the add finds it set up. setHandler runs outside the
         * lock. An accessor that implements several call interfaces gets setHandler once for every
         * caller it joins.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            // Waits for any callAll in progress on another thread, so the set is not changed under
            // a running iteration by another thread.
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Calls the event on every accessor in the set, in CallSet's iteration order, on the
         * calling thread. The lock is held for the whole pass, so an add from another thread
         * blocks until every accessor has been called. A ReentrantLock does not block a callback
         * on the same thread that reaches add.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }


    }

    /**
     * Variant whose callAll does not call the accessors directly. It schedules one pass through
     * ThreadUtils.runOnMainThread and merges requests that arrive while a pass is still pending.
     */
    protected static final class EventCallerOnMain extends EventCaller {

        /**
         * Takes the same arguments as EventCaller. The flag and runnable fields below are
         * initialized after the super call returns.
         */
        public EventCallerOnMain(
                StateHandler stateHandler,
                boolean[] initStates,
                String workerName,
                EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * True from the moment a pass is scheduled until that pass starts. It is volatile because
         * the runnable clears it while callAll reads and sets it from the firing threads.
         */
        protected volatile boolean waitForCalled = false;

        /**
         * The pass handed to the main thread. One instance is reused every time a pass is
         * scheduled.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // The flag is cleared before iterating, not after, so an event fired while this
                // pass is running schedules a new pass rather than being absorbed. Example: three
                // firings before the pass starts give one pass; a fourth firing during that pass
                // gives a second pass.
                waitForCalled = false;
                // This is the same writeLock that EventCaller.add takes, so accessors added by
                // register on other threads wait until this pass ends.
                writeLock.lock();
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        @Override
        public synchronized void callAll() {
            // A pass is already pending and not yet started, so it covers this request as well.
            if (waitForCalled) {
                return;
            }

            waitForCalled = true;
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     *
     * @param observerClass A `StateObservers child Class`
     * @return The offset start index.
     **/
    @Override
    public int getObserverOffset(Class observerClass) {
        // Compares exact class identity, so a subclass of a listed state class matches none of the
        // checks and reaches the exception. Each class matches at most one check, so their order
        // does not change the result. Each result is the lowest id of the class's block; for
        // example, FocusSettings gives 127, and its PREVIEW_DIRTY is 127 + 5 = 132.
        // ColorAdjustmentSettings gives 33.
        if (observerClass == ColorAdjustmentSettings.class) {
            return ColorAdjustmentSettings_STATE_REVERTED;
        }
        // CameraSettings gives 14, because OUTPUT_PATH opens its block.
        if (observerClass == CameraSettings.class) {
            return CameraSettings_OUTPUT_PATH;
        }
        // EditorLoadSettings gives 58; its ids run to 62.
        if (observerClass == EditorLoadSettings.class) {
            return EditorLoadSettings_STATE_REVERTED;
        }
        // FocusSettings gives 127; its ids run to 132, the highest id.
        if (observerClass == FocusSettings.class) {
            return FocusSettings_STATE_REVERTED;
        }
        // LayerListSettings gives 120, the first of its seven ids.
        if (observerClass == LayerListSettings.class) {
            return LayerListSettings_STATE_REVERTED;
        }
        // EditorSaveSettings gives 107, where OUTPUT_PATH opens a block that ends with
        // STATE_REVERTED at 110.
        if (observerClass == EditorSaveSettings.class) {
            return EditorSaveSettings_OUTPUT_PATH;
        }
        // FrameSettings gives 54, the first of four ids.
        if (observerClass == FrameSettings.class) {
            return FrameSettings_STATE_REVERTED;
        }
        // ProgressState gives 74, where PREVIEW_BUSY opens the block.
        if (observerClass == ProgressState.class) {
            return ProgressState_PREVIEW_BUSY;
        }
        // EditorMenuState gives 63, the first of eleven ids.
        if (observerClass == EditorMenuState.class) {
            return EditorMenuState_ACCEPT_AND_LEAVE;
        }
        // BrushLayerSettings gives 98.
        if (observerClass == BrushLayerSettings.class) {
            return BrushLayerSettings_STATE_REVERTED;
        }
        // OverlaySettings gives 113.
        if (observerClass == OverlaySettings.class) {
            return OverlaySettings_STATE_REVERTED;
        }
        // TextLayerSettings gives 80.
        if (observerClass == TextLayerSettings.class) {
            return TextLayerSettings_STATE_REVERTED;
        }
        // PESDKConfig gives 111, the first of its two ids.
        if (observerClass == PESDKConfig.class) {
            return PESDKConfig_CONFIG_DIRTY;
        }
        // TransformSettings gives 18.
        if (observerClass == TransformSettings.class) {
            return TransformSettings_STATE_REVERTED;
        }
        // ImageStickerLayerSettings gives 90.
        if (observerClass == ImageStickerLayerSettings.class) {
            return ImageStickerLayerSettings_STATE_REVERTED;
        }
        // CameraState gives 43, where IS_READY opens the block.
        if (observerClass == CameraState.class) {
            return CameraState_IS_READY;
        }
        // EditorShowState gives 0. An offset of 0 is a valid result, not a marker for "not found";
        // the exception below is how a miss is reported.
        if (observerClass == EditorShowState.class) {
            return EditorShowState_CHANGE_SIZE;
        }
        // HistoryState gives 27, where UNDO opens the block.
        if (observerClass == HistoryState.class) {
            return HistoryState_UNDO;
        }
        // FilterSettings gives 103.
        if (observerClass == FilterSettings.class) {
            return FilterSettings_STATE_REVERTED;
        }
        // Any class outside the nineteen checks above is rejected with an unchecked exception that
        // names it.
        throw new RuntimeException("Unregistered StateObserver Class: \"" + observerClass + "\"");
    }

    /**
     * Allocates the three per-id arrays and fills both caller slots for every id from 0 to 132.
     * All callers share the given handler and the one initStates array created here. Accessors
     * join the callers later, through addToCallerLists during register.
     */
    public PESDKEvents(StateHandler stateHandler) {
        // Created first because every caller below keeps this exact array reference. Replacing the
        // field later would separate the flags set by onStateChangeEvent from those seen by the
        // callers and accessors.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // Id 0 = EditorShowState offset 0 + 0. This is the firing-thread caller; its main-thread
        // partner follows, built from the _MainThread call interface.
        eventCallerList[EditorShowState_CHANGE_SIZE] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_CHANGE_SIZE",
                        $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE
                );
        // The main-thread partner for id 0. Every id gets such a pair, and only the interface
        // class differs between the two.
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_CHANGE_SIZE",
                        $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE
                );
        // Id 1 = 0 + 1. onStateChangeEvent runs this caller synchronously before it requests the
        // main-thread partner.
        eventCallerList[EditorShowState_IMAGE_RECT] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_IMAGE_RECT",
                        $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_IMAGE_RECT",
                        $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE
                );
        // Id 2 = 0 + 2. This caller stays empty until register files an accessor that implements
        // the matching plain interface.
        eventCallerList[EditorShowState_EDIT_MODE] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_EDIT_MODE",
                        $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_EDIT_MODE",
                        $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE
                );
        // Id 3 = 0 + 3. Both callers of this pair hold the array whose index 3 onStateChangeEvent
        // sets.
        eventCallerList[EditorShowState_IS_READY] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_IS_READY",
                        $EventCall_EditorShowState_IS_READY.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_IS_READY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_IS_READY",
                        $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE
                );
        // Id 4 = 0 + 4. Each caller has its own writeLock, so dispatching this id never waits on
        // accessor additions to another id.
        eventCallerList[EditorShowState_STAGE_OVERLAP] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_STAGE_OVERLAP",
                        $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_STAGE_OVERLAP",
                        $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE
                );
        // Id 5 = 0 + 5. The name string repeats the constant's name, as it does in every slot.
        eventCallerList[EditorShowState_PREVIEW_IS_READY] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_PREVIEW_IS_READY",
                        $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_PREVIEW_IS_READY",
                        $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE
                );
        // Id 6 = 0 + 6, TRANSFORMATION. Its main-thread caller merges repeated firings that come
        // before its pass starts.
        eventCallerList[EditorShowState_TRANSFORMATION] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_TRANSFORMATION",
                        $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_TRANSFORMATION",
                        $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE
                );
        // Id 7 = 0 + 7. addToCallerLists fills this slot by testing for the same interface whose
        // CALL_INTERFACE is used here.
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_UI_OVERLAY_INVALID",
                        $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_UI_OVERLAY_INVALID",
                        $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE
                );
        // Id 8 = 0 + 8. Accessors subscribed here run on whichever thread fired
        // LAYER_DOUBLE_TAPPED.
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_LAYER_DOUBLE_TAPPED",
                        $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_LAYER_DOUBLE_TAPPED",
                        $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE
                );
        // Id 9 = 0 + 9. EditorShowState's PREVIEW_DIRTY is a separate id from the other classes'
        // PREVIEW_DIRTY ids, such as 26 and 42.
        eventCallerList[EditorShowState_PREVIEW_DIRTY] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_PREVIEW_DIRTY",
                        $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_PREVIEW_DIRTY",
                        $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE
                );
        // Id 10 = 0 + 10, PREVIEW_RENDERED. Firing it sets initStates[10] before either caller
        // runs.
        eventCallerList[EditorShowState_PREVIEW_RENDERED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_PREVIEW_RENDERED",
                        $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_PREVIEW_RENDERED",
                        $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE
                );
        // Id 11 = 0 + 11, LAYER_TOUCH_START. LAYER_TOUCH_END has its own id, 12.
        eventCallerList[EditorShowState_LAYER_TOUCH_START] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_LAYER_TOUCH_START",
                        $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_LAYER_TOUCH_START",
                        $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE
                );
        // Id 12 = 0 + 12. The background caller finishes all its accessors before the main-thread
        // caller for 12 is asked to schedule a pass.
        eventCallerList[EditorShowState_LAYER_TOUCH_END] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_LAYER_TOUCH_END",
                        $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_LAYER_TOUCH_END",
                        $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE
                );
        // Id 13 = 0 + 13, the last EditorShowState id. This class places STATE_REVERTED at the end
        // of its block.
        eventCallerList[EditorShowState_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorShowState_STATE_REVERTED",
                        $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorShowState_STATE_REVERTED",
                        $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 14 opens the CameraSettings block; getObserverOffset returns 14 for that class, and
        // OUTPUT_PATH is offset + 0.
        eventCallerList[CameraSettings_OUTPUT_PATH] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraSettings_OUTPUT_PATH",
                        $EventCall_CameraSettings_OUTPUT_PATH.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraSettings_OUTPUT_PATH] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraSettings_OUTPUT_PATH",
                        $EventCall_CameraSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE
                );
        // Id 15 = 14 + 1. CameraSettings BACKGROUND_COLOR is a different id from
        // LayerListSettings_BACKGROUND_COLOR, 125.
        eventCallerList[CameraSettings_BACKGROUND_COLOR] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraSettings_BACKGROUND_COLOR",
                        $EventCall_CameraSettings_BACKGROUND_COLOR.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraSettings_BACKGROUND_COLOR] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraSettings_BACKGROUND_COLOR",
                        $EventCall_CameraSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE
                );
        // Id 16 = 14 + 2. The pair is built like every other slot and differs only in name and
        // call interface.
        eventCallerList[CameraSettings_CAMERA_ROLL_INTENT] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraSettings_CAMERA_ROLL_INTENT",
                        $EventCall_CameraSettings_CAMERA_ROLL_INTENT.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraSettings_CAMERA_ROLL_INTENT] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraSettings_CAMERA_ROLL_INTENT",
                        $EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread.CALL_INTERFACE
                );
        // Id 17 = 14 + 3, CameraSettings STATE_REVERTED, placed at the end of its block.
        eventCallerList[CameraSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraSettings_STATE_REVERTED",
                        $EventCall_CameraSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraSettings_STATE_REVERTED",
                        $EventCall_CameraSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 18 = TransformSettings offset 18 + 0. Unlike CameraSettings, this class's
        // STATE_REVERTED opens its block.
        eventCallerList[TransformSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "TransformSettings_STATE_REVERTED",
                        $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TransformSettings_STATE_REVERTED",
                        $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 19 = 18 + 1, ASPECT. Its accessors run in CallSet order while this caller's writeLock
        // is held.
        eventCallerList[TransformSettings_ASPECT] =
                new EventCaller(
                        stateHandler, initStates,
                        "TransformSettings_ASPECT",
                        $EventCall_TransformSettings_ASPECT.CALL_INTERFACE
                );
        eventCallerMainThreadList[TransformSettings_ASPECT] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TransformSettings_ASPECT",
                        $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE
                );
        // Id 20 = 18 + 2, CROP_RECT. CROP_RECT_TRANSLATE has its own id, 25.
        eventCallerList[TransformSettings_CROP_RECT] =
                new EventCaller(
                        stateHandler, initStates,
                        "TransformSettings_CROP_RECT",
                        $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE
                );
        eventCallerMainThreadList[TransformSettings_CROP_RECT] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TransformSettings_CROP_RECT",
                        $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE
                );
        // Id 21 = 18 + 3, ROTATION. Firing it once leaves initStates[21] true from then on.
        eventCallerList[TransformSettings_ROTATION] =
                new EventCaller(
                        stateHandler, initStates,
                        "TransformSettings_ROTATION",
                        $EventCall_TransformSettings_ROTATION.CALL_INTERFACE
                );
        eventCallerMainThreadList[TransformSettings_ROTATION] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TransformSettings_ROTATION",
                        $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE
                );
        // Id 22 = 18 + 4, ORIENTATION. ORIENTATION_OFFSET is the next id, 23.
        eventCallerList[TransformSettings_ORIENTATION] =
                new EventCaller(
                        stateHandler, initStates,
                        "TransformSettings_ORIENTATION",
                        $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE
                );
        eventCallerMainThreadList[TransformSettings_ORIENTATION] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TransformSettings_ORIENTATION",
                        $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE
                );
        // Id 23 = 18 + 5. Its main-thread caller schedules at most one pending pass at a time.
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] =
                new EventCaller(
                        stateHandler, initStates,
                        "TransformSettings_ORIENTATION_OFFSET",
                        $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE
                );
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TransformSettings_ORIENTATION_OFFSET",
                        $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE
                );
        // Id 24 = 18 + 6, HORIZONTAL_FLIP. This block has no vertical flip id.
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] =
                new EventCaller(
                        stateHandler, initStates,
                        "TransformSettings_HORIZONTAL_FLIP",
                        $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE
                );
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TransformSettings_HORIZONTAL_FLIP",
                        $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE
                );
        // Id 25 = 18 + 7, CROP_RECT_TRANSLATE.
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] =
                new EventCaller(
                        stateHandler, initStates,
                        "TransformSettings_CROP_RECT_TRANSLATE",
                        $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE
                );
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TransformSettings_CROP_RECT_TRANSLATE",
                        $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE
                );
        // Id 26 = 18 + 8, the last TransformSettings id.
        eventCallerList[TransformSettings_PREVIEW_DIRTY] =
                new EventCaller(
                        stateHandler, initStates,
                        "TransformSettings_PREVIEW_DIRTY",
                        $EventCall_TransformSettings_PREVIEW_DIRTY.CALL_INTERFACE
                );
        eventCallerMainThreadList[TransformSettings_PREVIEW_DIRTY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TransformSettings_PREVIEW_DIRTY",
                        $EventCall_TransformSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE
                );
        // Id 27 = HistoryState offset 27 + 0, UNDO.
        eventCallerList[HistoryState_UNDO] =
                new EventCaller(
                        stateHandler, initStates,
                        "HistoryState_UNDO",
                        $EventCall_HistoryState_UNDO.CALL_INTERFACE
                );
        eventCallerMainThreadList[HistoryState_UNDO] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "HistoryState_UNDO",
                        $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE
                );
        // Id 28 = 27 + 1, REDO. Its callers are independent of UNDO's, each with its own accessor
        // set and lock.
        eventCallerList[HistoryState_REDO] =
                new EventCaller(
                        stateHandler, initStates,
                        "HistoryState_REDO",
                        $EventCall_HistoryState_REDO.CALL_INTERFACE
                );
        eventCallerMainThreadList[HistoryState_REDO] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "HistoryState_REDO",
                        $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE
                );
        // Id 29 = 27 + 2, HISTORY_LEVEL_LIST_CREATED.
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] =
                new EventCaller(
                        stateHandler, initStates,
                        "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                        $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE
                );
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                        $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE
                );
        // Id 30 = 27 + 3, CURRENT_STATE_UPDATED.
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] =
                new EventCaller(
                        stateHandler, initStates,
                        "HistoryState_CURRENT_STATE_UPDATED",
                        $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE
                );
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "HistoryState_CURRENT_STATE_UPDATED",
                        $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE
                );
        // Id 31 = 27 + 4, HISTORY_CREATED. Its number is higher than HISTORY_LEVEL_LIST_CREATED's
        // (29), but the numbering alone does not fix the order in which they fire.
        eventCallerList[HistoryState_HISTORY_CREATED] =
                new EventCaller(
                        stateHandler, initStates,
                        "HistoryState_HISTORY_CREATED",
                        $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE
                );
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "HistoryState_HISTORY_CREATED",
                        $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE
                );
        // Id 32 = 27 + 5, HistoryState STATE_REVERTED, last in its block.
        eventCallerList[HistoryState_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "HistoryState_STATE_REVERTED",
                        $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "HistoryState_STATE_REVERTED",
                        $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 33 = ColorAdjustmentSettings offset 33 + 0, STATE_REVERTED first.
        eventCallerList[ColorAdjustmentSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_STATE_REVERTED",
                        $EventCall_ColorAdjustmentSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[ColorAdjustmentSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_STATE_REVERTED",
                        $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 34 = 33 + 1, CONTRAST.
        eventCallerList[ColorAdjustmentSettings_CONTRAST] =
                new EventCaller(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_CONTRAST",
                        $EventCall_ColorAdjustmentSettings_CONTRAST.CALL_INTERFACE
                );
        eventCallerMainThreadList[ColorAdjustmentSettings_CONTRAST] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_CONTRAST",
                        $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread.CALL_INTERFACE
                );
        // Id 35 = 33 + 2, BRIGHTNESS. Accessors run on the firing thread here and on the main
        // thread in the partner.
        eventCallerList[ColorAdjustmentSettings_BRIGHTNESS] =
                new EventCaller(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_BRIGHTNESS",
                        $EventCall_ColorAdjustmentSettings_BRIGHTNESS.CALL_INTERFACE
                );
        eventCallerMainThreadList[ColorAdjustmentSettings_BRIGHTNESS] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_BRIGHTNESS",
                        $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread.CALL_INTERFACE
                );
        // Id 36 = 33 + 3, SATURATION.
        eventCallerList[ColorAdjustmentSettings_SATURATION] =
                new EventCaller(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_SATURATION",
                        $EventCall_ColorAdjustmentSettings_SATURATION.CALL_INTERFACE
                );
        eventCallerMainThreadList[ColorAdjustmentSettings_SATURATION] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_SATURATION",
                        $EventCall_ColorAdjustmentSettings_SATURATION_MainThread.CALL_INTERFACE
                );
        // Id 37 = 33 + 4, CLARITY.
        eventCallerList[ColorAdjustmentSettings_CLARITY] =
                new EventCaller(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_CLARITY",
                        $EventCall_ColorAdjustmentSettings_CLARITY.CALL_INTERFACE
                );
        eventCallerMainThreadList[ColorAdjustmentSettings_CLARITY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_CLARITY",
                        $EventCall_ColorAdjustmentSettings_CLARITY_MainThread.CALL_INTERFACE
                );
        // Id 38 = 33 + 5, SHADOW.
        eventCallerList[ColorAdjustmentSettings_SHADOW] =
                new EventCaller(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_SHADOW",
                        $EventCall_ColorAdjustmentSettings_SHADOW.CALL_INTERFACE
                );
        eventCallerMainThreadList[ColorAdjustmentSettings_SHADOW] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_SHADOW",
                        $EventCall_ColorAdjustmentSettings_SHADOW_MainThread.CALL_INTERFACE
                );
        // Id 39 = 33 + 6, GAMMA.
        eventCallerList[ColorAdjustmentSettings_GAMMA] =
                new EventCaller(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_GAMMA",
                        $EventCall_ColorAdjustmentSettings_GAMMA.CALL_INTERFACE
                );
        eventCallerMainThreadList[ColorAdjustmentSettings_GAMMA] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_GAMMA",
                        $EventCall_ColorAdjustmentSettings_GAMMA_MainThread.CALL_INTERFACE
                );
        // Id 40 = 33 + 7, EXPOSURE.
        eventCallerList[ColorAdjustmentSettings_EXPOSURE] =
                new EventCaller(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_EXPOSURE",
                        $EventCall_ColorAdjustmentSettings_EXPOSURE.CALL_INTERFACE
                );
        eventCallerMainThreadList[ColorAdjustmentSettings_EXPOSURE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_EXPOSURE",
                        $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread.CALL_INTERFACE
                );
        // Id 41 = 33 + 8, HIGHLIGHT.
        eventCallerList[ColorAdjustmentSettings_HIGHLIGHT] =
                new EventCaller(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_HIGHLIGHT",
                        $EventCall_ColorAdjustmentSettings_HIGHLIGHT.CALL_INTERFACE
                );
        eventCallerMainThreadList[ColorAdjustmentSettings_HIGHLIGHT] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_HIGHLIGHT",
                        $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread.CALL_INTERFACE
                );
        // Id 42 = 33 + 9, the last of the ten ColorAdjustmentSettings ids.
        eventCallerList[ColorAdjustmentSettings_PREVIEW_DIRTY] =
                new EventCaller(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_PREVIEW_DIRTY",
                        $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY.CALL_INTERFACE
                );
        eventCallerMainThreadList[ColorAdjustmentSettings_PREVIEW_DIRTY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ColorAdjustmentSettings_PREVIEW_DIRTY",
                        $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE
                );
        // Id 43 = CameraState offset 43 + 0, IS_READY. Unlike EditorShowState_IS_READY (3), this
        // is a separate slot with its own accessors.
        eventCallerList[CameraState_IS_READY] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_IS_READY",
                        $EventCall_CameraState_IS_READY.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_IS_READY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_IS_READY",
                        $EventCall_CameraState_IS_READY_MainThread.CALL_INTERFACE
                );
        // Id 44 = 43 + 1, FILTER_PANEL_OPEN.
        eventCallerList[CameraState_FILTER_PANEL_OPEN] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_FILTER_PANEL_OPEN",
                        $EventCall_CameraState_FILTER_PANEL_OPEN.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_FILTER_PANEL_OPEN] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_FILTER_PANEL_OPEN",
                        $EventCall_CameraState_FILTER_PANEL_OPEN_MainThread.CALL_INTERFACE
                );
        // Id 45 = 43 + 2, FILTER_PANEL_CLOSE.
        eventCallerList[CameraState_FILTER_PANEL_CLOSE] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_FILTER_PANEL_CLOSE",
                        $EventCall_CameraState_FILTER_PANEL_CLOSE.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_FILTER_PANEL_CLOSE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_FILTER_PANEL_CLOSE",
                        $EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread.CALL_INTERFACE
                );
        // Id 46 = 43 + 3, FLASH_MODE.
        eventCallerList[CameraState_FLASH_MODE] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_FLASH_MODE",
                        $EventCall_CameraState_FLASH_MODE.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_FLASH_MODE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_FLASH_MODE",
                        $EventCall_CameraState_FLASH_MODE_MainThread.CALL_INTERFACE
                );
        // Id 47 = 43 + 4, HDR_MODE.
        eventCallerList[CameraState_HDR_MODE] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_HDR_MODE",
                        $EventCall_CameraState_HDR_MODE.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_HDR_MODE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_HDR_MODE",
                        $EventCall_CameraState_HDR_MODE_MainThread.CALL_INTERFACE
                );
        // Id 48 = 43 + 5, CAMERA_FACE_SWITCH.
        eventCallerList[CameraState_CAMERA_FACE_SWITCH] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_CAMERA_FACE_SWITCH",
                        $EventCall_CameraState_CAMERA_FACE_SWITCH.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_CAMERA_FACE_SWITCH] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_CAMERA_FACE_SWITCH",
                        $EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread.CALL_INTERFACE
                );
        // Id 49 = 43 + 6, PICTURE_TAKE. PICTURE_TAKEN is a separate id, 50.
        eventCallerList[CameraState_PICTURE_TAKE] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_PICTURE_TAKE",
                        $EventCall_CameraState_PICTURE_TAKE.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_PICTURE_TAKE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_PICTURE_TAKE",
                        $EventCall_CameraState_PICTURE_TAKE_MainThread.CALL_INTERFACE
                );
        // Id 50 = 43 + 7, PICTURE_TAKEN.
        eventCallerList[CameraState_PICTURE_TAKEN] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_PICTURE_TAKEN",
                        $EventCall_CameraState_PICTURE_TAKEN.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_PICTURE_TAKEN] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_PICTURE_TAKEN",
                        $EventCall_CameraState_PICTURE_TAKEN_MainThread.CALL_INTERFACE
                );
        // Id 51 = 43 + 8, PHOTO_ROLL_OPEN.
        eventCallerList[CameraState_PHOTO_ROLL_OPEN] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_PHOTO_ROLL_OPEN",
                        $EventCall_CameraState_PHOTO_ROLL_OPEN.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_PHOTO_ROLL_OPEN] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_PHOTO_ROLL_OPEN",
                        $EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread.CALL_INTERFACE
                );
        // Id 52 = 43 + 9, PHOTO_ROLL_CANCELED.
        eventCallerList[CameraState_PHOTO_ROLL_CANCELED] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_PHOTO_ROLL_CANCELED",
                        $EventCall_CameraState_PHOTO_ROLL_CANCELED.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_PHOTO_ROLL_CANCELED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_PHOTO_ROLL_CANCELED",
                        $EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread.CALL_INTERFACE
                );
        // Id 53 = 43 + 10, CameraState STATE_REVERTED, last in its block.
        eventCallerList[CameraState_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "CameraState_STATE_REVERTED",
                        $EventCall_CameraState_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[CameraState_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "CameraState_STATE_REVERTED",
                        $EventCall_CameraState_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 54 = FrameSettings offset 54 + 0, STATE_REVERTED.
        eventCallerList[FrameSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "FrameSettings_STATE_REVERTED",
                        $EventCall_FrameSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[FrameSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FrameSettings_STATE_REVERTED",
                        $EventCall_FrameSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 55 = 54 + 1, FRAME_CONFIG.
        eventCallerList[FrameSettings_FRAME_CONFIG] =
                new EventCaller(
                        stateHandler, initStates,
                        "FrameSettings_FRAME_CONFIG",
                        $EventCall_FrameSettings_FRAME_CONFIG.CALL_INTERFACE
                );
        eventCallerMainThreadList[FrameSettings_FRAME_CONFIG] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FrameSettings_FRAME_CONFIG",
                        $EventCall_FrameSettings_FRAME_CONFIG_MainThread.CALL_INTERFACE
                );
        // Id 56 = 54 + 2, FRAME_SCALE.
        eventCallerList[FrameSettings_FRAME_SCALE] =
                new EventCaller(
                        stateHandler, initStates,
                        "FrameSettings_FRAME_SCALE",
                        $EventCall_FrameSettings_FRAME_SCALE.CALL_INTERFACE
                );
        eventCallerMainThreadList[FrameSettings_FRAME_SCALE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FrameSettings_FRAME_SCALE",
                        $EventCall_FrameSettings_FRAME_SCALE_MainThread.CALL_INTERFACE
                );
        // Id 57 = 54 + 3, PREVIEW_DIRTY, the last FrameSettings id.
        eventCallerList[FrameSettings_PREVIEW_DIRTY] =
                new EventCaller(
                        stateHandler, initStates,
                        "FrameSettings_PREVIEW_DIRTY",
                        $EventCall_FrameSettings_PREVIEW_DIRTY.CALL_INTERFACE
                );
        eventCallerMainThreadList[FrameSettings_PREVIEW_DIRTY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FrameSettings_PREVIEW_DIRTY",
                        $EventCall_FrameSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE
                );
        // Id 58 = EditorLoadSettings offset 58 + 0, STATE_REVERTED.
        eventCallerList[EditorLoadSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorLoadSettings_STATE_REVERTED",
                        $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorLoadSettings_STATE_REVERTED",
                        $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 59 = 58 + 1, SOURCE_IMAGE. SOURCE_IMAGE_INFO is a separate id, 60.
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorLoadSettings_SOURCE_IMAGE",
                        $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorLoadSettings_SOURCE_IMAGE",
                        $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE
                );
        // Id 60 = 58 + 2, SOURCE_IMAGE_INFO.
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorLoadSettings_SOURCE_IMAGE_INFO",
                        $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorLoadSettings_SOURCE_IMAGE_INFO",
                        $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE
                );
        // Id 61 = 58 + 3, PREVIEW_IMAGE_READY.
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorLoadSettings_PREVIEW_IMAGE_READY",
                        $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorLoadSettings_PREVIEW_IMAGE_READY",
                        $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE
                );
        // Id 62 = 58 + 4, IMAGE_IS_BROKEN, the last EditorLoadSettings id.
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorLoadSettings_IMAGE_IS_BROKEN",
                        $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorLoadSettings_IMAGE_IS_BROKEN",
                        $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE
                );
        // Id 63 = EditorMenuState offset 63 + 0, ACCEPT_AND_LEAVE.
        eventCallerList[EditorMenuState_ACCEPT_AND_LEAVE] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_ACCEPT_AND_LEAVE",
                        $EventCall_EditorMenuState_ACCEPT_AND_LEAVE.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_ACCEPT_AND_LEAVE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_ACCEPT_AND_LEAVE",
                        $EventCall_EditorMenuState_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE
                );
        // Id 64 = 63 + 1, CANCEL_AND_LEAVE.
        eventCallerList[EditorMenuState_CANCEL_AND_LEAVE] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_CANCEL_AND_LEAVE",
                        $EventCall_EditorMenuState_CANCEL_AND_LEAVE.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_CANCEL_AND_LEAVE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_CANCEL_AND_LEAVE",
                        $EventCall_EditorMenuState_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE
                );
        // Id 65 = 63 + 2, TOOL_STACK_CHANGED.
        eventCallerList[EditorMenuState_TOOL_STACK_CHANGED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_TOOL_STACK_CHANGED",
                        $EventCall_EditorMenuState_TOOL_STACK_CHANGED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_TOOL_STACK_CHANGED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_TOOL_STACK_CHANGED",
                        $EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE
                );
        // Id 66 = 63 + 3, ENTER_TOOL.
        eventCallerList[EditorMenuState_ENTER_TOOL] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_ENTER_TOOL",
                        $EventCall_EditorMenuState_ENTER_TOOL.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_ENTER_TOOL] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_ENTER_TOOL",
                        $EventCall_EditorMenuState_ENTER_TOOL_MainThread.CALL_INTERFACE
                );
        // Id 67 = 63 + 4, LEAVE_TOOL. LEAVE_AND_REVERT_TOOL has its own id, 68.
        eventCallerList[EditorMenuState_LEAVE_TOOL] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_LEAVE_TOOL",
                        $EventCall_EditorMenuState_LEAVE_TOOL.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_LEAVE_TOOL] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_LEAVE_TOOL",
                        $EventCall_EditorMenuState_LEAVE_TOOL_MainThread.CALL_INTERFACE
                );
        // Id 68 = 63 + 5, LEAVE_AND_REVERT_TOOL.
        eventCallerList[EditorMenuState_LEAVE_AND_REVERT_TOOL] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_LEAVE_AND_REVERT_TOOL",
                        $EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_LEAVE_AND_REVERT_TOOL] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_LEAVE_AND_REVERT_TOOL",
                        $EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE
                );
        // Id 69 = 63 + 6, ACCEPT_CLICKED, separate from ACCEPT_AND_LEAVE at 63.
        eventCallerList[EditorMenuState_ACCEPT_CLICKED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_ACCEPT_CLICKED",
                        $EventCall_EditorMenuState_ACCEPT_CLICKED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_ACCEPT_CLICKED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_ACCEPT_CLICKED",
                        $EventCall_EditorMenuState_ACCEPT_CLICKED_MainThread.CALL_INTERFACE
                );
        // Id 70 = 63 + 7, CANCEL_CLICKED.
        eventCallerList[EditorMenuState_CANCEL_CLICKED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_CANCEL_CLICKED",
                        $EventCall_EditorMenuState_CANCEL_CLICKED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_CANCEL_CLICKED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_CANCEL_CLICKED",
                        $EventCall_EditorMenuState_CANCEL_CLICKED_MainThread.CALL_INTERFACE
                );
        // Id 71 = 63 + 8, CLOSE_CLICKED.
        eventCallerList[EditorMenuState_CLOSE_CLICKED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_CLOSE_CLICKED",
                        $EventCall_EditorMenuState_CLOSE_CLICKED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_CLOSE_CLICKED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_CLOSE_CLICKED",
                        $EventCall_EditorMenuState_CLOSE_CLICKED_MainThread.CALL_INTERFACE
                );
        // Id 72 = 63 + 9, SAVE_CLICKED.
        eventCallerList[EditorMenuState_SAVE_CLICKED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_SAVE_CLICKED",
                        $EventCall_EditorMenuState_SAVE_CLICKED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_SAVE_CLICKED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_SAVE_CLICKED",
                        $EventCall_EditorMenuState_SAVE_CLICKED_MainThread.CALL_INTERFACE
                );
        // Id 73 = 63 + 10, EditorMenuState STATE_REVERTED, last in its block.
        eventCallerList[EditorMenuState_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorMenuState_STATE_REVERTED",
                        $EventCall_EditorMenuState_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorMenuState_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorMenuState_STATE_REVERTED",
                        $EventCall_EditorMenuState_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 74 = ProgressState offset 74 + 0, PREVIEW_BUSY.
        eventCallerList[ProgressState_PREVIEW_BUSY] =
                new EventCaller(
                        stateHandler, initStates,
                        "ProgressState_PREVIEW_BUSY",
                        $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE
                );
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ProgressState_PREVIEW_BUSY",
                        $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE
                );
        // Id 75 = 74 + 1, PREVIEW_IDLE.
        eventCallerList[ProgressState_PREVIEW_IDLE] =
                new EventCaller(
                        stateHandler, initStates,
                        "ProgressState_PREVIEW_IDLE",
                        $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE
                );
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ProgressState_PREVIEW_IDLE",
                        $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE
                );
        // Id 76 = 74 + 2, EXPORT_START.
        eventCallerList[ProgressState_EXPORT_START] =
                new EventCaller(
                        stateHandler, initStates,
                        "ProgressState_EXPORT_START",
                        $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE
                );
        eventCallerMainThreadList[ProgressState_EXPORT_START] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ProgressState_EXPORT_START",
                        $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE
                );
        // Id 77 = 74 + 3, EXPORT_FINISH. Its number is lower than EXPORT_PROGRESS's (78); the ids
        // only index slots.
        eventCallerList[ProgressState_EXPORT_FINISH] =
                new EventCaller(
                        stateHandler, initStates,
                        "ProgressState_EXPORT_FINISH",
                        $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE
                );
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ProgressState_EXPORT_FINISH",
                        $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE
                );
        // Id 78 = 74 + 4, EXPORT_PROGRESS. If it fires several times before the main thread runs
        // the pending pass, the main-thread caller makes only one pass.
        eventCallerList[ProgressState_EXPORT_PROGRESS] =
                new EventCaller(
                        stateHandler, initStates,
                        "ProgressState_EXPORT_PROGRESS",
                        $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE
                );
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ProgressState_EXPORT_PROGRESS",
                        $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE
                );
        // Id 79 = 74 + 5, ProgressState STATE_REVERTED, last in its block.
        eventCallerList[ProgressState_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "ProgressState_STATE_REVERTED",
                        $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ProgressState_STATE_REVERTED",
                        $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 80 = TextLayerSettings offset 80 + 0, STATE_REVERTED.
        eventCallerList[TextLayerSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "TextLayerSettings_STATE_REVERTED",
                        $EventCall_TextLayerSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[TextLayerSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TextLayerSettings_STATE_REVERTED",
                        $EventCall_TextLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 81 = 80 + 1, CONFIG.
        eventCallerList[TextLayerSettings_CONFIG] =
                new EventCaller(
                        stateHandler, initStates,
                        "TextLayerSettings_CONFIG",
                        $EventCall_TextLayerSettings_CONFIG.CALL_INTERFACE
                );
        eventCallerMainThreadList[TextLayerSettings_CONFIG] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TextLayerSettings_CONFIG",
                        $EventCall_TextLayerSettings_CONFIG_MainThread.CALL_INTERFACE
                );
        // Id 82 = 80 + 2, POSITION.
        eventCallerList[TextLayerSettings_POSITION] =
                new EventCaller(
                        stateHandler, initStates,
                        "TextLayerSettings_POSITION",
                        $EventCall_TextLayerSettings_POSITION.CALL_INTERFACE
                );
        eventCallerMainThreadList[TextLayerSettings_POSITION] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TextLayerSettings_POSITION",
                        $EventCall_TextLayerSettings_POSITION_MainThread.CALL_INTERFACE
                );
        // Id 83 = 80 + 3, TEXT_SIZE, which the sticker block has no counterpart for.
        eventCallerList[TextLayerSettings_TEXT_SIZE] =
                new EventCaller(
                        stateHandler, initStates,
                        "TextLayerSettings_TEXT_SIZE",
                        $EventCall_TextLayerSettings_TEXT_SIZE.CALL_INTERFACE
                );
        eventCallerMainThreadList[TextLayerSettings_TEXT_SIZE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TextLayerSettings_TEXT_SIZE",
                        $EventCall_TextLayerSettings_TEXT_SIZE_MainThread.CALL_INTERFACE
                );
        // Id 84 = 80 + 4, EDIT_MODE.
        eventCallerList[TextLayerSettings_EDIT_MODE] =
                new EventCaller(
                        stateHandler, initStates,
                        "TextLayerSettings_EDIT_MODE",
                        $EventCall_TextLayerSettings_EDIT_MODE.CALL_INTERFACE
                );
        eventCallerMainThreadList[TextLayerSettings_EDIT_MODE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TextLayerSettings_EDIT_MODE",
                        $EventCall_TextLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE
                );
        // Id 85 = 80 + 5, COLOR_FILTER.
        eventCallerList[TextLayerSettings_COLOR_FILTER] =
                new EventCaller(
                        stateHandler, initStates,
                        "TextLayerSettings_COLOR_FILTER",
                        $EventCall_TextLayerSettings_COLOR_FILTER.CALL_INTERFACE
                );
        eventCallerMainThreadList[TextLayerSettings_COLOR_FILTER] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TextLayerSettings_COLOR_FILTER",
                        $EventCall_TextLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE
                );
        // Id 86 = 80 + 6, FLIP_VERTICAL.
        eventCallerList[TextLayerSettings_FLIP_VERTICAL] =
                new EventCaller(
                        stateHandler, initStates,
                        "TextLayerSettings_FLIP_VERTICAL",
                        $EventCall_TextLayerSettings_FLIP_VERTICAL.CALL_INTERFACE
                );
        eventCallerMainThreadList[TextLayerSettings_FLIP_VERTICAL] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TextLayerSettings_FLIP_VERTICAL",
                        $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE
                );
        // Id 87 = 80 + 7, FLIP_HORIZONTAL.
        eventCallerList[TextLayerSettings_FLIP_HORIZONTAL] =
                new EventCaller(
                        stateHandler, initStates,
                        "TextLayerSettings_FLIP_HORIZONTAL",
                        $EventCall_TextLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE
                );
        eventCallerMainThreadList[TextLayerSettings_FLIP_HORIZONTAL] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TextLayerSettings_FLIP_HORIZONTAL",
                        $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE
                );
        // Id 88 = 80 + 8, PLACEMENT_INVALID.
        eventCallerList[TextLayerSettings_PLACEMENT_INVALID] =
                new EventCaller(
                        stateHandler, initStates,
                        "TextLayerSettings_PLACEMENT_INVALID",
                        $EventCall_TextLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE
                );
        eventCallerMainThreadList[TextLayerSettings_PLACEMENT_INVALID] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TextLayerSettings_PLACEMENT_INVALID",
                        $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE
                );
        // Id 89 = 80 + 9, BOUNDING_BOX, the last TextLayerSettings id.
        eventCallerList[TextLayerSettings_BOUNDING_BOX] =
                new EventCaller(
                        stateHandler, initStates,
                        "TextLayerSettings_BOUNDING_BOX",
                        $EventCall_TextLayerSettings_BOUNDING_BOX.CALL_INTERFACE
                );
        eventCallerMainThreadList[TextLayerSettings_BOUNDING_BOX] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "TextLayerSettings_BOUNDING_BOX",
                        $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread.CALL_INTERFACE
                );
        // Id 90 = ImageStickerLayerSettings offset 90 + 0, STATE_REVERTED.
        eventCallerList[ImageStickerLayerSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_STATE_REVERTED",
                        $EventCall_ImageStickerLayerSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[ImageStickerLayerSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_STATE_REVERTED",
                        $EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 91 = 90 + 1, CONFIG.
        eventCallerList[ImageStickerLayerSettings_CONFIG] =
                new EventCaller(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_CONFIG",
                        $EventCall_ImageStickerLayerSettings_CONFIG.CALL_INTERFACE
                );
        eventCallerMainThreadList[ImageStickerLayerSettings_CONFIG] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_CONFIG",
                        $EventCall_ImageStickerLayerSettings_CONFIG_MainThread.CALL_INTERFACE
                );
        // Id 92 = 90 + 2, POSITION.
        eventCallerList[ImageStickerLayerSettings_POSITION] =
                new EventCaller(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_POSITION",
                        $EventCall_ImageStickerLayerSettings_POSITION.CALL_INTERFACE
                );
        eventCallerMainThreadList[ImageStickerLayerSettings_POSITION] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_POSITION",
                        $EventCall_ImageStickerLayerSettings_POSITION_MainThread.CALL_INTERFACE
                );
        // Id 93 = 90 + 3, EDIT_MODE; the text layer's EDIT_MODE is 80 + 4.
        eventCallerList[ImageStickerLayerSettings_EDIT_MODE] =
                new EventCaller(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_EDIT_MODE",
                        $EventCall_ImageStickerLayerSettings_EDIT_MODE.CALL_INTERFACE
                );
        eventCallerMainThreadList[ImageStickerLayerSettings_EDIT_MODE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_EDIT_MODE",
                        $EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE
                );
        // Id 94 = 90 + 4, COLOR_FILTER.
        eventCallerList[ImageStickerLayerSettings_COLOR_FILTER] =
                new EventCaller(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_COLOR_FILTER",
                        $EventCall_ImageStickerLayerSettings_COLOR_FILTER.CALL_INTERFACE
                );
        eventCallerMainThreadList[ImageStickerLayerSettings_COLOR_FILTER] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_COLOR_FILTER",
                        $EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE
                );
        // Id 95 = 90 + 5, FLIP_VERTICAL.
        eventCallerList[ImageStickerLayerSettings_FLIP_VERTICAL] =
                new EventCaller(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_FLIP_VERTICAL",
                        $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL.CALL_INTERFACE
                );
        eventCallerMainThreadList[ImageStickerLayerSettings_FLIP_VERTICAL] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_FLIP_VERTICAL",
                        $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE
                );
        // Id 96 = 90 + 6, FLIP_HORIZONTAL.
        eventCallerList[ImageStickerLayerSettings_FLIP_HORIZONTAL] =
                new EventCaller(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_FLIP_HORIZONTAL",
                        $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE
                );
        eventCallerMainThreadList[ImageStickerLayerSettings_FLIP_HORIZONTAL] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_FLIP_HORIZONTAL",
                        $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE
                );
        // Id 97 = 90 + 7, PLACEMENT_INVALID, the last sticker id.
        eventCallerList[ImageStickerLayerSettings_PLACEMENT_INVALID] =
                new EventCaller(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_PLACEMENT_INVALID",
                        $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE
                );
        eventCallerMainThreadList[ImageStickerLayerSettings_PLACEMENT_INVALID] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "ImageStickerLayerSettings_PLACEMENT_INVALID",
                        $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE
                );
        // Id 98 = BrushLayerSettings offset 98 + 0, STATE_REVERTED.
        eventCallerList[BrushLayerSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "BrushLayerSettings_STATE_REVERTED",
                        $EventCall_BrushLayerSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[BrushLayerSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "BrushLayerSettings_STATE_REVERTED",
                        $EventCall_BrushLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 99 = 98 + 1, SIZE.
        eventCallerList[BrushLayerSettings_SIZE] =
                new EventCaller(
                        stateHandler, initStates,
                        "BrushLayerSettings_SIZE",
                        $EventCall_BrushLayerSettings_SIZE.CALL_INTERFACE
                );
        eventCallerMainThreadList[BrushLayerSettings_SIZE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "BrushLayerSettings_SIZE",
                        $EventCall_BrushLayerSettings_SIZE_MainThread.CALL_INTERFACE
                );
        // Id 100 = 98 + 2, COLOR.
        eventCallerList[BrushLayerSettings_COLOR] =
                new EventCaller(
                        stateHandler, initStates,
                        "BrushLayerSettings_COLOR",
                        $EventCall_BrushLayerSettings_COLOR.CALL_INTERFACE
                );
        eventCallerMainThreadList[BrushLayerSettings_COLOR] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "BrushLayerSettings_COLOR",
                        $EventCall_BrushLayerSettings_COLOR_MainThread.CALL_INTERFACE
                );
        // Id 101 = 98 + 3, HARDNESS.
        eventCallerList[BrushLayerSettings_HARDNESS] =
                new EventCaller(
                        stateHandler, initStates,
                        "BrushLayerSettings_HARDNESS",
                        $EventCall_BrushLayerSettings_HARDNESS.CALL_INTERFACE
                );
        eventCallerMainThreadList[BrushLayerSettings_HARDNESS] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "BrushLayerSettings_HARDNESS",
                        $EventCall_BrushLayerSettings_HARDNESS_MainThread.CALL_INTERFACE
                );
        // Id 102 = 98 + 4, EDIT_MODE, the last BrushLayerSettings id.
        eventCallerList[BrushLayerSettings_EDIT_MODE] =
                new EventCaller(
                        stateHandler, initStates,
                        "BrushLayerSettings_EDIT_MODE",
                        $EventCall_BrushLayerSettings_EDIT_MODE.CALL_INTERFACE
                );
        eventCallerMainThreadList[BrushLayerSettings_EDIT_MODE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "BrushLayerSettings_EDIT_MODE",
                        $EventCall_BrushLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE
                );
        // Id 103 = FilterSettings offset 103 + 0, STATE_REVERTED.
        eventCallerList[FilterSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "FilterSettings_STATE_REVERTED",
                        $EventCall_FilterSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[FilterSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FilterSettings_STATE_REVERTED",
                        $EventCall_FilterSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 104 = 103 + 1, FILTER.
        eventCallerList[FilterSettings_FILTER] =
                new EventCaller(
                        stateHandler, initStates,
                        "FilterSettings_FILTER",
                        $EventCall_FilterSettings_FILTER.CALL_INTERFACE
                );
        eventCallerMainThreadList[FilterSettings_FILTER] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FilterSettings_FILTER",
                        $EventCall_FilterSettings_FILTER_MainThread.CALL_INTERFACE
                );
        // Id 105 = 103 + 2, INTENSITY, separate from the OverlaySettings (116) and FocusSettings
        // (131) INTENSITY ids.
        eventCallerList[FilterSettings_INTENSITY] =
                new EventCaller(
                        stateHandler, initStates,
                        "FilterSettings_INTENSITY",
                        $EventCall_FilterSettings_INTENSITY.CALL_INTERFACE
                );
        eventCallerMainThreadList[FilterSettings_INTENSITY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FilterSettings_INTENSITY",
                        $EventCall_FilterSettings_INTENSITY_MainThread.CALL_INTERFACE
                );
        // Id 106 = 103 + 3, PREVIEW_DIRTY.
        eventCallerList[FilterSettings_PREVIEW_DIRTY] =
                new EventCaller(
                        stateHandler, initStates,
                        "FilterSettings_PREVIEW_DIRTY",
                        $EventCall_FilterSettings_PREVIEW_DIRTY.CALL_INTERFACE
                );
        eventCallerMainThreadList[FilterSettings_PREVIEW_DIRTY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FilterSettings_PREVIEW_DIRTY",
                        $EventCall_FilterSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE
                );
        // Id 107 = EditorSaveSettings offset 107 + 0, OUTPUT_PATH, separate from
        // CameraSettings_OUTPUT_PATH at 14.
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorSaveSettings_OUTPUT_PATH",
                        $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorSaveSettings_OUTPUT_PATH",
                        $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE
                );
        // Id 108 = 107 + 1, JPEG_QUALITY.
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorSaveSettings_JPEG_QUALITY",
                        $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorSaveSettings_JPEG_QUALITY",
                        $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE
                );
        // Id 109 = 107 + 2, CHANGE_SIZE, separate from EditorShowState_CHANGE_SIZE at 0.
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorSaveSettings_CHANGE_SIZE",
                        $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorSaveSettings_CHANGE_SIZE",
                        $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE
                );
        // Id 110 = 107 + 3, EditorSaveSettings STATE_REVERTED, last in its block.
        eventCallerList[EditorSaveSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "EditorSaveSettings_STATE_REVERTED",
                        $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "EditorSaveSettings_STATE_REVERTED",
                        $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 111 = PESDKConfig offset 111 + 0, CONFIG_DIRTY.
        eventCallerList[PESDKConfig_CONFIG_DIRTY] =
                new EventCaller(
                        stateHandler, initStates,
                        "PESDKConfig_CONFIG_DIRTY",
                        $EventCall_PESDKConfig_CONFIG_DIRTY.CALL_INTERFACE
                );
        eventCallerMainThreadList[PESDKConfig_CONFIG_DIRTY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "PESDKConfig_CONFIG_DIRTY",
                        $EventCall_PESDKConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE
                );
        // Id 112 = 111 + 1, PESDKConfig STATE_REVERTED.
        eventCallerList[PESDKConfig_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "PESDKConfig_STATE_REVERTED",
                        $EventCall_PESDKConfig_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[PESDKConfig_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "PESDKConfig_STATE_REVERTED",
                        $EventCall_PESDKConfig_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 113 = OverlaySettings offset 113 + 0, STATE_REVERTED.
        eventCallerList[OverlaySettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "OverlaySettings_STATE_REVERTED",
                        $EventCall_OverlaySettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[OverlaySettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "OverlaySettings_STATE_REVERTED",
                        $EventCall_OverlaySettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 114 = 113 + 1, BACKDROP.
        eventCallerList[OverlaySettings_BACKDROP] =
                new EventCaller(
                        stateHandler, initStates,
                        "OverlaySettings_BACKDROP",
                        $EventCall_OverlaySettings_BACKDROP.CALL_INTERFACE
                );
        eventCallerMainThreadList[OverlaySettings_BACKDROP] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "OverlaySettings_BACKDROP",
                        $EventCall_OverlaySettings_BACKDROP_MainThread.CALL_INTERFACE
                );
        // Id 115 = 113 + 2, BLEND_MODE.
        eventCallerList[OverlaySettings_BLEND_MODE] =
                new EventCaller(
                        stateHandler, initStates,
                        "OverlaySettings_BLEND_MODE",
                        $EventCall_OverlaySettings_BLEND_MODE.CALL_INTERFACE
                );
        eventCallerMainThreadList[OverlaySettings_BLEND_MODE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "OverlaySettings_BLEND_MODE",
                        $EventCall_OverlaySettings_BLEND_MODE_MainThread.CALL_INTERFACE
                );
        // Id 116 = 113 + 3, INTENSITY.
        eventCallerList[OverlaySettings_INTENSITY] =
                new EventCaller(
                        stateHandler, initStates,
                        "OverlaySettings_INTENSITY",
                        $EventCall_OverlaySettings_INTENSITY.CALL_INTERFACE
                );
        eventCallerMainThreadList[OverlaySettings_INTENSITY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "OverlaySettings_INTENSITY",
                        $EventCall_OverlaySettings_INTENSITY_MainThread.CALL_INTERFACE
                );
        // Id 117 = 113 + 4, PREVIEW_DIRTY.
        eventCallerList[OverlaySettings_PREVIEW_DIRTY] =
                new EventCaller(
                        stateHandler, initStates,
                        "OverlaySettings_PREVIEW_DIRTY",
                        $EventCall_OverlaySettings_PREVIEW_DIRTY.CALL_INTERFACE
                );
        eventCallerMainThreadList[OverlaySettings_PREVIEW_DIRTY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "OverlaySettings_PREVIEW_DIRTY",
                        $EventCall_OverlaySettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE
                );
        // Id 118 = 113 + 5, POSITION.
        eventCallerList[OverlaySettings_POSITION] =
                new EventCaller(
                        stateHandler, initStates,
                        "OverlaySettings_POSITION",
                        $EventCall_OverlaySettings_POSITION.CALL_INTERFACE
                );
        eventCallerMainThreadList[OverlaySettings_POSITION] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "OverlaySettings_POSITION",
                        $EventCall_OverlaySettings_POSITION_MainThread.CALL_INTERFACE
                );
        // Id 119 = 113 + 6, PLACEMENT_INVALID, the last OverlaySettings id.
        eventCallerList[OverlaySettings_PLACEMENT_INVALID] =
                new EventCaller(
                        stateHandler, initStates,
                        "OverlaySettings_PLACEMENT_INVALID",
                        $EventCall_OverlaySettings_PLACEMENT_INVALID.CALL_INTERFACE
                );
        eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "OverlaySettings_PLACEMENT_INVALID",
                        $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE
                );
        // Id 120 = LayerListSettings offset 120 + 0, STATE_REVERTED.
        eventCallerList[LayerListSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "LayerListSettings_STATE_REVERTED",
                        $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "LayerListSettings_STATE_REVERTED",
                        $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 121 = 120 + 1, ADD_LAYER.
        eventCallerList[LayerListSettings_ADD_LAYER] =
                new EventCaller(
                        stateHandler, initStates,
                        "LayerListSettings_ADD_LAYER",
                        $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE
                );
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "LayerListSettings_ADD_LAYER",
                        $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE
                );
        // Id 122 = 120 + 2, LAYER_LIST.
        eventCallerList[LayerListSettings_LAYER_LIST] =
                new EventCaller(
                        stateHandler, initStates,
                        "LayerListSettings_LAYER_LIST",
                        $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE
                );
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "LayerListSettings_LAYER_LIST",
                        $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE
                );
        // Id 123 = 120 + 3, REMOVE_LAYER.
        eventCallerList[LayerListSettings_REMOVE_LAYER] =
                new EventCaller(
                        stateHandler, initStates,
                        "LayerListSettings_REMOVE_LAYER",
                        $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE
                );
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "LayerListSettings_REMOVE_LAYER",
                        $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE
                );
        // Id 124 = 120 + 4, SELECTED_LAYER.
        eventCallerList[LayerListSettings_SELECTED_LAYER] =
                new EventCaller(
                        stateHandler, initStates,
                        "LayerListSettings_SELECTED_LAYER",
                        $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE
                );
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "LayerListSettings_SELECTED_LAYER",
                        $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE
                );
        // Id 125 = 120 + 5, BACKGROUND_COLOR.
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] =
                new EventCaller(
                        stateHandler, initStates,
                        "LayerListSettings_BACKGROUND_COLOR",
                        $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE
                );
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "LayerListSettings_BACKGROUND_COLOR",
                        $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE
                );
        // Id 126 = 120 + 6, BRING_TO_FRONT, the last LayerListSettings id.
        eventCallerList[LayerListSettings_BRING_TO_FRONT] =
                new EventCaller(
                        stateHandler, initStates,
                        "LayerListSettings_BRING_TO_FRONT",
                        $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE
                );
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "LayerListSettings_BRING_TO_FRONT",
                        $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE
                );
        // Id 127 = FocusSettings offset 127 + 0, STATE_REVERTED.
        eventCallerList[FocusSettings_STATE_REVERTED] =
                new EventCaller(
                        stateHandler, initStates,
                        "FocusSettings_STATE_REVERTED",
                        $EventCall_FocusSettings_STATE_REVERTED.CALL_INTERFACE
                );
        eventCallerMainThreadList[FocusSettings_STATE_REVERTED] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FocusSettings_STATE_REVERTED",
                        $EventCall_FocusSettings_STATE_REVERTED_MainThread.CALL_INTERFACE
                );
        // Id 128 = 127 + 1, MODE.
        eventCallerList[FocusSettings_MODE] =
                new EventCaller(
                        stateHandler, initStates,
                        "FocusSettings_MODE",
                        $EventCall_FocusSettings_MODE.CALL_INTERFACE
                );
        eventCallerMainThreadList[FocusSettings_MODE] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FocusSettings_MODE",
                        $EventCall_FocusSettings_MODE_MainThread.CALL_INTERFACE
                );
        // Id 129 = 127 + 2, POSITION.
        eventCallerList[FocusSettings_POSITION] =
                new EventCaller(
                        stateHandler, initStates,
                        "FocusSettings_POSITION",
                        $EventCall_FocusSettings_POSITION.CALL_INTERFACE
                );
        eventCallerMainThreadList[FocusSettings_POSITION] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FocusSettings_POSITION",
                        $EventCall_FocusSettings_POSITION_MainThread.CALL_INTERFACE
                );
        // Id 130 = 127 + 3, GRADIENT_RADIUS.
        eventCallerList[FocusSettings_GRADIENT_RADIUS] =
                new EventCaller(
                        stateHandler, initStates,
                        "FocusSettings_GRADIENT_RADIUS",
                        $EventCall_FocusSettings_GRADIENT_RADIUS.CALL_INTERFACE
                );
        eventCallerMainThreadList[FocusSettings_GRADIENT_RADIUS] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FocusSettings_GRADIENT_RADIUS",
                        $EventCall_FocusSettings_GRADIENT_RADIUS_MainThread.CALL_INTERFACE
                );
        // Id 131 = 127 + 4, INTENSITY.
        eventCallerList[FocusSettings_INTENSITY] =
                new EventCaller(
                        stateHandler, initStates,
                        "FocusSettings_INTENSITY",
                        $EventCall_FocusSettings_INTENSITY.CALL_INTERFACE
                );
        eventCallerMainThreadList[FocusSettings_INTENSITY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FocusSettings_INTENSITY",
                        $EventCall_FocusSettings_INTENSITY_MainThread.CALL_INTERFACE
                );
        // Id 132 = 127 + 5, the highest id; EVENT_COUNT is set to 133 so that this slot exists.
        eventCallerList[FocusSettings_PREVIEW_DIRTY] =
                new EventCaller(
                        stateHandler, initStates,
                        "FocusSettings_PREVIEW_DIRTY",
                        $EventCall_FocusSettings_PREVIEW_DIRTY.CALL_INTERFACE
                );
        eventCallerMainThreadList[FocusSettings_PREVIEW_DIRTY] =
                new EventCallerOnMain(
                        stateHandler, initStates,
                        "FocusSettings_PREVIEW_DIRTY",
                        $EventCall_FocusSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE
                );
    }

    /**
     * Subscribes a newly created accessor to the caller of each event it handles, by testing it
     * against the plain and _MainThread interface of every id. The tests are independent ifs, so
     * one accessor may join many callers, and one that implements none joins nothing. register
     * calls this while holding eventAccessorLock, before the accessor is cached.
     */
    protected void addToCallerLists(EventSetInterface eventSetInterface) {

        // Id 0. An accessor implementing the plain interface joins the caller that runs on the
        // firing thread.
        if (eventSetInterface instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[EditorShowState_CHANGE_SIZE].add(eventSetInterface);
        }
        // The _MainThread test is separate, so an accessor implementing both interfaces for id 0
        // lands in both callers of the pair.
        if (eventSetInterface instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(eventSetInterface);
        }
        // Id 1. Each add also calls setHandler on the accessor, once for every caller it joins.
        if (eventSetInterface instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[EditorShowState_IMAGE_RECT].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(eventSetInterface);
        }
        // Id 2. An accessor implementing only the _MainThread interface for this id is called only
        // through the main thread.
        if (eventSetInterface instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[EditorShowState_EDIT_MODE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(eventSetInterface);
        }
        // Id 3, EditorShowState IS_READY; CameraState's IS_READY at 43 is tested separately.
        if (eventSetInterface instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[EditorShowState_IS_READY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_IS_READY].add(eventSetInterface);
        }
        // Id 4. Joining a caller takes that caller's writeLock, so this waits if id 4 is being
        // dispatched on another thread.
        if (eventSetInterface instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[EditorShowState_STAGE_OVERLAP].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(eventSetInterface);
        }
        // Id 5, PREVIEW_IS_READY.
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[EditorShowState_PREVIEW_IS_READY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(eventSetInterface);
        }
        // Id 6, TRANSFORMATION.
        if (eventSetInterface instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[EditorShowState_TRANSFORMATION].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(eventSetInterface);
        }
        // Id 7, UI_OVERLAY_INVALID.
        if (eventSetInterface instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(eventSetInterface);
        }
        // Id 8, LAYER_DOUBLE_TAPPED.
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(eventSetInterface);
        }
        // Id 9, EditorShowState PREVIEW_DIRTY; every class's PREVIEW_DIRTY has its own interface
        // and test.
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[EditorShowState_PREVIEW_DIRTY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(eventSetInterface);
        }
        // Id 10, PREVIEW_RENDERED.
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[EditorShowState_PREVIEW_RENDERED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(eventSetInterface);
        }
        // Id 11, LAYER_TOUCH_START.
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[EditorShowState_LAYER_TOUCH_START].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(eventSetInterface);
        }
        // Id 12, LAYER_TOUCH_END.
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[EditorShowState_LAYER_TOUCH_END].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(eventSetInterface);
        }
        // Id 13, the last EditorShowState test.
        if (eventSetInterface instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[EditorShowState_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 14, the first CameraSettings test.
        if (eventSetInterface instanceof $EventCall_CameraSettings_OUTPUT_PATH) {
            eventCallerList[CameraSettings_OUTPUT_PATH].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[CameraSettings_OUTPUT_PATH].add(eventSetInterface);
        }
        // Id 15, CameraSettings BACKGROUND_COLOR.
        if (eventSetInterface instanceof $EventCall_CameraSettings_BACKGROUND_COLOR) {
            eventCallerList[CameraSettings_BACKGROUND_COLOR].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[CameraSettings_BACKGROUND_COLOR].add(eventSetInterface);
        }
        // Id 16, CAMERA_ROLL_INTENT.
        if (eventSetInterface instanceof $EventCall_CameraSettings_CAMERA_ROLL_INTENT) {
            eventCallerList[CameraSettings_CAMERA_ROLL_INTENT].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread) {
            eventCallerMainThreadList[CameraSettings_CAMERA_ROLL_INTENT].add(eventSetInterface);
        }
        // Id 17, CameraSettings STATE_REVERTED.
        if (eventSetInterface instanceof $EventCall_CameraSettings_STATE_REVERTED) {
            eventCallerList[CameraSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[CameraSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 18, the first TransformSettings test.
        if (eventSetInterface instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[TransformSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 19, ASPECT.
        if (eventSetInterface instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[TransformSettings_ASPECT].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_ASPECT].add(eventSetInterface);
        }
        // Id 20, CROP_RECT.
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[TransformSettings_CROP_RECT].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT].add(eventSetInterface);
        }
        // Id 21, ROTATION.
        if (eventSetInterface instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[TransformSettings_ROTATION].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ROTATION].add(eventSetInterface);
        }
        // Id 22, ORIENTATION.
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[TransformSettings_ORIENTATION].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION].add(eventSetInterface);
        }
        // Id 23, ORIENTATION_OFFSET.
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(eventSetInterface);
        }
        // Id 24, HORIZONTAL_FLIP.
        if (eventSetInterface instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(eventSetInterface);
        }
        // Id 25, CROP_RECT_TRANSLATE.
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(eventSetInterface);
        }
        // Id 26, the last TransformSettings test.
        if (eventSetInterface instanceof $EventCall_TransformSettings_PREVIEW_DIRTY) {
            eventCallerList[TransformSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[TransformSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        // Id 27, UNDO, the first HistoryState test.
        if (eventSetInterface instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[HistoryState_UNDO].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[HistoryState_UNDO].add(eventSetInterface);
        }
        // Id 28, REDO.
        if (eventSetInterface instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[HistoryState_REDO].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[HistoryState_REDO].add(eventSetInterface);
        }
        // Id 29, HISTORY_LEVEL_LIST_CREATED.
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(eventSetInterface);
        }
        // Id 30, CURRENT_STATE_UPDATED.
        if (eventSetInterface instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(eventSetInterface);
        }
        // Id 31, HISTORY_CREATED.
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[HistoryState_HISTORY_CREATED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(eventSetInterface);
        }
        // Id 32, HistoryState STATE_REVERTED.
        if (eventSetInterface instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[HistoryState_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 33, the first ColorAdjustmentSettings test.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED) {
            eventCallerList[ColorAdjustmentSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 34, CONTRAST.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_CONTRAST) {
            eventCallerList[ColorAdjustmentSettings_CONTRAST].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_CONTRAST].add(eventSetInterface);
        }
        // Id 35, BRIGHTNESS.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS) {
            eventCallerList[ColorAdjustmentSettings_BRIGHTNESS].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_BRIGHTNESS].add(eventSetInterface);
        }
        // Id 36, SATURATION.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_SATURATION) {
            eventCallerList[ColorAdjustmentSettings_SATURATION].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_SATURATION_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_SATURATION].add(eventSetInterface);
        }
        // Id 37, CLARITY.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_CLARITY) {
            eventCallerList[ColorAdjustmentSettings_CLARITY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_CLARITY_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_CLARITY].add(eventSetInterface);
        }
        // Id 38, SHADOW.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_SHADOW) {
            eventCallerList[ColorAdjustmentSettings_SHADOW].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_SHADOW_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_SHADOW].add(eventSetInterface);
        }
        // Id 39, GAMMA.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_GAMMA) {
            eventCallerList[ColorAdjustmentSettings_GAMMA].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_GAMMA_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_GAMMA].add(eventSetInterface);
        }
        // Id 40, EXPOSURE.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE) {
            eventCallerList[ColorAdjustmentSettings_EXPOSURE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_EXPOSURE].add(eventSetInterface);
        }
        // Id 41, HIGHLIGHT.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT) {
            eventCallerList[ColorAdjustmentSettings_HIGHLIGHT].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_HIGHLIGHT].add(eventSetInterface);
        }
        // Id 42, the last ColorAdjustmentSettings test.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY) {
            eventCallerList[ColorAdjustmentSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        // Id 43, the first CameraState test.
        if (eventSetInterface instanceof $EventCall_CameraState_IS_READY) {
            eventCallerList[CameraState_IS_READY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_IS_READY_MainThread) {
            eventCallerMainThreadList[CameraState_IS_READY].add(eventSetInterface);
        }
        // Id 44, FILTER_PANEL_OPEN.
        if (eventSetInterface instanceof $EventCall_CameraState_FILTER_PANEL_OPEN) {
            eventCallerList[CameraState_FILTER_PANEL_OPEN].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_FILTER_PANEL_OPEN_MainThread) {
            eventCallerMainThreadList[CameraState_FILTER_PANEL_OPEN].add(eventSetInterface);
        }
        // Id 45, FILTER_PANEL_CLOSE.
        if (eventSetInterface instanceof $EventCall_CameraState_FILTER_PANEL_CLOSE) {
            eventCallerList[CameraState_FILTER_PANEL_CLOSE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread) {
            eventCallerMainThreadList[CameraState_FILTER_PANEL_CLOSE].add(eventSetInterface);
        }
        // Id 46, FLASH_MODE.
        if (eventSetInterface instanceof $EventCall_CameraState_FLASH_MODE) {
            eventCallerList[CameraState_FLASH_MODE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_FLASH_MODE_MainThread) {
            eventCallerMainThreadList[CameraState_FLASH_MODE].add(eventSetInterface);
        }
        // Id 47, HDR_MODE.
        if (eventSetInterface instanceof $EventCall_CameraState_HDR_MODE) {
            eventCallerList[CameraState_HDR_MODE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_HDR_MODE_MainThread) {
            eventCallerMainThreadList[CameraState_HDR_MODE].add(eventSetInterface);
        }
        // Id 48, CAMERA_FACE_SWITCH.
        if (eventSetInterface instanceof $EventCall_CameraState_CAMERA_FACE_SWITCH) {
            eventCallerList[CameraState_CAMERA_FACE_SWITCH].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread) {
            eventCallerMainThreadList[CameraState_CAMERA_FACE_SWITCH].add(eventSetInterface);
        }
        // Id 49, PICTURE_TAKE.
        if (eventSetInterface instanceof $EventCall_CameraState_PICTURE_TAKE) {
            eventCallerList[CameraState_PICTURE_TAKE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_PICTURE_TAKE_MainThread) {
            eventCallerMainThreadList[CameraState_PICTURE_TAKE].add(eventSetInterface);
        }
        // Id 50, PICTURE_TAKEN.
        if (eventSetInterface instanceof $EventCall_CameraState_PICTURE_TAKEN) {
            eventCallerList[CameraState_PICTURE_TAKEN].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_PICTURE_TAKEN_MainThread) {
            eventCallerMainThreadList[CameraState_PICTURE_TAKEN].add(eventSetInterface);
        }
        // Id 51, PHOTO_ROLL_OPEN.
        if (eventSetInterface instanceof $EventCall_CameraState_PHOTO_ROLL_OPEN) {
            eventCallerList[CameraState_PHOTO_ROLL_OPEN].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread) {
            eventCallerMainThreadList[CameraState_PHOTO_ROLL_OPEN].add(eventSetInterface);
        }
        // Id 52, PHOTO_ROLL_CANCELED.
        if (eventSetInterface instanceof $EventCall_CameraState_PHOTO_ROLL_CANCELED) {
            eventCallerList[CameraState_PHOTO_ROLL_CANCELED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread) {
            eventCallerMainThreadList[CameraState_PHOTO_ROLL_CANCELED].add(eventSetInterface);
        }
        // Id 53, CameraState STATE_REVERTED.
        if (eventSetInterface instanceof $EventCall_CameraState_STATE_REVERTED) {
            eventCallerList[CameraState_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_CameraState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[CameraState_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 54, the first FrameSettings test.
        if (eventSetInterface instanceof $EventCall_FrameSettings_STATE_REVERTED) {
            eventCallerList[FrameSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FrameSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[FrameSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 55, FRAME_CONFIG.
        if (eventSetInterface instanceof $EventCall_FrameSettings_FRAME_CONFIG) {
            eventCallerList[FrameSettings_FRAME_CONFIG].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FrameSettings_FRAME_CONFIG_MainThread) {
            eventCallerMainThreadList[FrameSettings_FRAME_CONFIG].add(eventSetInterface);
        }
        // Id 56, FRAME_SCALE.
        if (eventSetInterface instanceof $EventCall_FrameSettings_FRAME_SCALE) {
            eventCallerList[FrameSettings_FRAME_SCALE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FrameSettings_FRAME_SCALE_MainThread) {
            eventCallerMainThreadList[FrameSettings_FRAME_SCALE].add(eventSetInterface);
        }
        // Id 57, FrameSettings PREVIEW_DIRTY.
        if (eventSetInterface instanceof $EventCall_FrameSettings_PREVIEW_DIRTY) {
            eventCallerList[FrameSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FrameSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[FrameSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        // Id 58, the first EditorLoadSettings test.
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[EditorLoadSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 59, SOURCE_IMAGE.
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(eventSetInterface);
        }
        // Id 60, SOURCE_IMAGE_INFO.
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(eventSetInterface);
        }
        // Id 61, PREVIEW_IMAGE_READY.
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(eventSetInterface);
        }
        // Id 62, IMAGE_IS_BROKEN.
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(eventSetInterface);
        }
        // Id 63, the first EditorMenuState test.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_ACCEPT_AND_LEAVE) {
            eventCallerList[EditorMenuState_ACCEPT_AND_LEAVE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[EditorMenuState_ACCEPT_AND_LEAVE].add(eventSetInterface);
        }
        // Id 64, CANCEL_AND_LEAVE.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_CANCEL_AND_LEAVE) {
            eventCallerList[EditorMenuState_CANCEL_AND_LEAVE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[EditorMenuState_CANCEL_AND_LEAVE].add(eventSetInterface);
        }
        // Id 65, TOOL_STACK_CHANGED.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_TOOL_STACK_CHANGED) {
            eventCallerList[EditorMenuState_TOOL_STACK_CHANGED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[EditorMenuState_TOOL_STACK_CHANGED].add(eventSetInterface);
        }
        // Id 66, ENTER_TOOL.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_ENTER_TOOL) {
            eventCallerList[EditorMenuState_ENTER_TOOL].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[EditorMenuState_ENTER_TOOL].add(eventSetInterface);
        }
        // Id 67, LEAVE_TOOL.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_LEAVE_TOOL) {
            eventCallerList[EditorMenuState_LEAVE_TOOL].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[EditorMenuState_LEAVE_TOOL].add(eventSetInterface);
        }
        // Id 68, LEAVE_AND_REVERT_TOOL.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[EditorMenuState_LEAVE_AND_REVERT_TOOL].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[EditorMenuState_LEAVE_AND_REVERT_TOOL].add(eventSetInterface);
        }
        // Id 69, ACCEPT_CLICKED.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_ACCEPT_CLICKED) {
            eventCallerList[EditorMenuState_ACCEPT_CLICKED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[EditorMenuState_ACCEPT_CLICKED].add(eventSetInterface);
        }
        // Id 70, CANCEL_CLICKED.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_CANCEL_CLICKED) {
            eventCallerList[EditorMenuState_CANCEL_CLICKED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[EditorMenuState_CANCEL_CLICKED].add(eventSetInterface);
        }
        // Id 71, CLOSE_CLICKED.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_CLOSE_CLICKED) {
            eventCallerList[EditorMenuState_CLOSE_CLICKED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[EditorMenuState_CLOSE_CLICKED].add(eventSetInterface);
        }
        // Id 72, SAVE_CLICKED.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_SAVE_CLICKED) {
            eventCallerList[EditorMenuState_SAVE_CLICKED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[EditorMenuState_SAVE_CLICKED].add(eventSetInterface);
        }
        // Id 73, EditorMenuState STATE_REVERTED.
        if (eventSetInterface instanceof $EventCall_EditorMenuState_STATE_REVERTED) {
            eventCallerList[EditorMenuState_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorMenuState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorMenuState_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 74, the first ProgressState test.
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[ProgressState_PREVIEW_BUSY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(eventSetInterface);
        }
        // Id 75, PREVIEW_IDLE.
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[ProgressState_PREVIEW_IDLE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(eventSetInterface);
        }
        // Id 76, EXPORT_START.
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[ProgressState_EXPORT_START].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_START].add(eventSetInterface);
        }
        // Id 77, EXPORT_FINISH.
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[ProgressState_EXPORT_FINISH].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(eventSetInterface);
        }
        // Id 78, EXPORT_PROGRESS.
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[ProgressState_EXPORT_PROGRESS].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(eventSetInterface);
        }
        // Id 79, ProgressState STATE_REVERTED.
        if (eventSetInterface instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[ProgressState_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 80, the first TextLayerSettings test.
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_STATE_REVERTED) {
            eventCallerList[TextLayerSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 81, CONFIG.
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_CONFIG) {
            eventCallerList[TextLayerSettings_CONFIG].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_CONFIG].add(eventSetInterface);
        }
        // Id 82, POSITION.
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_POSITION) {
            eventCallerList[TextLayerSettings_POSITION].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_POSITION].add(eventSetInterface);
        }
        // Id 83, TEXT_SIZE.
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_TEXT_SIZE) {
            eventCallerList[TextLayerSettings_TEXT_SIZE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_TEXT_SIZE_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_TEXT_SIZE].add(eventSetInterface);
        }
        // Id 84, EDIT_MODE.
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_EDIT_MODE) {
            eventCallerList[TextLayerSettings_EDIT_MODE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_EDIT_MODE].add(eventSetInterface);
        }
        // Id 85, COLOR_FILTER.
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_COLOR_FILTER) {
            eventCallerList[TextLayerSettings_COLOR_FILTER].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_COLOR_FILTER].add(eventSetInterface);
        }
        // Id 86, FLIP_VERTICAL.
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL) {
            eventCallerList[TextLayerSettings_FLIP_VERTICAL].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_FLIP_VERTICAL].add(eventSetInterface);
        }
        // Id 87, FLIP_HORIZONTAL.
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[TextLayerSettings_FLIP_HORIZONTAL].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_FLIP_HORIZONTAL].add(eventSetInterface);
        }
        // Id 88, PLACEMENT_INVALID.
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[TextLayerSettings_PLACEMENT_INVALID].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_PLACEMENT_INVALID].add(eventSetInterface);
        }
        // Id 89, the last TextLayerSettings test.
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_BOUNDING_BOX) {
            eventCallerList[TextLayerSettings_BOUNDING_BOX].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_BOUNDING_BOX].add(eventSetInterface);
        }
        // Id 90, the first ImageStickerLayerSettings test.
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_STATE_REVERTED) {
            eventCallerList[ImageStickerLayerSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ImageStickerLayerSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 91, CONFIG.
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_CONFIG) {
            eventCallerList[ImageStickerLayerSettings_CONFIG].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[ImageStickerLayerSettings_CONFIG].add(eventSetInterface);
        }
        // Id 92, POSITION.
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_POSITION) {
            eventCallerList[ImageStickerLayerSettings_POSITION].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[ImageStickerLayerSettings_POSITION].add(eventSetInterface);
        }
        // Id 93, EDIT_MODE.
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_EDIT_MODE) {
            eventCallerList[ImageStickerLayerSettings_EDIT_MODE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[ImageStickerLayerSettings_EDIT_MODE].add(eventSetInterface);
        }
        // Id 94, COLOR_FILTER.
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_COLOR_FILTER) {
            eventCallerList[ImageStickerLayerSettings_COLOR_FILTER].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[ImageStickerLayerSettings_COLOR_FILTER].add(eventSetInterface);
        }
        // Id 95, FLIP_VERTICAL.
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL) {
            eventCallerList[ImageStickerLayerSettings_FLIP_VERTICAL].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[ImageStickerLayerSettings_FLIP_VERTICAL].add(eventSetInterface);
        }
        // Id 96, FLIP_HORIZONTAL.
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[ImageStickerLayerSettings_FLIP_HORIZONTAL].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[ImageStickerLayerSettings_FLIP_HORIZONTAL].add(eventSetInterface);
        }
        // Id 97, the last sticker test.
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[ImageStickerLayerSettings_PLACEMENT_INVALID].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[ImageStickerLayerSettings_PLACEMENT_INVALID].add(eventSetInterface);
        }
        // Id 98, the first BrushLayerSettings test.
        if (eventSetInterface instanceof $EventCall_BrushLayerSettings_STATE_REVERTED) {
            eventCallerList[BrushLayerSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_BrushLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[BrushLayerSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 99, SIZE.
        if (eventSetInterface instanceof $EventCall_BrushLayerSettings_SIZE) {
            eventCallerList[BrushLayerSettings_SIZE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_BrushLayerSettings_SIZE_MainThread) {
            eventCallerMainThreadList[BrushLayerSettings_SIZE].add(eventSetInterface);
        }
        // Id 100, COLOR.
        if (eventSetInterface instanceof $EventCall_BrushLayerSettings_COLOR) {
            eventCallerList[BrushLayerSettings_COLOR].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_BrushLayerSettings_COLOR_MainThread) {
            eventCallerMainThreadList[BrushLayerSettings_COLOR].add(eventSetInterface);
        }
        // Id 101, HARDNESS.
        if (eventSetInterface instanceof $EventCall_BrushLayerSettings_HARDNESS) {
            eventCallerList[BrushLayerSettings_HARDNESS].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_BrushLayerSettings_HARDNESS_MainThread) {
            eventCallerMainThreadList[BrushLayerSettings_HARDNESS].add(eventSetInterface);
        }
        // Id 102, BrushLayerSettings EDIT_MODE.
        if (eventSetInterface instanceof $EventCall_BrushLayerSettings_EDIT_MODE) {
            eventCallerList[BrushLayerSettings_EDIT_MODE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_BrushLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[BrushLayerSettings_EDIT_MODE].add(eventSetInterface);
        }
        // Id 103, the first FilterSettings test.
        if (eventSetInterface instanceof $EventCall_FilterSettings_STATE_REVERTED) {
            eventCallerList[FilterSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FilterSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[FilterSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 104, FILTER.
        if (eventSetInterface instanceof $EventCall_FilterSettings_FILTER) {
            eventCallerList[FilterSettings_FILTER].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FilterSettings_FILTER_MainThread) {
            eventCallerMainThreadList[FilterSettings_FILTER].add(eventSetInterface);
        }
        // Id 105, FilterSettings INTENSITY.
        if (eventSetInterface instanceof $EventCall_FilterSettings_INTENSITY) {
            eventCallerList[FilterSettings_INTENSITY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FilterSettings_INTENSITY_MainThread) {
            eventCallerMainThreadList[FilterSettings_INTENSITY].add(eventSetInterface);
        }
        // Id 106, FilterSettings PREVIEW_DIRTY.
        if (eventSetInterface instanceof $EventCall_FilterSettings_PREVIEW_DIRTY) {
            eventCallerList[FilterSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FilterSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[FilterSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        // Id 107, the first EditorSaveSettings test.
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(eventSetInterface);
        }
        // Id 108, JPEG_QUALITY.
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(eventSetInterface);
        }
        // Id 109, EditorSaveSettings CHANGE_SIZE.
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(eventSetInterface);
        }
        // Id 110, EditorSaveSettings STATE_REVERTED.
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[EditorSaveSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 111, CONFIG_DIRTY.
        if (eventSetInterface instanceof $EventCall_PESDKConfig_CONFIG_DIRTY) {
            eventCallerList[PESDKConfig_CONFIG_DIRTY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_PESDKConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[PESDKConfig_CONFIG_DIRTY].add(eventSetInterface);
        }
        // Id 112, PESDKConfig STATE_REVERTED.
        if (eventSetInterface instanceof $EventCall_PESDKConfig_STATE_REVERTED) {
            eventCallerList[PESDKConfig_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_PESDKConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[PESDKConfig_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 113, the first OverlaySettings test.
        if (eventSetInterface instanceof $EventCall_OverlaySettings_STATE_REVERTED) {
            eventCallerList[OverlaySettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_OverlaySettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[OverlaySettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 114, BACKDROP.
        if (eventSetInterface instanceof $EventCall_OverlaySettings_BACKDROP) {
            eventCallerList[OverlaySettings_BACKDROP].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_OverlaySettings_BACKDROP_MainThread) {
            eventCallerMainThreadList[OverlaySettings_BACKDROP].add(eventSetInterface);
        }
        // Id 115, BLEND_MODE.
        if (eventSetInterface instanceof $EventCall_OverlaySettings_BLEND_MODE) {
            eventCallerList[OverlaySettings_BLEND_MODE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_OverlaySettings_BLEND_MODE_MainThread) {
            eventCallerMainThreadList[OverlaySettings_BLEND_MODE].add(eventSetInterface);
        }
        // Id 116, OverlaySettings INTENSITY.
        if (eventSetInterface instanceof $EventCall_OverlaySettings_INTENSITY) {
            eventCallerList[OverlaySettings_INTENSITY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_OverlaySettings_INTENSITY_MainThread) {
            eventCallerMainThreadList[OverlaySettings_INTENSITY].add(eventSetInterface);
        }
        // Id 117, OverlaySettings PREVIEW_DIRTY.
        if (eventSetInterface instanceof $EventCall_OverlaySettings_PREVIEW_DIRTY) {
            eventCallerList[OverlaySettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_OverlaySettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[OverlaySettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        // Id 118, OverlaySettings POSITION.
        if (eventSetInterface instanceof $EventCall_OverlaySettings_POSITION) {
            eventCallerList[OverlaySettings_POSITION].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_OverlaySettings_POSITION_MainThread) {
            eventCallerMainThreadList[OverlaySettings_POSITION].add(eventSetInterface);
        }
        // Id 119, the last OverlaySettings test.
        if (eventSetInterface instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID) {
            eventCallerList[OverlaySettings_PLACEMENT_INVALID].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID].add(eventSetInterface);
        }
        // Id 120, the first LayerListSettings test.
        if (eventSetInterface instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[LayerListSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 121, ADD_LAYER.
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[LayerListSettings_ADD_LAYER].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(eventSetInterface);
        }
        // Id 122, LAYER_LIST.
        if (eventSetInterface instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[LayerListSettings_LAYER_LIST].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(eventSetInterface);
        }
        // Id 123, REMOVE_LAYER.
        if (eventSetInterface instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[LayerListSettings_REMOVE_LAYER].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(eventSetInterface);
        }
        // Id 124, SELECTED_LAYER.
        if (eventSetInterface instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[LayerListSettings_SELECTED_LAYER].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(eventSetInterface);
        }
        // Id 125, LayerListSettings BACKGROUND_COLOR.
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(eventSetInterface);
        }
        // Id 126, BRING_TO_FRONT.
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[LayerListSettings_BRING_TO_FRONT].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(eventSetInterface);
        }
        // Id 127, the first FocusSettings test.
        if (eventSetInterface instanceof $EventCall_FocusSettings_STATE_REVERTED) {
            eventCallerList[FocusSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FocusSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[FocusSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // Id 128, MODE.
        if (eventSetInterface instanceof $EventCall_FocusSettings_MODE) {
            eventCallerList[FocusSettings_MODE].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FocusSettings_MODE_MainThread) {
            eventCallerMainThreadList[FocusSettings_MODE].add(eventSetInterface);
        }
        // Id 129, FocusSettings POSITION.
        if (eventSetInterface instanceof $EventCall_FocusSettings_POSITION) {
            eventCallerList[FocusSettings_POSITION].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FocusSettings_POSITION_MainThread) {
            eventCallerMainThreadList[FocusSettings_POSITION].add(eventSetInterface);
        }
        // Id 130, GRADIENT_RADIUS.
        if (eventSetInterface instanceof $EventCall_FocusSettings_GRADIENT_RADIUS) {
            eventCallerList[FocusSettings_GRADIENT_RADIUS].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FocusSettings_GRADIENT_RADIUS_MainThread) {
            eventCallerMainThreadList[FocusSettings_GRADIENT_RADIUS].add(eventSetInterface);
        }
        // Id 131, FocusSettings INTENSITY.
        if (eventSetInterface instanceof $EventCall_FocusSettings_INTENSITY) {
            eventCallerList[FocusSettings_INTENSITY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FocusSettings_INTENSITY_MainThread) {
            eventCallerMainThreadList[FocusSettings_INTENSITY].add(eventSetInterface);
        }
        // Id 132, the highest id. An accessor that matches none of the tests above ends up in no
        // caller and is never called by onStateChangeEvent.
        if (eventSetInterface instanceof $EventCall_FocusSettings_PREVIEW_DIRTY) {
            eventCallerList[FocusSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_FocusSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[FocusSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
    }
}
