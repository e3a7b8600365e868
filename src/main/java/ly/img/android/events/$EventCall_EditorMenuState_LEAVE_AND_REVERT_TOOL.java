package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event EditorMenuState_LEAVE_AND_REVERT_TOOL on the thread that reports it.
 */
public interface $EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL<T> {
    void $callEvent_EditorMenuState_LEAVE_AND_REVERT_TOOL(T object);

    /**
     * Calls the event on the set for every object that the set holds.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        @SuppressWarnings("unchecked")
        public void call(EventSetInterface set) {
            // Casting happens per object: an empty set never fails, but a set lacking this
            // interface throws ClassCastException on its first held object.
            for (Object object : set) {
                (($EventCall_EditorMenuState_LEAVE_AND_REVERT_TOOL<Object>) set).$callEvent_EditorMenuState_LEAVE_AND_REVERT_TOOL(object);
            }
        }
    };
}
