package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event LayerListSettings_LAYER_LIST on the main thread.
 */
public interface $EventCall_LayerListSettings_LAYER_LIST_MainThread<T> {
    /**
     * Called with each element of the set as its argument. The set is the receiver, so it must
     * implement this interface for the call to work.
     */
    void $callEvent_LayerListSettings_LAYER_LIST_MainThread(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            for (Object object : set) {
                (($EventCall_LayerListSettings_LAYER_LIST_MainThread<Object>) set).$callEvent_LayerListSettings_LAYER_LIST_MainThread(object);
            }
        }
    };
}
