package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event PESDKConfig_CONFIG_DIRTY on the thread that reports it.
 */
public interface $EventCall_PESDKConfig_CONFIG_DIRTY<T> {
    void $callEvent_PESDKConfig_CONFIG_DIRTY(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // Callbacks run synchronously in the set's iteration order; an exception from one callback
        // stops the loop before later objects are reached.
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            for (Object object : set) {
                (($EventCall_PESDKConfig_CONFIG_DIRTY<Object>) set).$callEvent_PESDKConfig_CONFIG_DIRTY(object);
            }
        }
    };
}
