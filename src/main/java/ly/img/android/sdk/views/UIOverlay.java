/*
 * Draws a stroked rectangle around whatever layer the layer list has selected, on top of the
 * stage, reading the selection and the matrix from the models at each draw.
 */
package ly.img.android.sdk.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ly.img.android.R;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.layer.LayerSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * Draws a frame around the selected text or sticker layer.
 */
public class UIOverlay extends View {

    private final StateHandler stateHandler;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public UIOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        stateHandler = StateHandler.findInViewContext(context);
        stateHandler.registerWhileAttached(this, this);
        framePaint.setStyle(Paint.Style.STROKE);
        // Two density-independent pixels, so the line has the same thickness on every screen.
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        framePaint.setColor(getResources().getColor(R.color.imgly_frame, null));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LayerSettings layer = stateHandler.getStateModel(LayerListSettings.class).getSelectedLayer();
        EditorShowState showState = stateHandler.getStateModel(EditorShowState.class);
        // With no selected layer, or a layer without a frame, nothing is drawn.
        RectF frame = layer == null ? null : layer.getFrame(showState.getImageWidth(), showState.getImageHeight());
        if (frame != null) {
            // The frame comes in photo pixels and is mapped in place to stage coordinates before
            // drawing.
            showState.getTransformation().mapRect(frame);
            canvas.drawRect(frame, framePaint);
        }
    }
}
