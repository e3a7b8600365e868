package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event ImageStickerLayerSettings_CONFIG on the main thread.
 */
public interface $EventCall_ImageStickerLayerSettings_CONFIG_MainThread<T> {
    void $callEvent_ImageStickerLayerSettings_CONFIG_MainThread(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // Calls the set's own callback once for each element, in the set's iteration order. An
            // empty set means no call and no cast.
            for (Object object : set) {
                (($EventCall_ImageStickerLayerSettings_CONFIG_MainThread<Object>) set).$callEvent_ImageStickerLayerSettings_CONFIG_MainThread(object);
            }
        }
    };
}
