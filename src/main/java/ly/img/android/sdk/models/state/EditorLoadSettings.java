/*
 * Holds the Uri of the photo to open, starting null; each call to setImageSource stores it and
 * then fires SOURCE_IMAGE through notifyPropertyChanged.
 */
package ly.img.android.sdk.models.state;

import android.net.Uri;

import ly.img.android.sdk.models.state.manager.Settings;

/**
 * The photo that the editor opens.
 */
public class EditorLoadSettings extends Settings {

    public enum Event {
        STATE_REVERTED, SOURCE_IMAGE, SOURCE_IMAGE_INFO, PREVIEW_IMAGE_READY, IMAGE_IS_BROKEN
    }

    private Uri imageSource;

    public EditorLoadSettings() {
        super(Event.STATE_REVERTED);
    }

    public void setImageSource(Uri imageSource) {
        this.imageSource = imageSource;
        // Fires after the field is set, so observers read the new Uri; it fires even when the Uri
        // is unchanged or null.
        notifyPropertyChanged(Event.SOURCE_IMAGE);
    }

    public Uri getImageSource() {
        return imageSource;
    }
}
