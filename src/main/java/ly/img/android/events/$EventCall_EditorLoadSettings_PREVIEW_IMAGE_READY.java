package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event EditorLoadSettings_PREVIEW_IMAGE_READY on the thread that reports it.
 */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY<T> {
    /**
     * Called on the invoking thread, once for each object held by the set.
     */
    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // The set itself is cast and called. A set lacking this interface throws
            // ClassCastException. An empty set makes none.
            for (Object object : set) {
                (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY<Object>) set).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY(object);
            }
        }
    };
}
