package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event FilterSettings_PREVIEW_DIRTY on the thread that reports it.
 */
public interface $EventCall_FilterSettings_PREVIEW_DIRTY<T> {
    void $callEvent_FilterSettings_PREVIEW_DIRTY(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The cast to Object as type argument is unchecked because generics are erased, so nothing
        // checks held objects against T.
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            for (Object object : set) {
                (($EventCall_FilterSettings_PREVIEW_DIRTY<Object>) set).$callEvent_FilterSettings_PREVIEW_DIRTY(object);
            }
        }
    };
}
