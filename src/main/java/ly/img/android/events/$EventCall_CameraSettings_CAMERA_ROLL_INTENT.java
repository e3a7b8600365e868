package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event CameraSettings_CAMERA_ROLL_INTENT on the thread that reports it.
 */
public interface $EventCall_CameraSettings_CAMERA_ROLL_INTENT<T> {
    void $callEvent_CameraSettings_CAMERA_ROLL_INTENT(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // The set itself must implement this interface, else the cast throws
            // ClassCastException on the first object; an empty set calls nothing.
            for (Object object : set) {
                (($EventCall_CameraSettings_CAMERA_ROLL_INTENT<Object>) set).$callEvent_CameraSettings_CAMERA_ROLL_INTENT(object);
            }
        }
    };
}
