package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event HistoryState_CURRENT_STATE_UPDATED on the main thread.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread<T> {
    void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // Each element goes to the set's own callback in the set's iteration order. An empty
            // set returns without casting or calling anything.
            for (Object object : set) {
                (($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread<Object>) set).$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread(object);
            }
        }
    };
}
