package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event ColorAdjustmentSettings_CONTRAST on the thread that reports it.
 */
public interface $EventCall_ColorAdjustmentSettings_CONTRAST<T> {
    /**
     * Runs once for each object held by the set, in iteration order.
     */
    void $callEvent_ColorAdjustmentSettings_CONTRAST(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // The set must implement this interface, or the cast throws ClassCastException. An
            // empty set makes no call.
            for (Object object : set) {
                (($EventCall_ColorAdjustmentSettings_CONTRAST<Object>) set).$callEvent_ColorAdjustmentSettings_CONTRAST(object);
            }
        }
    };
}
