/*
 * Holds where the edited photo is written and its JPEG quality; as a Settings model both fields
 * are saved and restored by history, and a restore fires STATE_REVERTED.
 */
package ly.img.android.sdk.models.state;

import ly.img.android.sdk.models.state.manager.Settings;

/**
 * Where and how the edited photo is written.
 */
public class EditorSaveSettings extends Settings {

    public enum Event {
        OUTPUT_PATH, JPEG_QUALITY, CHANGE_SIZE, STATE_REVERTED
    }

    private String outputPath;
    /**
     * The default of 90 is also what a restore gives this model if it was created after the state
     * was saved.
     */
    private int jpegQuality = 90;

    public EditorSaveSettings() {
        super(Event.STATE_REVERTED);
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
        notifyPropertyChanged(Event.OUTPUT_PATH);
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * JPEG quality from 0 to 100.
     */
    public int getJpegQuality() {
        return jpegQuality;
    }
}
