/*
 * Tests of the LayerView stage of an editor opened on a 400 by 300 grey photo, with layers.jpg in
 * the cache as the output. They check how the photo is fitted into the stage. To see whether a
 * text layer or a brush stroke is drawn, they render the stage, or decode the export, into a
 * bitmap and count pixels close to a colour. Layers are added through LayerListSettings and
 * HistoryState, and undo must remove and redo restore the same layer. Editing a text by double tap
 * must work only while the text tool is open.
 */
package ly.img.android;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;

import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.layer.TextLayerSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.views.LayerView;
import ly.img.android.ui.activities.PhotoEditorActivity;

import static ly.img.android.EditorTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StageLayersTest {

    private final File output = new File(RuntimeEnvironment.getApplication().getCacheDir(), "layers.jpg");
    private PhotoEditorActivity activity;
    private StateHandler handler;
    private View root;
    private LayerView layerView;

    @Before
    public void setUp() throws Exception {
        activity = EditorTestSupport.start(EditorTestSupport.writePhoto(400, 300, Color.GRAY), output).get();
        handler = EditorTestSupport.handler(activity);
        root = activity.getWindow().getDecorView();
        layerView = EditorTestSupport.find(root, LayerView.class);
    }

    /**
     * Counts the pixels of about the colour inside the area.
     */
    private static int count(Bitmap bitmap, int color, RectF area) {
        int count = 0;
        // Bounds are cut to ints, with right and bottom excluded.
        for (int x = (int) area.left; x < (int) area.right; x++) {
            for (int y = (int) area.top; y < (int) area.bottom; y++) {
                int pixel = bitmap.getPixel(x, y);
                // A pixel counts when the summed absolute differences of its red, green and blue
                // channels from the colour are below 60, with alpha ignored; for example, (250,
                // 20, 20) against (255, 0, 0) differs by 45 and counts.
                if (Math.abs(Color.red(pixel) - Color.red(color)) + Math.abs(Color.green(pixel) - Color.green(color))
                        + Math.abs(Color.blue(pixel) - Color.blue(color)) < 60) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Draws the whole view into a bitmap of its size, but counts only inside the image rectangle.
     */
    private int stagePixels(int color) {
        Bitmap stage = Bitmap.createBitmap(layerView.getWidth(), layerView.getHeight(), Bitmap.Config.ARGB_8888);
        layerView.draw(new Canvas(stage));
        return count(stage, color, layerView.getImageRect());
    }

    @Test
    public void thePhotoIsFittedAndCentredInTheStage() {
        // The 400 by 300 photo is scaled to fit and then centred: in 720 by 720 the width limits
        // the scale to 1.8, giving 720 by 540 with 90 above and below; in 400 by 600 the scale is
        // 1, so the photo is 300 high and spans 150 to 450.
        layerView.layout(0, 0, 720, 720);
        EditorTestSupport.idle();
        assertEquals(new RectF(0, 90, 720, 630), layerView.getImageRect());
        layerView.layout(0, 0, 400, 600);
        EditorTestSupport.idle();
        assertEquals(new RectF(0, 150, 400, 450), layerView.getImageRect());
    }

    @Test
    public void aTextLayerShowsOnTheStageAndTheExportAndUndoRedoKeepsIt() throws Exception {
        LayerListSettings layerList = handler.getStateModel(LayerListSettings.class);
        HistoryState history = handler.getStateModel(HistoryState.class);
        TextLayerSettings text = new TextLayerSettings("MMMM", Color.RED);
        layerList.addLayer(text);
        // The addition becomes an undoable step only once history.save records it.
        history.save();
        EditorTestSupport.idle();
        assertTrue(stagePixels(Color.RED) > 500);

        history.undo();
        EditorTestSupport.idle();
        assertEquals(0, stagePixels(Color.RED));
        history.redo();
        EditorTestSupport.idle();
        // Redo gives back the same layer object as the one added.
        assertSame(text, layerList.getLayers().get(0));
        assertTrue(stagePixels(Color.RED) > 500);

        activity.onSaveClicked();
        // Waits up to about 10 seconds for the activity to finish, which it does once the export
        // has been written.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            EditorTestSupport.idle();
        }
        Bitmap exported;
        try (FileInputStream in = new FileInputStream(output)) {
            exported = BitmapFactory.decodeStream(in);
        }
        // In the exported 400 by 300 image, red appears inside x 100 to 300 and y 100 to 200, but
        // never in the top 60 rows.
        assertTrue(count(exported, Color.RED, new RectF(100, 100, 300, 200)) > 40);
        assertEquals(0, count(exported, Color.RED, new RectF(0, 0, 400, 60)));
    }

    @Test
    public void aDragPaintsAStrokeWhileTheBrushToolIsOpen() {
        int brushColor = 0xFFE53935;
        // A drag made before the brush tool is open paints nothing.
        EditorTestSupport.drag(layerView, 100, 600);
        assertEquals(0, stagePixels(brushColor));

        click(root, R.id.imgly_tool_brush);
        EditorTestSupport.drag(layerView, 100, 600);
        assertTrue(stagePixels(brushColor) > 300);
        click(EditorTestSupport.panel(root), R.id.imgly_undo);
        assertEquals(0, stagePixels(brushColor));
    }

    @Test
    public void aDoubleTapOnATextOpensItsInputOnlyWhileItsOptionsAreOpen() {
        // Opening the text tool adds a text and selects it, and the double tap at the image centre
        // is expected to hit that text.
        click(root, R.id.imgly_tool_text);
        RectF image = layerView.getImageRect();
        EditorTestSupport.doubleTap(layerView, image.centerX(), image.centerY());
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(input.isShowing());
        input.dismiss();

        // The right title bar button leaves the text options, and ShadowDialog.reset clears the
        // last dialog, so a null afterwards means that no new input dialog opened.
        click(root, R.id.imgly_title_bar_right);
        ShadowDialog.reset();
        EditorTestSupport.doubleTap(layerView, image.centerX(), image.centerY());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
