package ly.img.android;

import android.content.Context;
import android.content.res.Resources;

/**
 * The editor's hold on the application's resources.
 */
public class PESDK {

    private static Resources appResource;

    /**
     * Keeps the application's resources; the editor calls it when it starts.
     */
    public static void init(Context context) {
        appResource = context.getApplicationContext().getResources();
    }

    /**
     * The application's resources.
     */
    public static Resources getAppResource() {
        // Stays null until init has run, because nothing else in this class sets the field.
        return appResource;
    }
}
