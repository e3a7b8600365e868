package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event TransformSettings_CROP_RECT on the thread that reports it.
 */
public interface $EventCall_TransformSettings_CROP_RECT<T> {
    void $callEvent_TransformSettings_CROP_RECT(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // The set must implement this interface; the cast fails with ClassCastException
            // otherwise. An empty set makes no call and no cast.
            for (Object object : set) {
                (($EventCall_TransformSettings_CROP_RECT<Object>) set).$callEvent_TransformSettings_CROP_RECT(object);
            }
        }
    };
}
