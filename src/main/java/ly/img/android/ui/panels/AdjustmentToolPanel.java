/*
 * A panel to pick a colour adjustment and set its value with a seek bar. Each radio button's id is
 * the ordinal of its adjustment, which the change listener uses to pick the enum. The seek bar's 0
 * to 200 maps to the value's -1 to 1 in both directions.
 */
package ly.img.android.ui.panels;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import ly.img.android.R;
import ly.img.android.sdk.models.state.ColorAdjustmentSettings;
import ly.img.android.sdk.models.state.HistoryState;

/**
 * Colour adjustments: the choice of adjustment, a seek bar for its value, undo and redo.
 */
public class AdjustmentToolPanel extends ToolPanel {

    private final SeekBar seekBar;
    private ColorAdjustmentSettings.Event adjustment = ColorAdjustmentSettings.Event.CONTRAST;

    public AdjustmentToolPanel(Context context) {
        super(context, R.layout.imgly_panel_adjustment);
        seekBar = findViewById(R.id.imgly_seek_bar);
        RadioGroup choices = findViewById(R.id.imgly_choices);
        String[] names = getResources().getStringArray(R.array.imgly_adjustment_names);
        for (int i = 0; i < names.length; i++) {
            RadioButton choice = new RadioButton(context);
            // The i-th name belongs to the adjustment i places after CONTRAST, and the id holds
            // that ordinal.
            choice.setId(ColorAdjustmentSettings.Event.CONTRAST.ordinal() + i);
            choice.setText(names[i]);
            choices.addView(choice);
        }
        choices.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                adjustment = ColorAdjustmentSettings.Event.values()[checkedId];
                updateSeekBar();
            }
        });
        // The listener is set first, so this check also runs updateSeekBar and puts the bar at the
        // stored value.
        choices.check(adjustment.ordinal());
    }

    /**
     * Sets the chosen adjustment from the seek bar, 0 to 200 for -1 to 1.
     */
    @Override
    protected void onSeekBarValue(int value) {
        getStateModel(ColorAdjustmentSettings.class).setValue(adjustment, (value - 100) / 100f);
    }

    /**
     * Puts the seek bar at the chosen adjustment's value.
     */
    public void updateSeekBar() {
        // Example: a value of -0.25 gives round(-25) + 100 = 75, and onSeekBarValue turns 75 back
        // into -0.25.
        seekBar.setProgress(Math.round(getStateModel(ColorAdjustmentSettings.class).getValue(adjustment) * 100) + 100);
    }

    public void onHistoryButtonStateChanged(HistoryState historyState) {
        showHistory(historyState);
    }
}
