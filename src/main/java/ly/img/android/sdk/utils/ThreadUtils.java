package ly.img.android.sdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class ThreadUtils {

    private static Handler mainHandler;

    /**
     * A task for the main thread.
     */
    public abstract static class MainThreadRunnable implements Runnable {
    }

    /**
     * Posts the task to the main looper and returns at once.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        getMainHandler().post(runnable);
    }

    /**
     * The handler of the main looper.
     */
    static synchronized Handler getMainHandler() {
        // Made once and reused; one bound to another looper is replaced. Synchronized, so callers
        // on several threads share one handler.
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
