/*
 * End-to-end tests of saving from the photo editor activity, which is started through
 * EditorTestSupport on a written test photo and an output file. The first test stops the export
 * part-way to check that the progress view shows and swallows touches. It then waits for the
 * result intent and decodes the JPEG's bounds. The second test points the output into a directory
 * that is not created, then checks that the editor stays open, shows a toast, hides the progress
 * view and still switches tools.
 */
package ly.img.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.ProgressState;
import ly.img.android.sdk.views.ProgressView;
import ly.img.android.ui.activities.PhotoEditorActivity;
import ly.img.android.ui.panels.TransformToolPanel;

import static ly.img.android.EditorTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {

    /**
     * Waits until the export has ended and its result reached the main thread.
     */
    private static void awaitExport(PhotoEditorActivity activity) throws InterruptedException {
        ProgressState progressState = EditorTestSupport.handler(activity).getStateModel(ProgressState.class);
        // Polls at most 200 times, 50 ms apart (about 10 seconds), until no export runs and the
        // main looper is idle; the i == 0 term forces at least one wait and idle, even if the
        // export has not yet been marked as running.
        for (int i = 0; i < 200 && (progressState.isExportRunning() || !shadowOf(Looper.getMainLooper()).isIdle()
                || i == 0); i++) {
            Thread.sleep(50);
            EditorTestSupport.idle();
        }
    }

    /**
     * Taps the title bar's left button through the root, as a finger would.
     */
    private static void tapLeftButton(View root) {
        View button = root.findViewById(R.id.imgly_title_bar_left);
        int[] at = new int[2];
        button.getLocationInWindow(at);
        // The 5-pixel offset puts the touch inside the button, and the up event comes 10 ms after
        // the down so the pair reads as a tap.
        EditorTestSupport.touch(root, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0);
        EditorTestSupport.touch(root, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 10);
        EditorTestSupport.idle();
    }

    @Test
    public void saveWritesTheJpegWithProgressAndReturnsItsUri() throws Exception {
        File output = new File(RuntimeEnvironment.getApplication().getCacheDir(), "out.jpg");
        PhotoEditorActivity activity = EditorTestSupport.start(EditorTestSupport.writePhoto(400, 300, Color.GRAY), output).get();
        View root = activity.getWindow().getDecorView();
        ProgressView progressView = EditorTestSupport.find(root, ProgressView.class);
        // No ProgressView is in the hierarchy until a save starts.
        assertEquals(null, progressView);

        // Holding the handler keeps the export's worker waiting for its first state model.
        synchronized (EditorTestSupport.handler(activity)) {
            activity.onSaveClicked();
            progressView = root.findViewById(R.id.imgly_progress_view);
            // Queued main-thread tasks are run one at a time, at most 50, until the progress view
            // shows.
            for (int i = 0; i < 50 && progressView.getVisibility() != View.VISIBLE; i++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            assertEquals(View.VISIBLE, progressView.getVisibility());
            // The root takes the touches: Close does not happen.
            tapLeftButton(root);
            assertFalse(activity.isFinishing());
        }

        awaitExport(activity);
        assertEquals(View.GONE, progressView.getVisibility());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries the output file as a file Uri, and the decoded size matches the 400
        // by 300 source, so the save keeps the photo's size.
        assertEquals(Uri.fromFile(output), shadowOf(activity).getResultIntent().getData());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding bounds only reads the size and MIME type without building a bitmap.
        options.inJustDecodeBounds = true;
        try (FileInputStream in = new FileInputStream(output)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        assertEquals(400, options.outWidth);
        assertEquals(300, options.outHeight);
        assertEquals("image/jpeg", options.outMimeType);
    }

    @Test
    public void anOutputThatCantBeWrittenLeavesTheEditorOpenAndUsable() throws Exception {
        // The test never creates the directory named missing, so writing the output is expected to
        // fail.
        File output = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing/out.jpg");
        PhotoEditorActivity activity = EditorTestSupport.start(EditorTestSupport.writePhoto(40, 30, Color.GRAY), output).get();
        View root = activity.getWindow().getDecorView();
        // The title bar's right button starts the export here, as onSaveClicked does in the other
        // test.
        click(root, R.id.imgly_title_bar_right);
        awaitExport(activity);
        assertFalse(activity.isFinishing());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, root.findViewById(R.id.imgly_progress_view).getVisibility());
        // Opening the transform tool after the failure shows that the editor still takes input.
        click(root, R.id.imgly_tool_transform);
        assertEquals(TransformToolPanel.class,
                EditorTestSupport.handler(activity).getStateModel(EditorMenuState.class).getCurrentTool().panelClass);
    }
}
