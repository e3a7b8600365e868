package ly.img.android.sdk.models.state.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

import ly.img.android.sdk.models.state.LayerListSettings;

/**
 * The editor's one brush layer: the painted strokes and the colour and width of the next one.
 */
public class BrushLayerSettings extends LayerSettings {

    public enum Event {
        STATE_REVERTED, SIZE, COLOR, HARDNESS, EDIT_MODE
    }

    /**
     * One stroke: its colour, its width as a part of the photo's shorter side, and its points as
     * parts of the photo's width and height.
     */
    public static class Stroke {
        /**
         * The history copies the list of strokes but not the strokes, so a level saved in the
         * middle of a stroke shares that stroke's points list.
         */
        final int color;
        final float width;
        final ArrayList<PointF> points = new ArrayList<>();

        Stroke(int color, float width) {
            this.color = color;
            this.width = width;
        }
    }

    /**
     * ARGB with full alpha.
     */
    private int color = 0xFFE53935;
    /**
     * A part of the shorter side: on a 4000x3000 photo, 0.02 gives a 60 px line.
     */
    private float size = 0.02f;
    private ArrayList<Stroke> strokes = new ArrayList<>();

    public BrushLayerSettings() {
        super(Event.STATE_REVERTED);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        notifyPropertyChanged(Event.COLOR);
    }

    /**
     * Starts a stroke in the current colour and width at a point relative to the photo. The layer
     * joins the layer list with its first stroke.
     */
    public void startStroke(float x, float y) {
        // The layer must already be bound to a handler, or this lookup fails.
        LayerListSettings layerList = getStateModel(LayerListSettings.class);
        // getLayers returns a copy; the check keeps the layer from joining twice.
        if (!layerList.getLayers().contains(this)) {
            layerList.addLayer(this);
        }
        strokes.add(new Stroke(color, size));
        addPoint(x, y);
    }

    /**
     * Adds a point relative to the photo to the stroke being painted.
     */
    public void addPoint(float x, float y) {
        // Must follow startStroke, since an empty strokes list has no last stroke.
        strokes.get(strokes.size() - 1).points.add(new PointF(x, y));
        invalidateUi();
    }

    @Override
    public void draw(Canvas canvas, float imageWidth, float imageHeight) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Iterates over copies, so a point or stroke added while drawing doesn't break the loop.
        for (Stroke stroke : new ArrayList<>(strokes)) {
            paint.setColor(stroke.color);
            paint.setStrokeWidth(stroke.width * Math.min(imageWidth, imageHeight));
            Path path = new Path();
            for (PointF point : new ArrayList<>(stroke.points)) {
                // The first point also gets a lineTo to itself, so a one-point stroke draws a
                // zero-length line that the round cap shows as a dot.
                if (path.isEmpty()) {
                    path.moveTo(point.x * imageWidth, point.y * imageHeight);
                }
                path.lineTo(point.x * imageWidth, point.y * imageHeight);
            }
            canvas.drawPath(path, paint);
        }
    }
}
