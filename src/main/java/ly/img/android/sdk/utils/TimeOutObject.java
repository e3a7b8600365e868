package ly.img.android.sdk.utils;

/**
 * Calls its callback on the main thread once a time-out has passed since the last
 * {@link #setTimeOut(int, Object)}.
 */
public class TimeOutObject<T> {

    /**
     * Receives the object of the time-out that ran out.
     */
    public interface Callback<T> {
        void onTimeOut(T object);
    }

    private Callback<T> callback;
    private T object;

    /**
     * One instance, so removeCallbacks can find the pending post. It reads the field when it runs,
     * so the last object set is the one passed.
     */
    private final Runnable timeOut = new Runnable() {
        @Override
        public void run() {
            callback.onTimeOut(object);
        }
    };

    /**
     * Sets the callback and returns this object.
     */
    public TimeOutObject<T> setCallback(Callback<T> callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Cancels a pending call and schedules the callback with the object after the given time.
     */
    public void setTimeOut(int ms, T object) {
        this.object = object;
        // Removing first keeps one pending call. Calls every 100 ms with 300 ms each fire once,
        // 300 ms after the last.
        ThreadUtils.getMainHandler().removeCallbacks(timeOut);
        ThreadUtils.getMainHandler().postDelayed(timeOut, ms);
    }
}
