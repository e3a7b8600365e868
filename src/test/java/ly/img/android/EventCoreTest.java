/*
 * Tests of the editor's state event core, built on a ContextWrapper that acts as an editor context
 * and owns one StateHandler. ProgressState is taken from that handler, and ProgressView observers
 * are registered on it. The tests show that events are deferred to the main looper and folded into
 * one pass, and that an observer registered late still gets earlier events. They also show that
 * unregistering one of two observers of the same class affects only that one, and that each
 * PESDKEvents id equals an observer offset plus an enum ordinal. A last test covers the
 * AdjustSlider's label, clamping and dragging.
 */
package ly.img.android;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.sdk.models.state.ColorAdjustmentSettings;
import ly.img.android.sdk.models.state.EditorLoadSettings;
import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.EditorSaveSettings;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.FilterSettings;
import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.OverlaySettings;
import ly.img.android.sdk.models.state.ProgressState;
import ly.img.android.sdk.models.state.TransformSettings;
import ly.img.android.sdk.models.state.layer.BrushLayerSettings;
import ly.img.android.sdk.models.state.layer.ImageStickerLayerSettings;
import ly.img.android.sdk.models.state.layer.TextLayerSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.views.ProgressView;
import ly.img.android.ui.widgets.AdjustSlider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EventCoreTest {

    /**
     * A context of an editor, as the activity is one.
     */
    static class EditorContext extends ContextWrapper implements StateHandler.StateHandlerContext {
        /**
         * Each context builds its own handler, and setUp makes a new context for every test, so
         * models and observers never carry over between tests.
         */
        final StateHandler handler = new StateHandler();

        EditorContext(Context base) {
            super(base);
        }

        @Override
        public StateHandler getStateHandler() {
            return handler;
        }
    }

    private EditorContext context;
    private ProgressState progressState;

    @Before
    public void setUp() {
        context = new EditorContext(RuntimeEnvironment.getApplication());
        progressState = context.handler.getStateModel(ProgressState.class);
    }

    /**
     * Builds a ProgressView on the editor context and registers it as an observer; the view is
     * never added to a window.
     */
    private ProgressView registeredProgressView() {
        ProgressView view = new ProgressView(context, null);
        context.handler.registerObserver(view);
        return view;
    }

    @Test
    public void eventsReachObserversOnTheMainThreadInOneCoalescedPass() {
        ProgressView view = registeredProgressView();
        ProgressBar bar = view.findViewById(R.id.imgly_progress_bar);
        progressState.setExportProgress(0.2f);
        progressState.setExportProgress(0.5f);
        progressState.setExportProgress(0.9f);
        // No event has been applied before the main looper runs, so after three calls the bar
        // still reads 0.
        assertEquals(0, bar.getProgress());
        // One queued task is enough to deliver the latest value, 0.9 shown as 90, and the looper
        // is then idle, so 0.2 and 0.5 left no tasks of their own.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(90, bar.getProgress());
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void anObserverRegisteredAfterAnEventGetsItReplayed() {
        // The start event is sent and handled before any view exists.
        progressState.exportStart();
        EditorTestSupport.idle();
        ProgressView late = registeredProgressView();
        // Registering does not update the view at once; the replayed start only shows after the
        // next main-looper pass.
        assertEquals(View.GONE, late.getVisibility());
        EditorTestSupport.idle();
        assertEquals(View.VISIBLE, late.getVisibility());
    }

    @Test
    public void anUnregisteredObserverGetsNoEventsWhenAnotherOfItsClassCameAfterIt() {
        ProgressView first = registeredProgressView();
        ProgressView second = registeredProgressView();
        // Removing the first of two observers of the same class must stop its events without
        // unregistering the second, which registered after it.
        context.handler.unregisterObserver(first);
        progressState.exportStart();
        EditorTestSupport.idle();
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
    }

    @Test
    public void eachModelsEventsAreItsIdsFromTheObserverOffset() throws Exception {
        Class[] models = {ColorAdjustmentSettings.class, EditorLoadSettings.class, EditorMenuState.class,
                EditorSaveSettings.class, EditorShowState.class, FilterSettings.class, HistoryState.class,
                LayerListSettings.class, OverlaySettings.class, ProgressState.class, TransformSettings.class,
                BrushLayerSettings.class, ImageStickerLayerSettings.class, TextLayerSettings.class};
        PESDKEvents events = new PESDKEvents(context.handler);
        for (Class model : models) {
            // Each model has a nested enum named Event, and each constant maps to a PESDKEvents
            // field named model_constant, for example ProgressState_ followed by the constant's
            // name.
            Class eventClass = Class.forName(model.getName() + "$Event");
            for (Object event : eventClass.getEnumConstants()) {
                String id = model.getSimpleName() + "_" + event;
                // The static field must equal the model's observer offset plus the constant's
                // ordinal; with an offset of 10, the third constant would be 12.
                assertEquals(id, PESDKEvents.class.getField(id).getInt(null),
                        events.getObserverOffset(model) + ((Enum) event).ordinal());
            }
        }
    }

    @Test
    public void adjustSliderLabelsClampsAndDrags() {
        PESDK.init(context);
        AdjustSlider slider = new AdjustSlider(context);
        // 12.37 shows as 12.3°, so the label cuts to one decimal rather than rounding it to 12.4.
        slider.setValue(12.37f);
        assertEquals("12.3°", slider.getText().toString());
        // Values are clamped to the range -360 to 360.
        slider.setValue(500);
        assertEquals(360, slider.getValue(), 0);
        slider.setValue(-500);
        assertEquals(-360, slider.getValue(), 0);

        slider.setValue(5);
        // One tick is TICK_DISTANCE in dp, scaled by the display density into pixels.
        float tick = AdjustSlider.TICK_DISTANCE * context.getResources().getDisplayMetrics().density;
        slider.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        // Dragging right by one tick takes the value from 5 down to 4, so a rightward drag lowers
        // the value by one per tick.
        slider.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100 + tick, 10, 0));
        assertEquals(4, slider.getValue(), 0.001);
        assertEquals("4.0°", slider.getText().toString());
    }
}
