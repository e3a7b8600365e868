/*
 * Draws the layer list over the photo and turns touches into layer edits. The public setters copy
 * the image rect, the photo-to-stage matrix or the layer list from their models and invalidate, so
 * onDraw repaints with them. Touches go to the brush while the brush panel is the current tool.
 * Otherwise they go to a gesture detector, whose double taps select a text layer while the text
 * option panel is current. Both paths map stage points back to photo pixels through the inverse of
 * the matrix that onDraw applies.
 */
package ly.img.android.sdk.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.layer.BrushLayerSettings;
import ly.img.android.sdk.models.state.layer.LayerSettings;
import ly.img.android.sdk.models.state.layer.TextLayerSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.ui.panels.BrushToolPanel;
import ly.img.android.ui.panels.TextOptionToolPanel;

/**
 * Draws the layers over the photo, through the photo-to-stage matrix. While the brush tool is
 * open a drag paints a stroke; while the text options are open a double tap on a text layer
 * selects it for editing. Its size is the stage size.
 */
public class LayerView extends View {

    private final StateHandler stateHandler;
    private final EditorShowState showState;
    private final GestureDetector gestureDetector;
    private RectF imageRect = new RectF();
    private Matrix transformation = new Matrix();
    private List<LayerSettings> layers = new ArrayList<>();

    public LayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stateHandler = StateHandler.findInViewContext(context);
        stateHandler.registerWhileAttached(this, this);
        showState = stateHandler.getStateModel(EditorShowState.class);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent event) {
                return onLayerDoubleTapped(event);
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The stage is as large as this view, so each size change is passed on.
        showState.setStageSize(w, h);
    }

    public void setImageRect(EditorShowState showState) {
        imageRect = showState.getImageRect();
        invalidate();
    }

    public RectF getImageRect() {
        // A copy, so a caller cannot move the rect that onDraw clips to.
        return new RectF(imageRect);
    }

    public void onTransformationChanged() {
        transformation = showState.getTransformation();
        invalidate();
    }

    public void refreshList() {
        layers = stateHandler.getStateModel(LayerListSettings.class).getLayers();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // The clip is set before concat, so it is in stage coordinates; restore drops both the
        // clip and the matrix again.
        canvas.clipRect(imageRect);
        canvas.concat(transformation);
        // Layers are drawn in list order, so later ones lie on top.
        for (LayerSettings layer : layers) {
            layer.draw(canvas, showState.getImageWidth(), showState.getImageHeight());
        }
        canvas.restore();
    }

    private boolean isCurrentTool(Class panelClass) {
        EditorMenuState.Tool tool = stateHandler.getStateModel(EditorMenuState.class).getCurrentTool();
        return tool != null && tool.panelClass == panelClass;
    }

    /**
     * The point of the event in photo pixels.
     */
    private float[] toImage(MotionEvent event) {
        float[] point = {event.getX(), event.getY()};
        // Example: a matrix that scales by 0.5 and moves by (100, 50) maps a touch at (300, 250)
        // to (400, 400) in the photo. A matrix that cannot be inverted leaves the new identity
        // matrix in place.
        Matrix inverse = new Matrix();
        transformation.invert(inverse);
        inverse.mapPoints(point);
        return point;
    }

    private boolean onLayerDoubleTapped(MotionEvent event) {
        if (!isCurrentTool(TextOptionToolPanel.class)) {
            return false;
        }
        float[] point = toImage(event);
        LayerListSettings layerList = stateHandler.getStateModel(LayerListSettings.class);
        List<LayerSettings> list = layerList.getLayers();
        // Walks from the end of the list, so the layer drawn over the others wins where frames
        // overlap; the frame is in photo pixels, like the point.
        for (int i = list.size() - 1; i >= 0; i--) {
            LayerSettings layer = list.get(i);
            if (layer instanceof TextLayerSettings
                    && layer.getFrame(showState.getImageWidth(), showState.getImageHeight()).contains(point[0], point[1])) {
                layerList.setSelectedLayer(layer);
                showState.notifyLayerDoubleTapped();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isCurrentTool(BrushToolPanel.class)) {
            BrushLayerSettings brush = stateHandler.getStateModel(BrushLayerSettings.class);
            float[] point = toImage(event);
            // The brush takes fractions of the photo's size: on a 4000 by 3000 photo, the point
            // (2000, 750) becomes (0.5, 0.25).
            point[0] /= showState.getImageWidth();
            point[1] /= showState.getImageHeight();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    brush.startStroke(point[0], point[1]);
                    break;
                case MotionEvent.ACTION_MOVE:
                    brush.addPoint(point[0], point[1]);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // The last point closes the stroke and a history level is saved, so each
                    // stroke is one undo step.
                    brush.addPoint(point[0], point[1]);
                    stateHandler.getStateModel(HistoryState.class).save();
                    break;
            }
            // Every event is consumed while the brush is current, pointer events included, so the
            // gesture detector gets none.
            return true;
        }
        return gestureDetector.onTouchEvent(event);
    }
}
