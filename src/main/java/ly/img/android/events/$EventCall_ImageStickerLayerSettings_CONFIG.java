package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event ImageStickerLayerSettings_CONFIG on the thread that reports it.
 */
public interface $EventCall_ImageStickerLayerSettings_CONFIG<T> {
    void $callEvent_ImageStickerLayerSettings_CONFIG(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // T is erased, so the runtime cast only checks the raw interface. Element types are never
        // checked before they reach the callback.
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            for (Object object : set) {
                (($EventCall_ImageStickerLayerSettings_CONFIG<Object>) set).$callEvent_ImageStickerLayerSettings_CONFIG(object);
            }
        }
    };
}
