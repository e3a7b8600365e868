/*
 * Draws one line of text centred on the photo, its height a tenth of the photo's shorter side.
 * draw and getFrame both build their paint through createPaint, so the frame matches what is drawn
 * at any photo size. text and color are the values that history saves; TEXT_SIZE is static, so it
 * is not saved.
 */
package ly.img.android.sdk.models.state.layer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A line of text at the photo's centre.
 */
public class TextLayerSettings extends LayerSettings {

    public enum Event {
        STATE_REVERTED, CONFIG, POSITION, TEXT_SIZE, EDIT_MODE, COLOR_FILTER, FLIP_VERTICAL, FLIP_HORIZONTAL,
        PLACEMENT_INVALID, BOUNDING_BOX
    }

    /**
     * Text height as a part of the photo's shorter side.
     */
    private static final float TEXT_SIZE = 0.1f;

    private String text = "";
    private int color = Color.WHITE;

    public TextLayerSettings() {
        super(Event.STATE_REVERTED);
    }

    public TextLayerSettings(String text, int color) {
        this();
        this.text = text;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(Event.CONFIG);
        invalidateUi();
    }

    private Paint createPaint(float imageWidth, float imageHeight) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        // On a 4000×3000 photo the text size is 3000 × 0.1 = 300 pixels.
        paint.setTextSize(Math.min(imageWidth, imageHeight) * TEXT_SIZE);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    @Override
    public void draw(Canvas canvas, float imageWidth, float imageHeight) {
        Paint paint = createPaint(imageWidth, imageHeight);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting half their sum puts the text's
        // vertical middle on the photo's centre; ascent -90 and descent 22 put the baseline 34
        // pixels below the centre.
        canvas.drawText(text, imageWidth / 2, imageHeight / 2 - (metrics.ascent + metrics.descent) / 2, paint);
    }

    @Override
    public RectF getFrame(float imageWidth, float imageHeight) {
        Paint paint = createPaint(imageWidth, imageHeight);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The height is the full font height, not the ink of these letters. An empty text measures
        // 0 wide, giving a zero-width frame.
        float halfWidth = paint.measureText(text) / 2, halfHeight = (metrics.descent - metrics.ascent) / 2;
        return new RectF(imageWidth / 2 - halfWidth, imageHeight / 2 - halfHeight,
                imageWidth / 2 + halfWidth, imageHeight / 2 + halfHeight);
    }
}
