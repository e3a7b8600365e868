package ly.img.android.sdk.models.state.manager;

/**
 * Base of the state models: a model fires its events through the handler that it is bound to.
 */
public abstract class StateObservable {

    /**
     * Null until bindStateHandler is called.
     */
    private StateHandler stateHandler;

    /**
     * Binds the model to the handler whose observers receive its events.
     */
    public void bindStateHandler(StateHandler stateHandler) {
        this.stateHandler = stateHandler;
    }

    /**
     * The handler that the model is bound to.
     */
    protected StateHandler getStateHandler() {
        return stateHandler;
    }

    /**
     * Another model of the same handler.
     */
    protected <T> T getStateModel(Class<T> modelClass) {
        // Works only once the model is bound; unbound, stateHandler is null.
        return stateHandler.getStateModel(modelClass);
    }

    /**
     * Fires the event: the model class's offset plus the event's ordinal. A model that is not
     * bound yet fires nothing.
     */
    protected void notifyPropertyChanged(Enum event) {
        if (stateHandler != null) {
            // Uses the runtime class, so a subclass's events are counted from its own offset.
            stateHandler.notifyStateChanged(getClass(), event.ordinal());
        }
    }
}
