package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event EditorMenuState_SAVE_CLICKED on the main thread.
 */
public interface $EventCall_EditorMenuState_SAVE_CLICKED_MainThread<T> {
    void $callEvent_EditorMenuState_SAVE_CLICKED_MainThread(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // Only the raw interface is checked at runtime; the Object type argument stays unchecked
        // because Java generics are erased, hence the suppression.
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            for (Object object : set) {
                (($EventCall_EditorMenuState_SAVE_CLICKED_MainThread<Object>) set).$callEvent_EditorMenuState_SAVE_CLICKED_MainThread(object);
            }
        }
    };
}
