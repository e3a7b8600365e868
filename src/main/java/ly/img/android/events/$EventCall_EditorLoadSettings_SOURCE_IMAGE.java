package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event EditorLoadSettings_SOURCE_IMAGE on the thread that reports it.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE<T> {
    /**
     * Runs once for each object in the set, in iteration order.
     */
    void $callEvent_EditorLoadSettings_SOURCE_IMAGE(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // The set must implement this interface, or ClassCastException follows. An empty set
            // makes no call.
            for (Object object : set) {
                (($EventCall_EditorLoadSettings_SOURCE_IMAGE<Object>) set).$callEvent_EditorLoadSettings_SOURCE_IMAGE(object);
            }
        }
    };
}
