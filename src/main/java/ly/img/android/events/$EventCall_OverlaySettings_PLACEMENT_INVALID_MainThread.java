package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event OverlaySettings_PLACEMENT_INVALID on the main thread.
 */
public interface $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread<T> {
    void $callEvent_OverlaySettings_PLACEMENT_INVALID_MainThread(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // An empty set returns without cast or callback; a non-empty set that does not
            // implement this interface throws ClassCastException on its first object.
            for (Object object : set) {
                (($EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread<Object>) set).$callEvent_OverlaySettings_PLACEMENT_INVALID_MainThread(object);
            }
        }
    };
}
