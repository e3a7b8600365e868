package ly.img.android.sdk.models.state.manager;

/**
 * Registers observers and dispatches the state events of one {@link StateHandler}.
 */
public interface EventHandlerInterface {
    /**
     * Lets the object receive the events that its event accessor routes.
     */
    void register(Object object);

    /**
     * Stops the object's events.
     */
    void unregister(Object object);

    /**
     * Dispatches one event id.
     */
    void onStateChangeEvent(int event);

    /**
     * The lowest event id of a state model class.
     */
    int getObserverOffset(Class observerClass);
}
