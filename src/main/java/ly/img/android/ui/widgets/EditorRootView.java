package ly.img.android.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import ly.img.android.sdk.models.state.ProgressState;
import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * The root of the editor's layout. While an export runs it takes every touch, so nothing below it
 * reacts.
 */
public class EditorRootView extends LinearLayout {

    private boolean disabled = false;

    public EditorRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        StateHandler.findInViewContext(context).registerWhileAttached(this, this);
    }

    /**
     * Takes touches while an export runs.
     */
    public void onDisableStateChanged(ProgressState progressState) {
        // The flag follows the export state on every change, so touches come back when the export
        // ends.
        disabled = progressState.isExportRunning();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // While disabled, the event counts as handled and is never passed to the children.
        return disabled || super.dispatchTouchEvent(event);
    }
}
