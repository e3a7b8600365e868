/*
 * An overlay that stays hidden until an export runs and then shows the export's progress; it
 * registers with the state handler in the constructor.
 */
package ly.img.android.sdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import ly.img.android.R;
import ly.img.android.sdk.models.state.ProgressState;
import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * Shows while an export runs, with its progress.
 */
public class ProgressView extends LinearLayout {

    private final ProgressBar progressBar;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        StateHandler.findInViewContext(context).registerWhileAttached(this, this);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // A black backdrop with alpha 0xB0, so the editor shows through behind the bar.
        setBackgroundColor(0xB0000000);
        inflate(context, R.layout.imgly_widget_progress, this);
        progressBar = findViewById(R.id.imgly_progress_bar);
        setVisibility(GONE);
    }

    public void onExportStateChanged(ProgressState progressState) {
        setVisibility(progressState.isExportRunning() ? VISIBLE : GONE);
    }

    public void onExportProgressChanged(ProgressState progressState) {
        // Progress runs from 0 to 1 and the bar from 0 to 100, so 0.6 shows as 60.
        progressBar.setProgress(Math.round(progressState.getExportProgress() * 100));
    }
}
