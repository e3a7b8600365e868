/*
 * Robolectric tests that drive the editor through its title bar and tool buttons. They check the
 * panel shown, the button texts, the state models and the activity result. Each test starts a
 * fresh editor on a generated photo and keeps its state handler so it can read the models
 * directly. One test exercises HistoryState alone. It covers linear undo and redo, a new save
 * dropping redo, and how levels saved inside an opened tool fold into one step on accept or vanish
 * on cancel.
 */
package ly.img.android;

import android.app.Activity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.sdk.models.state.ColorAdjustmentSettings;
import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.TransformSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.ui.activities.PhotoEditorActivity;
import ly.img.android.ui.panels.AdjustmentToolPanel;
import ly.img.android.ui.panels.MenuToolPanel;

import static ly.img.android.EditorTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditorNavigationTest {

    private PhotoEditorActivity activity;
    private StateHandler handler;
    private View root;

    @Before
    public void setUp() throws Exception {
        activity = EditorTestSupport.start().get();
        handler = EditorTestSupport.handler(activity);
        root = activity.getWindow().getDecorView();
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void startsAtTheMainMenu() {
        // A freshly started editor shows the main menu panel as the visible tool panel.
        assertTrue(EditorTestSupport.panel(root) instanceof MenuToolPanel);
        assertEquals("Photo Editor", text(R.id.imgly_title_bar_title));
        assertEquals("Close", text(R.id.imgly_title_bar_left));
        assertEquals("Save", text(R.id.imgly_title_bar_right));
    }

    @Test
    public void acceptCancelAndClose() {
        click(root, R.id.imgly_tool_adjust);
        AdjustmentToolPanel panel = (AdjustmentToolPanel) EditorTestSupport.panel(root);
        assertEquals("Adjust", text(R.id.imgly_title_bar_title));
        assertEquals("Cancel", text(R.id.imgly_title_bar_left));
        assertEquals("Accept", text(R.id.imgly_title_bar_right));
        // Inside a tool the right button is Accept; it closes the tool and returns to the menu.
        click(root, R.id.imgly_title_bar_right);
        assertTrue(EditorTestSupport.panel(root) instanceof MenuToolPanel);
        assertEquals("Save", text(R.id.imgly_title_bar_right));

        click(root, R.id.imgly_tool_adjust);
        panel = (AdjustmentToolPanel) EditorTestSupport.panel(root);
        SeekBar seekBar = panel.findViewById(R.id.imgly_seek_bar);
        // The drag starts at the bar's middle, where progress is 100 and contrast 0 as the later
        // checks show, and moves right to 80% of the width, so progress must exceed 110.
        EditorTestSupport.drag(seekBar, seekBar.getWidth() / 2f, seekBar.getWidth() * 0.8f);
        assertTrue(seekBar.getProgress() > 110);
        assertTrue(handler.getStateModel(ColorAdjustmentSettings.class)
                .getValue(ColorAdjustmentSettings.Event.CONTRAST) > 0.1f);
        // Inside a tool the left button is Cancel; it must revert contrast to 0.
        click(root, R.id.imgly_title_bar_left);
        assertTrue(EditorTestSupport.panel(root) instanceof MenuToolPanel);
        assertEquals("Close", text(R.id.imgly_title_bar_left));
        assertEquals(0, handler.getStateModel(ColorAdjustmentSettings.class)
                .getValue(ColorAdjustmentSettings.Event.CONTRAST), 0);
        // The panel heard the revert before it closed: its seek bar is back at 0.
        assertEquals(100, seekBar.getProgress());

        // At the main menu the left button is Close, which finishes the activity with
        // RESULT_CANCELED.
        click(root, R.id.imgly_title_bar_left);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void historyLevelsFoldIntoTheMenusListOnAcceptAndVanishOnCancel() {
        HistoryState history = handler.getStateModel(HistoryState.class);
        TransformSettings transform = handler.getStateModel(TransformSettings.class);
        EditorMenuState menu = handler.getStateModel(EditorMenuState.class);
        // A fresh editor has no level to undo.
        assertFalse(history.hasUndoState());
        transform.setRotation(10);
        history.save();
        transform.setRotation(20);
        history.save();
        history.undo();
        assertEquals(10, transform.getRotation(), 0);
        assertTrue(history.hasRedoState());
        // Saving after an undo drops the redo branch, so 20 is gone and the levels are 0, 10 and
        // 30.
        transform.setRotation(30);
        history.save();
        assertFalse(history.hasRedoState());
        history.undo();
        history.undo();
        // Two undos from 30 pass 10 and land on the starting 0, with nothing left to undo.
        assertEquals(0, transform.getRotation(), 0);
        assertFalse(history.hasUndoState());
        history.redo();
        history.redo();
        assertEquals(30, transform.getRotation(), 0);
        assertFalse(history.hasRedoState());

        // Opening a tool starts a fresh history scope, so nothing is undoable right after.
        menu.openTool(MenuToolPanel.class, R.string.imgly_tool_transform);
        assertFalse(history.hasUndoState());
        transform.setRotation(40);
        history.save();
        transform.setRotation(50);
        history.save();
        // With false, the tool's edits are kept at 50. A single undo then reaches 30, so 40 and 50
        // folded into one level.
        menu.closeTool(false);
        assertEquals(50, transform.getRotation(), 0);
        history.undo();
        assertEquals(30, transform.getRotation(), 0);
        // Redo returns to 50 before the next round.
        history.redo();

        menu.openTool(MenuToolPanel.class, R.string.imgly_tool_transform);
        transform.setRotation(60);
        history.save();
        // With true, the tool's edit of 60 is dropped back to 50, and no redo remains.
        menu.closeTool(true);
        assertEquals(50, transform.getRotation(), 0);
        assertFalse(history.hasRedoState());
        history.undo();
        assertEquals(30, transform.getRotation(), 0);
    }

    @Test
    public void quickOptionsShowOnlyAtTheMainMenu() {
        // The same quick options view is held across navigation, because the menu panel stays
        // attached and is only hidden while the transform tool is open.
        View quickOptions = EditorTestSupport.panel(root).findViewById(R.id.imgly_quick_options);
        assertEquals(View.VISIBLE, quickOptions.getVisibility());
        click(root, R.id.imgly_tool_transform);
        assertEquals(View.GONE, quickOptions.getVisibility());
        click(root, R.id.imgly_title_bar_right);
        assertEquals(View.VISIBLE, quickOptions.getVisibility());
    }
}
