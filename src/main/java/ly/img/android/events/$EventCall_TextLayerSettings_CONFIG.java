package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event TextLayerSettings_CONFIG on the thread that reports it.
 */
public interface $EventCall_TextLayerSettings_CONFIG<T> {
    void $callEvent_TextLayerSettings_CONFIG(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // The set itself receives every callback, with each held object as the argument;
            // duplicates arrive as often as the iterator yields them.
            for (Object object : set) {
                (($EventCall_TextLayerSettings_CONFIG<Object>) set).$callEvent_TextLayerSettings_CONFIG(object);
            }
        }
    };
}
