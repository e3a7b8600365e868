package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event OverlaySettings_INTENSITY on the thread that reports it.
 */
public interface $EventCall_OverlaySettings_INTENSITY<T> {
    void $callEvent_OverlaySettings_INTENSITY(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // Casting the set, not the object, means the set must implement this interface; with
            // no objects the loop body never runs.
            for (Object object : set) {
                (($EventCall_OverlaySettings_INTENSITY<Object>) set).$callEvent_OverlaySettings_INTENSITY(object);
            }
        }
    };
}
