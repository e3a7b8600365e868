/*
 * Draws a horizontal row of ticks, one per whole unit, that scrolls under a fixed centre, and
 * shows the value as the centred text. In dispatchDraw the ticks are drawn into an offscreen
 * layer, faded toward both edges by a gradient built in onSizeChanged, and cleared behind the
 * label. Touch drags are measured from a checkpoint value, and setValue clamps the result,
 * refreshes the label and tells the listener.
 */
package ly.img.android.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import ly.img.android.PESDK;
import ly.img.android.R;
import ly.img.android.sdk.models.chunk.MultiRect;
import ly.img.android.sdk.utils.TransformedMotionEvent;

/**
 * Horizontal tick-scale slider that shows the current rotation value as its label.
 */
public class AdjustSlider extends TextView {


    /**
     * Holds (0, 0, width, height) from onSizeChanged and is empty before the first layout, so a
     * label placed earlier is centred on the origin.
     */
    private RectF stage = new RectF();

    /**
     * Called on every setValue with the clamped value; byUser is true only for changes that come
     * from touch drags.
     */
    public static interface AdjustBarChangeListener {
        public void onProgressChanged(AdjustSlider slider, float value, boolean byUser);
    }

    public static int TEXT_BG_CLEAR = Color.TRANSPARENT;
    public static int TRANSPARENT = Color.TRANSPARENT;
    public static int SOLID = Color.BLACK;

    /**
     * These sizes are in dp and are multiplied by uiDensity before drawing; a drag of
     * TICK_DISTANCE dp changes the value by one.
     */
    public static float TICK_SIZE = 2f;
    public static float TICK_DISTANCE = TICK_SIZE * 5f;
    public static float CENTER_TICK_WIDTH = 2f;
    public static float CENTER_TICK_HEIGHT = 6f;
    public static int INDICATOR_COLOR = 0x99ffffff;
    private float value = 0;

    private AdjustBarChangeListener listener;

    private Paint tickPaint;
    private Paint textBGPaint;
    private Paint fadeOutPaint;

    private LinearGradient fadeGradient;

    private float uiDensity = 1;
    private RectF textRegion = new RectF();

    private float maxValue = 360;
    private float minValue = -360;

    public AdjustSlider(Context context) {
        this(context, null);
    }

    public AdjustSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdjustSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        tickPaint = new Paint();
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(INDICATOR_COLOR);
        tickPaint.setStrokeWidth(uiDensity * TICK_SIZE);

