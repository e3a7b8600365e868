package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event EditorLoadSettings_SOURCE_IMAGE_INFO on the main thread.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread<T> {
    /**
     * Called once for each object the set holds. An empty set brings no call.
     */
    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The Object type argument is unchecked, so only the raw cast can fail at runtime. The
        // caller of call picks the thread.
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            for (Object object : set) {
                (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread<Object>) set).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread(object);
            }
        }
    };
}
