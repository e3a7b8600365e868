/*
 * Binds the transform controls to TransformSettings. The flip toggle and each aspect radio button
 * change the settings and save a history level at once. The rotation slider writes the rotation on
 * every user move but saves a single level only when the finger lifts. The radio buttons are built
 * from the aspect names array. The constructor ends by syncing the controls to the current
 * settings, and updateUi and onAspectChanged are public so they can be run again later.
 */
package ly.img.android.ui.panels;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import ly.img.android.R;
import ly.img.android.sdk.models.state.TransformSettings;
import ly.img.android.ui.widgets.AdjustSlider;

/**
 * Transform: horizontal flip, the aspect choices and the rotation slider.
 */
public class TransformToolPanel extends ToolPanel {

    private final ToggleButton flipButton;
    private final RadioGroup aspectChoices;
    private final AdjustSlider rotationSlider;

    public TransformToolPanel(Context context) {
        super(context, R.layout.imgly_panel_transform);
        final TransformSettings transformSettings = getStateModel(TransformSettings.class);
        flipButton = findViewById(R.id.imgly_flip);
        flipButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inverts the stored flip instead of reading the toggle's checked state.
                transformSettings.setHorizontalFlip(!transformSettings.isHorizontalFlip());
                saveHistory();
            }
        });
        aspectChoices = findViewById(R.id.imgly_choices);
        String[] names = getResources().getStringArray(R.array.imgly_aspect_names);
        for (int i = 0; i < names.length; i++) {
            final int aspect = i;
            RadioButton choice = new RadioButton(context);
            // The view id is the aspect index plus one, for example aspect 0 gets id 1.
            // onAspectChanged adds the same 1 when checking, so the two must change together.
            choice.setId(i + 1);
            choice.setText(names[i]);
            choice.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    transformSettings.setAspect(aspect);
                    saveHistory();
                }
            });
            aspectChoices.addView(choice);
        }
        rotationSlider = findViewById(R.id.imgly_rotation_slider);
        rotationSlider.setChangeListener(new AdjustSlider.AdjustBarChangeListener() {
            @Override
            public void onProgressChanged(AdjustSlider slider, float value, boolean byUser) {
                // Values not flagged as coming from the user are ignored, so only a drag writes
                // the rotation.
                if (byUser) {
                    transformSettings.setRotation(value);
                }
            }
        });
        rotationSlider.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // A whole drag becomes one history level, saved on lift, rather than one level per
                // value.
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    saveHistory();
                }
                // Returning false leaves the event to the slider's own touch handling, so dragging
                // still works while this listener only watches for the lift.
                return false;
            }
        });
        // Runs after every listener is set; the aspect check goes through onAspectChanged so the
        // id offset lives in one place.
        updateUi();
        onAspectChanged();
    }

    /**
     * Shows the flip state and puts the slider at the rotation.
     */
    public void updateUi() {
        TransformSettings transformSettings = getStateModel(TransformSettings.class);
        flipButton.setChecked(transformSettings.isHorizontalFlip());
        rotationSlider.setValue(transformSettings.getRotation());
    }

    /**
     * Marks the chosen aspect.
     */
    public void onAspectChanged() {
        aspectChoices.check(getStateModel(TransformSettings.class).getAspect() + 1);
    }
}
