/*
 * UI tests of the text and sticker buttons on an editor started with defaults. Each button adds a
 * layer and opens its options panel with the quick options visible. The text test edits the text
 * in the dialog that a double tap opens, and the sticker test changes the size through the panel's
 * seek bar. Each test then checks that the panel's undo brings back the old value.
 */
package ly.img.android;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.RectF;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings;
import ly.img.android.sdk.models.state.layer.TextLayerSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.views.LayerView;
import ly.img.android.ui.panels.StickerOptionToolPanel;
import ly.img.android.ui.panels.TextOptionToolPanel;
import ly.img.android.ui.panels.ToolPanel;

import static ly.img.android.EditorTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TextStickerTest {

    private StateHandler handler;
    private View root;

    @Before
    public void setUp() throws Exception {
        android.app.Activity activity = EditorTestSupport.start().get();
        handler = EditorTestSupport.handler(activity);
        root = activity.getWindow().getDecorView();
    }

    @Test
    public void theTextButtonAddsATextThatADoubleTapEditsAndUndoRestores() {
        click(root, R.id.imgly_tool_text);
        ToolPanel panel = EditorTestSupport.panel(root);
        assertTrue(panel instanceof TextOptionToolPanel);
        assertEquals(View.VISIBLE, panel.findViewById(R.id.imgly_quick_options).getVisibility());
        LayerListSettings layerList = handler.getStateModel(LayerListSettings.class);
        // The new text is the first layer and is also the selected one.
        TextLayerSettings text = (TextLayerSettings) layerList.getLayers().get(0);
        assertSame(text, layerList.getSelectedLayer());
        String oldText = text.getText();

        LayerView layerView = EditorTestSupport.find(root, LayerView.class);
        RectF image = layerView.getImageRect();
        EditorTestSupport.doubleTap(layerView, image.centerX(), image.centerY());
        // The input dialog is read from ShadowDialog, and it starts filled with the current text.
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText editText = EditorTestSupport.find(input.getWindow().getDecorView(), EditText.class);
        assertEquals(oldText, editText.getText().toString());
        editText.setText("Hello");
        // Confirming with the positive button applies the new text once queued events run.
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        EditorTestSupport.idle();
        assertEquals("Hello", text.getText());

        click(panel, R.id.imgly_undo);
        // Undo restores the old text on the same layer object.
        assertEquals(oldText, text.getText());
    }

    @Test
    public void theStickerButtonAddsAStickerWhoseSizeTheSeekBarSetsAndUndoRestores() {
        click(root, R.id.imgly_tool_sticker);
        ToolPanel panel = EditorTestSupport.panel(root);
        assertTrue(panel instanceof StickerOptionToolPanel);
        assertEquals(View.VISIBLE, panel.findViewById(R.id.imgly_quick_options).getVisibility());
        ImageStickerLayerSettings sticker =
                (ImageStickerLayerSettings) handler.getStateModel(LayerListSettings.class).getSelectedLayer();
        float oldSize = sticker.getSize();
        SeekBar seekBar = panel.findViewById(R.id.imgly_seek_bar);
        // The old size and seek bar position are kept so they can be compared after undo.
        int oldProgress = seekBar.getProgress();

        EditorTestSupport.drag(seekBar, seekBar.getWidth() / 2f, seekBar.getWidth() * 0.9f);
        assertNotEquals(oldSize, sticker.getSize(), 0.01);

        click(panel, R.id.imgly_undo);
        assertEquals(oldSize, sticker.getSize(), 0);
        // Undo also moves the seek bar back, so the control follows the setting.
        assertEquals(oldProgress, seekBar.getProgress());
    }
}
