package ly.img.android.ui.panels;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import ly.img.android.R;
import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * Base of the tool panels: shows its layout, registers with the editor's handler while attached,
 * runs the undo and redo quick options where the layout has them, and saves a history level when
 * the user lets go of its seek bar.
 */
public abstract class ToolPanel extends LinearLayout implements SeekBar.OnSeekBarChangeListener {

    protected final StateHandler stateHandler;
    private final View quickOptions;
    private final View undoButton;
    private final View redoButton;

    protected ToolPanel(Context context, int layoutRes) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        inflate(context, layoutRes, this);
        stateHandler = StateHandler.findInViewContext(context);
        // Events reach this panel only while it is attached to a window.
        stateHandler.registerWhileAttached(this, this);
        quickOptions = findViewById(R.id.imgly_quick_options);
        undoButton = findViewById(R.id.imgly_undo);
        redoButton = findViewById(R.id.imgly_redo);
        // A layout with an undo button must also have a redo button. A layout without undo gets no
        // history buttons, and showHistory must not run for it.
        if (undoButton != null) {
            undoButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    getStateModel(HistoryState.class).undo();
                }
            });
            redoButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    getStateModel(HistoryState.class).redo();
                }
            });
            // The buttons start in the history's current state instead of waiting for the first
            // change.
            showHistory(getStateModel(HistoryState.class));
        }
        SeekBar seekBar = findViewById(R.id.imgly_seek_bar);
        if (seekBar != null) {
            // Only a seek bar with this id is wired. A subclass whose layout has one must override
            // onSeekBarValue.
            seekBar.setOnSeekBarChangeListener(this);
        }
    }

    protected <T> T getStateModel(Class<T> modelClass) {
        return stateHandler.getStateModel(modelClass);
    }

    /**
     * Enables undo and redo as the history allows.
     */
    protected void showHistory(HistoryState historyState) {
        undoButton.setEnabled(historyState.hasUndoState());
        redoButton.setEnabled(historyState.hasRedoState());
    }

    /**
     * Shows the quick options only while this panel is the current tool.
     */
    protected void showQuickOptions(EditorMenuState menuState) {
        EditorMenuState.Tool tool = menuState.getCurrentTool();
        // The exact class is compared, so a subclass of the tool's panel class hides the options.
        quickOptions.setVisibility(tool != null && tool.panelClass == getClass() ? VISIBLE : GONE);
    }

    /**
     * Adds the current state as a history level.
     */
    protected void saveHistory() {
        getStateModel(HistoryState.class).save();
    }

    /**
     * The user moved the seek bar to a value from 0 to its maximum.
     */
    protected void onSeekBarValue(int value) {
        // Reached only when the layout has the seek bar and the subclass doesn't override this
        // method.
        throw new UnsupportedOperationException(getClass() + " has no seek bar");
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set in code doesn't reach the settings, so showing a stored value can't write
        // it back.
        if (fromUser) {
            onSeekBarValue(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The value changes through onProgressChanged; only letting go saves a level.
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // One history level is saved per drag, not one per step of the bar.
        saveHistory();
    }
}
