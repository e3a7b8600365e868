/*
 * Tracks whether an export runs and how far it has got, firing one event through the bound handler
 * per change. exportStart sets the flag and resets progress to 0, and exportFinish clears the flag
 * but keeps the last progress. It is not a Settings model, so history never saves or restores it.
 */
package ly.img.android.sdk.models.state;

import ly.img.android.sdk.models.state.manager.StateObservable;

/**
 * Whether an export runs, and how far it is.
 */
public class ProgressState extends StateObservable {

    public enum Event {
        PREVIEW_BUSY, PREVIEW_IDLE, EXPORT_START, EXPORT_FINISH, EXPORT_PROGRESS, STATE_REVERTED
    }

    /**
     * Volatile, so a thread reading the flag or the progress sees the latest write without a lock.
     */
    private volatile boolean exportRunning = false;
    private volatile float exportProgress = 0;

    public void exportStart() {
        exportRunning = true;
        exportProgress = 0;
        notifyPropertyChanged(Event.EXPORT_START);
    }

    /**
     * @param progress from 0 to 1.
     */
    public void setExportProgress(float progress) {
        exportProgress = progress;
        notifyPropertyChanged(Event.EXPORT_PROGRESS);
    }

    public void exportFinish() {
        exportRunning = false;
        notifyPropertyChanged(Event.EXPORT_FINISH);
    }

    public boolean isExportRunning() {
        return exportRunning;
    }

    public float getExportProgress() {
        return exportProgress;
    }
}
