/*
 * UI tests of the filter and overlay tool panels on an editor started with EditorTestSupport's
 * defaults. Each item in the choices list carries a value label, and only the chosen item shows
 * its intensity as a percentage. The tests also check that dragging the seek bar sets the filter
 * intensity, and that the title bar's left button reverts both the setting and the marks.
 */
package ly.img.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.sdk.models.state.FilterSettings;
import ly.img.android.sdk.models.state.OverlaySettings;
import ly.img.android.sdk.models.state.manager.StateHandler;

import static ly.img.android.EditorTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FilterOverlayTest {

    private StateHandler handler;
    private View root;

    @Before
    public void setUp() throws Exception {
        android.app.Activity activity = EditorTestSupport.start().get();
        handler = EditorTestSupport.handler(activity);
        root = activity.getWindow().getDecorView();
    }

    /**
     * Reads the value label of the item at a position; an empty string means the item is not
     * marked.
     */
    private static String mark(ViewGroup items, int position) {
        return ((TextView) items.getChildAt(position).findViewById(R.id.imgly_item_value)).getText().toString();
    }

    @Test
    public void aChosenFilterShowsItsIntensityAndCancelRevertsTheMarks() {
        click(root, R.id.imgly_tool_filter);
        ViewGroup items = root.findViewById(R.id.imgly_choices);
        assertEquals("100 %", mark(items, 0));
        items.getChildAt(2).performClick();
        SeekBar seekBar = root.findViewById(R.id.imgly_seek_bar);
        // Dragging from the right end to the middle lowers the intensity from its start of 1
        // (shown as 100 %) to below 0.6.
        EditorTestSupport.drag(seekBar, seekBar.getWidth(), seekBar.getWidth() * 0.5f);
        FilterSettings filter = handler.getStateModel(FilterSettings.class);
        assertEquals(2, filter.getFilter());
        assertTrue(filter.getIntensity() < 0.6f);
        // The mark shows the intensity times 100, rounded, so 0.5 reads 50 %.
        assertEquals(Math.round(filter.getIntensity() * 100) + " %", mark(items, 2));
        assertEquals("", mark(items, 0));
        assertEquals("", mark(items, 1));

        click(root, R.id.imgly_title_bar_left);
        assertEquals(0, filter.getFilter());
        assertEquals(1, filter.getIntensity(), 0);
        assertEquals("100 %", mark(items, 0));
        assertEquals("", mark(items, 2));
    }

    @Test
    public void aChosenBackdropIsMarkedAndARevertReachesTheHolders() {
        click(root, R.id.imgly_tool_overlay);
        ViewGroup items = root.findViewById(R.id.imgly_choices);
        items.getChildAt(3).performClick();
        // The setting and the marks are checked only after queued events have run.
        EditorTestSupport.idle();
        assertEquals(3, handler.getStateModel(OverlaySettings.class).getBackdrop());
        assertEquals("100 %", mark(items, 3));
        assertEquals("", mark(items, 0));

        click(root, R.id.imgly_title_bar_left);
        assertEquals("", mark(items, 3));
        assertEquals("100 %", mark(items, 0));
    }
}
