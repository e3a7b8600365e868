package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event CameraState_FLASH_MODE on the main thread.
 */
public interface $EventCall_CameraState_FLASH_MODE_MainThread<T> {
    void $callEvent_CameraState_FLASH_MODE_MainThread(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // The set itself must implement this interface, else the cast throws
            // ClassCastException; this loop posts nothing to another thread, it runs where called.
            for (Object object : set) {
                (($EventCall_CameraState_FLASH_MODE_MainThread<Object>) set).$callEvent_CameraState_FLASH_MODE_MainThread(object);
            }
        }
    };
}
