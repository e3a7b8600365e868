package ly.img.android.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import ly.img.android.PESDK;
import ly.img.android.R;
import ly.img.android.sdk.models.state.EditorLoadSettings;
import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.EditorSaveSettings;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.HistoryState;
import ly.img.android.sdk.models.state.LayerListSettings;
import ly.img.android.sdk.models.state.ProgressState;
import ly.img.android.sdk.models.state.layer.LayerSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;
import ly.img.android.sdk.utils.ThreadUtils;
import ly.img.android.ui.panels.MenuToolPanel;

/**
 * The editor. It opens the photo of the intent's data, shows it with the main menu, and saves the
 * edited photo to {@link MediaStore#EXTRA_OUTPUT} when the intent gives it, else to a file in the
 * cache folder, returning the output's Uri.
 */
public class PhotoEditorActivity extends Activity implements StateHandler.StateHandlerContext {

    /**
     * The longer side of the photo as the stage shows it, in pixels.
     */
    private static final int PREVIEW_SIZE = 2048;

    private StateHandler stateHandler;

    @Override
    public StateHandler getStateHandler() {
        return stateHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PESDK.init(this);
        // Made before setContentView, because the inflated views look the handler up from this
        // activity in their constructors.
        stateHandler = new StateHandler();
        Uri source = getIntent().getData();
        stateHandler.getStateModel(EditorLoadSettings.class).setImageSource(source);
        Uri output = getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Only the Uri's path is kept, and it is later opened as a file. Without an output, each
        // editor started gets a new cache file named by the current time.
        stateHandler.getStateModel(EditorSaveSettings.class).setOutputPath(output != null ? output.getPath()
                : new File(getCacheDir(), "imgly_" + System.currentTimeMillis() + ".jpg").getPath());

        setContentView(R.layout.imgly_activity_photo_editor);
        // Called after setContentView, since it looks up the image view.
        showPhoto(source);

        stateHandler.getStateModel(EditorMenuState.class).openTool(MenuToolPanel.class, R.string.imgly_editor_title);
        // The first history level is the unedited state with the main menu open.
        stateHandler.getStateModel(HistoryState.class).save();
        stateHandler.registerObserver(this);
    }

    @Override
    protected void onDestroy() {
        stateHandler.unregisterObserver(this);
        super.onDestroy();
    }

    /**
     * Shows the photo, decoded at about the stage's size, and tells the stage its full size.
     */
    private void showPhoto(Uri source) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size, without pixels.
        options.inJustDecodeBounds = true;
        decode(source, options);
        // The stage gets the full size, not the sampled preview's, so layers use full-size photo
        // pixels. With no readable source nothing is decoded and the preview is null.
        stateHandler.getStateModel(EditorShowState.class).setImageSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Halves until the longer side fits: a 5000 pixel side gives 2 (2500), then 4 (1250).
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > PREVIEW_SIZE) {
            options.inSampleSize *= 2;
        }
        ((ImageView) findViewById(R.id.imgly_photo)).setImageBitmap(decode(source, options));
    }

    private Bitmap decode(Uri source, BitmapFactory.Options options) {
        if (source == null) {
            return null;
        }
        try (InputStream in = getContentResolver().openInputStream(source)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /**
     * Closes the current tool, keeping its changes. Nothing happens at the main menu.
     */
    public void onAcceptClicked() {
        stateHandler.getStateModel(EditorMenuState.class).closeTool(false);
    }

    /**
     * Closes the current tool, reverting its changes. Nothing happens at the main menu.
     */
    public void onCancelClicked() {
        stateHandler.getStateModel(EditorMenuState.class).closeTool(true);
    }

    public void onCloseClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Exports on a worker thread: decodes the photo, draws the layers on it at full size and writes
     * a JPEG, with progress. Then finishes with the output's Uri, or stays open with a message when
     * the photo could not be read or written. A save while an export runs starts none.
     */
    public void onSaveClicked() {
        final ProgressState progressState = stateHandler.getStateModel(ProgressState.class);
        // A second tap during an export starts nothing.
        if (progressState.isExportRunning()) {
            return;
        }
        // Marked running here, on the main thread and before the worker starts, so a tap right
        // after already sees it.
        progressState.exportStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File output = export(progressState);
                // Finished on success and on failure alike, before the result is posted.
                progressState.exportFinish();
                // The result, finish and toast must run on the main thread.
                ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                    @Override
                    public void run() {
                        if (output != null) {
                            // The result is a file Uri of the written path, also when the intent
                            // gave its own output.
                            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(output)));
                            finish();
                        } else {
                            Toast.makeText(PhotoEditorActivity.this, R.string.imgly_export_failed, Toast.LENGTH_LONG).show();
                        }
                    }
                });
            }
        }, "imgly-export").start();
    }

    /**
     * The written file, or null when the photo could not be read or written.
     */
    private File export(ProgressState progressState) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Mutable so a Canvas can draw on it. Decoded at full size, without sampling.
        options.inMutable = true;
        Bitmap photo = decode(stateHandler.getStateModel(EditorLoadSettings.class).getImageSource(), options);
        if (photo == null) {
            return null;
        }
        // Progress is 0.3 after decoding, 0.6 after the layers and 1 once written.
        progressState.setExportProgress(0.3f);
        Canvas canvas = new Canvas(photo);
        for (LayerSettings layer : stateHandler.getStateModel(LayerListSettings.class).getLayers()) {
            // Layers get the decoded full size, the same size the stage was given for the preview.
            layer.draw(canvas, photo.getWidth(), photo.getHeight());
        }
        progressState.setExportProgress(0.6f);
        EditorSaveSettings saveSettings = stateHandler.getStateModel(EditorSaveSettings.class);
        File output = new File(saveSettings.getOutputPath());
        try (OutputStream out = new FileOutputStream(output)) {
            if (!photo.compress(Bitmap.CompressFormat.JPEG, saveSettings.getJpegQuality(), out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        } finally {
            // The bitmap is recycled however the write ends; only the file is returned.
            photo.recycle();
        }
        progressState.setExportProgress(1);
        return output;
    }
}
