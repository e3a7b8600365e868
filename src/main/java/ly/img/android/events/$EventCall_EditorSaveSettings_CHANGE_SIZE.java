package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event EditorSaveSettings_CHANGE_SIZE on the thread that reports it.
 */
public interface $EventCall_EditorSaveSettings_CHANGE_SIZE<T> {
    void $callEvent_EditorSaveSettings_CHANGE_SIZE(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // Only the raw interface is checked at runtime; the Object type argument stays unchecked
        // because generics are erased, hence the suppression.
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            for (Object object : set) {
                (($EventCall_EditorSaveSettings_CHANGE_SIZE<Object>) set).$callEvent_EditorSaveSettings_CHANGE_SIZE(object);
            }
        }
    };
}
