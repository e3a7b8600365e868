/*
 * UI tests of the adjust, brush and transform tool panels on an editor started with defaults,
 * driven by clicks and drags, with values read from the state models through the StateHandler.
 * They check that panel controls write to ColorAdjustmentSettings and TransformSettings. They also
 * check that the panel's undo and redo buttons enable as history grows and restore both the
 * setting and its control. Finally, the title bar's left button reverts the transform changes.
 */
package ly.img.android;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.sdk.models.state.ColorAdjustmentSettings;
import ly.img.android.sdk.models.state.TransformSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.ui.widgets.AdjustSlider;

import static ly.img.android.EditorTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PanelsTest {

    private StateHandler handler;
    private View root;

    @Before
    public void setUp() throws Exception {
        android.app.Activity activity = EditorTestSupport.start().get();
        handler = EditorTestSupport.handler(activity);
        root = activity.getWindow().getDecorView();
    }

    @Test
    public void adjustSetsTheChosenAdjustmentAndUndoPutsSettingAndSeekBarBack() {
        click(root, R.id.imgly_tool_adjust);
        ColorAdjustmentSettings adjustments = handler.getStateModel(ColorAdjustmentSettings.class);
        RadioGroup choices = root.findViewById(R.id.imgly_choices);
        // Child 1 is Brightness; choosing it makes the seek bar drive that adjustment alone, so
        // contrast stays at 0.
        choices.getChildAt(1).performClick();
        assertEquals("Brightness", ((android.widget.RadioButton) choices.getChildAt(1)).getText().toString());
        SeekBar seekBar = root.findViewById(R.id.imgly_seek_bar);
        View panel = EditorTestSupport.panel(root);
        View undo = panel.findViewById(R.id.imgly_undo);
        // Undo starts disabled because nothing has changed yet.
        assertFalse(undo.isEnabled());

        // Dragging from the middle to 90 % of the width raises brightness above 0.3.
        EditorTestSupport.drag(seekBar, seekBar.getWidth() / 2f, seekBar.getWidth() * 0.9f);
        float brightness = adjustments.getValue(ColorAdjustmentSettings.Event.BRIGHTNESS);
        assertTrue(brightness > 0.3f);
        assertEquals(0, adjustments.getValue(ColorAdjustmentSettings.Event.CONTRAST), 0);
        assertTrue(undo.isEnabled());

        click(panel, R.id.imgly_undo);
        assertEquals(0, adjustments.getValue(ColorAdjustmentSettings.Event.BRIGHTNESS), 0);
        // After undo the bar returns to progress 100, the position it holds for a brightness of 0.
        assertEquals(100, seekBar.getProgress());
        assertFalse(undo.isEnabled());
        assertTrue(panel.findViewById(R.id.imgly_redo).isEnabled());
        click(panel, R.id.imgly_redo);
        // Redo restores exactly the value the drag set; the comparison has zero tolerance.
        assertEquals(brightness, adjustments.getValue(ColorAdjustmentSettings.Event.BRIGHTNESS), 0);
    }

    @Test
    public void brushColourChoiceShowsOnTheColourItemAndUndoes() {
        click(root, R.id.imgly_tool_brush);
        View colorItem = root.findViewById(R.id.imgly_brush_color_item);
        // The brush colour item starts at 0xFFE53935, and the fourth swatch changes it to
        // 0xFFFDD835 once queued events have run.
        assertEquals(0xFFE53935, ((ColorDrawable) colorItem.getBackground()).getColor());
        ((ViewGroup) root.findViewById(R.id.imgly_brush_colors)).getChildAt(3).performClick();
        EditorTestSupport.idle();
        assertEquals(0xFFFDD835, ((ColorDrawable) colorItem.getBackground()).getColor());
        click(EditorTestSupport.panel(root), R.id.imgly_undo);
        assertEquals(0xFFE53935, ((ColorDrawable) colorItem.getBackground()).getColor());
    }

    @Test
    public void transformFlipsChoosesAspectRotatesAndCancelRevertsThem() {
        click(root, R.id.imgly_tool_transform);
        TransformSettings transform = handler.getStateModel(TransformSettings.class);
        ToggleButton flip = root.findViewById(R.id.imgly_flip);
        // The flip toggle and the setting change together.
        click(root, R.id.imgly_flip);
        assertTrue(transform.isHorizontalFlip());
        assertTrue(flip.isChecked());

        RadioGroup aspects = root.findViewById(R.id.imgly_choices);
        aspects.getChildAt(2).performClick();
        EditorTestSupport.idle();
        assertEquals(2, transform.getAspect());
        // The checked radio button follows the chosen aspect.
        assertEquals(aspects.getChildAt(2).getId(), aspects.getCheckedRadioButtonId());

        AdjustSlider slider = root.findViewById(R.id.imgly_rotation_slider);
        // Dragging the rotation slider from its centre to a quarter of its width changes the
        // rotation, and the setting equals the slider's value exactly.
        EditorTestSupport.drag(slider, slider.getWidth() / 2f, slider.getWidth() / 4f);
        assertNotEquals(0, transform.getRotation(), 0.01);
        assertEquals(slider.getValue(), transform.getRotation(), 0);

        // Cancel puts flip, aspect and rotation back to their starting values.
        click(root, R.id.imgly_title_bar_left);
        assertFalse(transform.isHorizontalFlip());
        assertEquals(0, transform.getAspect());
        assertEquals(0, transform.getRotation(), 0);
    }
}
