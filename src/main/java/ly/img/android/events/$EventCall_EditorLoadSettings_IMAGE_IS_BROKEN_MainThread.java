package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event EditorLoadSettings_IMAGE_IS_BROKEN on the main thread.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread<T> {
    /**
     * Called once for each object in the set. An empty set brings no call.
     */
    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The generic cast is unchecked, and a set lacking this interface throws
        // ClassCastException. Nothing here moves work to another thread.
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            for (Object object : set) {
                (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread<Object>) set).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread(object);
            }
        }
    };
}
