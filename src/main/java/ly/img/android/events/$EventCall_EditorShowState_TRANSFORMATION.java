package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Receives the event EditorShowState_TRANSFORMATION on the thread that reports it.
 */
public interface $EventCall_EditorShowState_TRANSFORMATION<T> {
    void $callEvent_EditorShowState_TRANSFORMATION(T object);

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
                (($EventCall_EditorShowState_TRANSFORMATION<Object>) set).$callEvent_EditorShowState_TRANSFORMATION(object);
            }
        }
    };
}
