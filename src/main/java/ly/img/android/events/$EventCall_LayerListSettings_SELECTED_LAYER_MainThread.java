package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event LayerListSettings_SELECTED_LAYER on the main thread.
 */
public interface $EventCall_LayerListSettings_SELECTED_LAYER_MainThread<T> {
    void $callEvent_LayerListSettings_SELECTED_LAYER_MainThread(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // Nothing here moves work to the main thread; each callback runs synchronously on
        // whichever thread invokes call, in the set's iteration order.
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            for (Object object : set) {
                (($EventCall_LayerListSettings_SELECTED_LAYER_MainThread<Object>) set).$callEvent_LayerListSettings_SELECTED_LAYER_MainThread(object);
            }
        }
    };
}