        textBGPaint = new Paint();
        textBGPaint.setColor(TEXT_BG_CLEAR);
        textBGPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        fadeOutPaint = new Paint();
        fadeOutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));


        uiDensity = getResources().getDisplayMetrics().density;

        setGravity(Gravity.CENTER);

        updateLabel();
    }

    protected void updateLabel() {
        // Keeps one decimal and truncates toward zero: 12.37 becomes 123 and shows as 12.3, and
        // -0.05 becomes 0.
        int degree = (int) (value * 10);
        String string = PESDK.getAppResource().getString(R.string.imgly_transform_rotation_slider_value, degree / 10f);
        setText(string);
        float width = getPaint().measureText(string);
        Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
        float height = fontMetrics.bottom - fontMetrics.top;
        // This is the label's box, centred in stage as stage is right now; dispatchDraw clears the
        // ticks inside it.
        textRegion.set(
                stage.centerX() - width / 2,
                stage.centerY() - height / 2,
                stage.centerX() + width / 2,
                stage.centerY() + height / 2);
    }

    /**
     * toValue is the value at the horizontal centre. Ticks are one unit apart. Only whole values
     * inside [minValue, maxValue] are drawn.
     */
    protected void drawDots(Canvas canvas, float middle, float width, float toValue) {
        MultiRect dot = MultiRect.obtain(0, 0, uiDensity * TICK_SIZE, uiDensity * TICK_SIZE);

        float distance = TICK_DISTANCE * uiDensity;

        // Example: a width of 1000 px at density 2 gives a distance of 20 px and 50 ticks across,
        // so toValue 12.5 spans -12.5 to 37.5 and the loop runs i from -13 to 37.
        float degreeCount = width / distance;
        float fromValue = toValue - degreeCount / 2f;
        toValue += degreeCount / 2f;
        for (int i = (int) Math.floor(fromValue); i < (int) Math.ceil(toValue); i++) {
            if (i < minValue || i > maxValue) {
                continue;
            }
            // At these numbers, value 12.5 falls at 500 px, the centre, and i = -13 falls at -10
            // px, partly off the left edge.
            float toDraw = (i - fromValue) * distance;
            if (i == 0) {
                float cth = CENTER_TICK_HEIGHT / 2f * uiDensity;
                float ctw = CENTER_TICK_WIDTH * uiDensity;
                MultiRect rect = MultiRect.obtain(toDraw, middle - cth, toDraw + ctw, middle + cth);
                canvas.drawRect(rect, tickPaint);
                rect.recycle();
            } else {
                // One dot rect is moved and reused for every ordinary tick, then recycled once
                // after the loop.
                dot.offsetTo(toDraw, middle - TICK_SIZE / 2f * uiDensity);
                canvas.drawRect(dot, tickPaint);
            }
        }
        dot.recycle();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The ticks go into an offscreen layer so that the DST_IN paints below only lower the
        // ticks' alpha; drawn after restore, they would also erase the text already drawn
        // underneath.
        canvas.saveLayer(stage, null, Canvas.MATRIX_SAVE_FLAG |
                Canvas.CLIP_SAVE_FLAG |
                Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        drawDots(canvas, stage.centerY(), stage.width(), value);
        // Multiplies the ticks' alpha by the gradient: full strength at the centre, fading to
        // nothing at both edges.
        canvas.drawRect(stage, fadeOutPaint);
        // The transparent source under DST_IN erases the ticks inside the label's box.
        canvas.drawRect(textRegion, textBGPaint);
        canvas.restore();
        super.dispatchDraw(canvas);
    }


    public void setChangeListener(AdjustBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        stage.set(0, 0, w, h);
        // Alpha is 0 at the left and right edges and full at the middle; under DST_IN only the
        // alpha counts.
        fadeGradient = new LinearGradient(0, 0, w, 0,
                new int[]{
                        TRANSPARENT, SOLID, TRANSPARENT
                },
                new float[]{
                        0.0f, 0.5f, 1.0f
                }, Shader.TileMode.CLAMP);
        fadeOutPaint.setShader(fadeGradient);
        invalidate();
    }

    public float getMax() {
        return maxValue;
    }

    public float getMin() {
        return minValue;
    }

    /**
     * Neither setter re-clamps the current value or redraws, so a new limit applies only from the
     * next setValue and the next draw.
     */
    public void setMax(float max) {
        maxValue = max;
    }

    public void setMin(float min) {
        minValue = min;
    }

    public void setValue(float value) {
        setValue(value, false);
    }

    protected void setValue(float value, boolean userChange) {
        // Clamps into [minValue, maxValue]: with the defaults, 400 becomes 360; if min is greater
        // than max, the result is min.
        this.value = Math.max(Math.min(value, maxValue), minValue);
        updateLabel();
        invalidate();

        if (listener != null) {
            listener.onProgressChanged(this, this.value, userChange);
        }
    }

    public float getValue() {
        return value;
    }


    /**
     * The value at the last touch checkpoint; each move is measured from here, not from the
     * previous move.
     */
    private float startValue = 0;

    @Override
    public boolean onTouchEvent(MotionEvent rawEvent) {
        super.onTouchEvent(rawEvent);

        TransformedMotionEvent event = TransformedMotionEvent.obtain(rawEvent);

        if (event.isCheckpoint()) {
            startValue = value;
        } else {
            TransformedMotionEvent.TransformDiff diff = event.getTransformDifference();
            // Dragging right lowers the value: at density 2, an xDiff of 40 px is two tick steps,
            // so a start of 10 becomes 8 before clamping.
            setValue(startValue - (diff.xDiff / (TICK_DISTANCE * uiDensity)), true);
            diff.recycle();
        }

        event.recycle();
        // Always returns true, so the rest of the gesture keeps arriving here.
        return true;
    }
}
