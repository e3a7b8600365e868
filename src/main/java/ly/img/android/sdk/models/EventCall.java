package ly.img.android.sdk.models;

/**
 * Delivers one event id to the objects of an event set.
 */
public interface EventCall {
    /**
     * Calls the event's handler of the set for every object that the set holds.
     */
    void call(EventSetInterface eventSet);
}
