package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event LayerListSettings_BRING_TO_FRONT on the thread that reports it.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT<T> {
    void $callEvent_LayerListSettings_BRING_TO_FRONT(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // One call is made on the set for each element it holds, in iteration order. Nothing
            // is cast or called for an empty set.
            for (Object object : set) {
                (($EventCall_LayerListSettings_BRING_TO_FRONT<Object>) set).$callEvent_LayerListSettings_BRING_TO_FRONT(object);
            }
        }
    };
}
