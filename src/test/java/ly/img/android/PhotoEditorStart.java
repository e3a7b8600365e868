package ly.img.android;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import ly.img.android.ui.activities.PhotoEditorActivity;

/**
 * The start: opens the editor on the photo of -Dimage (or a test photo of its own) at a phone's
 * size, draws the window and saves it as target/editor.png. The normal test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PhotoEditorStart {

    @Test
    public void start() throws Exception {
        // An empty or unset -Dimage uses a generated 1200×900 photo.
        String image = System.getProperty("image", "");
        File photo = image.isEmpty() ? EditorTestSupport.writePhoto(1200, 900, Color.rgb(70, 110, 160))
                : new File(image).getAbsoluteFile();
        // Without an output file, nothing here saves.
        PhotoEditorActivity activity = EditorTestSupport.start(photo, null).get();
        View window = activity.getWindow().getDecorView();
        // At w360dp-h640dp-xhdpi the window should be about 720×1280 px, at 2 px per dp.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory.
        File file = new File("target/editor.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Editor screen saved to " + file);
    }
}
