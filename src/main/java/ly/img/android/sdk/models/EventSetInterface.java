package ly.img.android.sdk.models;

import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * An event accessor: the objects of one observed class, and the handler whose events reach them.
 */
public interface EventSetInterface extends Iterable<Object> {
    /**
     * Adds an observed object.
     */
    void add(Object object);

    /**
     * Removes an observed object, so that it receives no further events.
     */
    void remove(Object object);

    /**
     * Sets the handler that serves the state models and the flags of the ids fired so far.
     */
    void setHandler(StateHandler handler, boolean[] initStates);
}
