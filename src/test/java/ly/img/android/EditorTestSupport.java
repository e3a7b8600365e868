package ly.img.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.ui.activities.PhotoEditorActivity;
import ly.img.android.ui.panels.ToolPanel;
import ly.img.android.ui.widgets.ToolContainer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the editor on a photo and drives it as a user would.
 */
public class EditorTestSupport {

    /**
     * Writes a JPEG photo of one colour.
     */
    public static File writePhoto(int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The file goes into the app's cache directory.
        File file = File.createTempFile("photo", ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /**
     * Starts the editor on the photo, with the output given or not, laid out and idle.
     */
    public static ActivityController<PhotoEditorActivity> start(File photo, File output) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoEditorActivity.class)
                .setData(Uri.fromFile(photo));
        if (output != null) {
            intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.fromFile(output));
        }
        ActivityController<PhotoEditorActivity> controller =
                Robolectric.buildActivity(PhotoEditorActivity.class, intent).setup().visible();
        // Runs the work posted while starting.
        idle();
        return controller;
    }

    public static ActivityController<PhotoEditorActivity> start() throws IOException {
        return start(writePhoto(400, 300, Color.DKGRAY), null);
    }

    public static StateHandler handler(Activity activity) {
        // The activity must implement StateHandlerContext.
        return ((StateHandler.StateHandlerContext) activity).getStateHandler();
    }

    /**
     * Runs what waits on the main thread, time-outs included.
     */
    public static void idle() {
        // Advances the main looper by 100 ms, so posts delayed up to that run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /**
     * Sends one touch event at the view's point.
     */
    public static void touch(View view, int action, float x, float y, long time) {
        // The down time is 0, the event time is the given one, and the meta state is 0.
        MotionEvent event = MotionEvent.obtain(0, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Taps the view's point twice, as a double tap.
     */
    public static void doubleTap(View view, float x, float y) {
        // Event times come from the uptime clock, so they are current.
        long now = android.os.SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, x, y, now);
        touch(view, MotionEvent.ACTION_UP, x, y, now + 50);
        // The second down comes 100 ms after the first up, well inside the platform's double-tap
        // timeout.
        touch(view, MotionEvent.ACTION_DOWN, x, y, now + 150);
        touch(view, MotionEvent.ACTION_UP, x, y, now + 200);
        idle();
    }

    /**
     * Drags a finger across the view's middle, from one x to another, and lets go.
     */
    public static void drag(View view, float fromX, float toX) {
        float y = view.getHeight() / 2f;
        // A short drag from 0 to 30 ms, with one move at the midpoint.
        touch(view, MotionEvent.ACTION_DOWN, fromX, y, 0);
        touch(view, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 10);
        touch(view, MotionEvent.ACTION_MOVE, toX, y, 20);
        touch(view, MotionEvent.ACTION_UP, toX, y, 30);
        idle();
    }

    /**
     * The panel of the current tool.
     */
    public static ToolPanel panel(View root) {
        // Panels of tools below the top are GONE and find skips them, so the first shown panel
        // belongs to the current tool.
        return find(find(root, ToolContainer.class), ToolPanel.class);
    }

    /**
     * The first shown view of the type in the tree, or null.
     */
    public static <T> T find(View root, Class<T> type) {
        // The search goes depth first, in child order. A view that isn't VISIBLE is not returned,
        // but its children are still searched.
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
