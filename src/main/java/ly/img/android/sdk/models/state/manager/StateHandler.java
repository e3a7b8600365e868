package ly.img.android.sdk.models.state.manager;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ly.img.android.PESDKEvents;

/**
 * Holds the state models of one editor and dispatches their events to the registered observers.
 */
public class StateHandler {

    /**
     * A context, such as the editor activity, that owns a handler.
     */
    public interface StateHandlerContext {
        StateHandler getStateHandler();
    }

    /**
     * One dispatcher per handler, so events never cross editors.
     */
    private final EventHandlerInterface events = new PESDKEvents(this);
    /**
     * One model per requested class; asking for a subclass gives a separate model.
     */
    private final HashMap<Class, StateObservable> stateModels = new HashMap<>();

    /**
     * The model of the class, created with its no-arg constructor and bound to this handler on
     * first use.
     */
    public synchronized <T> T getStateModel(Class<T> modelClass) {
        // Runs under the handler's lock, so concurrent first calls create only one model.
        StateObservable model = stateModels.get(modelClass);
        if (model == null) {
            try {
                // Needs an accessible no-arg constructor; otherwise a RuntimeException names the
                // class.
                model = (StateObservable) modelClass.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Can't create state model " + modelClass, e);
            }
            // Bound before it is stored and returned, so the model fires events from first use.
            model.bindStateHandler(this);
            stateModels.put(modelClass, model);
        }
        return modelClass.cast(model);
    }

    /**
     * The models created so far.
     */
    synchronized List<StateObservable> getStateModels() {
        // A copy, so callers can iterate without holding the lock. HashMap order is not fixed.
        return new ArrayList<>(stateModels.values());
    }

    /**
     * Lets the object receive the events that its event accessor routes.
     */
    public void registerObserver(Object object) {
        events.register(object);
    }

    /**
     * Stops the object's events.
     */
    public void unregisterObserver(Object object) {
        events.unregister(object);
    }

    /**
     * Lets the observer receive events while the view is attached to a window.
     */
    public void registerWhileAttached(View view, final Object observer) {
        // Android calls these only on later changes, so a view that is already attached registers
        // at its next attach.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                registerObserver(observer);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                unregisterObserver(observer);
            }
        });
    }

    /**
     * Fires the event of the given ordinal of the model class's event list.
     */
    void notifyStateChanged(Class modelClass, int ordinal) {
        // The event id is the class's offset plus the ordinal: an offset of 40 and ordinal 2 give
        // id 42.
        events.onStateChangeEvent(events.getObserverOffset(modelClass) + ordinal);
    }

    /**
     * The handler of the editor that the context belongs to, found through its context wrappers;
     * null outside an editor.
     */
    public static StateHandler findInViewContext(Context context) {
        // Unwraps ContextWrappers until one owns a handler. A null context or a plain Context ends
        // the loop and returns null.
        while (!(context instanceof StateHandlerContext) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof StateHandlerContext ? ((StateHandlerContext) context).getStateHandler() : null;
    }
}
