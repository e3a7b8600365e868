package ly.img.android.sdk.models.state.manager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A model whose values the history saves and restores. The values are the fields that its classes
 * declare below this one, except static and transient ones; lists and float arrays are copied,
 * other values are kept as they are. Settings held in those fields, such as layers, are saved with
 * their own values, so they keep their identity across undo and redo.
 */
public abstract class Settings extends StateObservable {

    /**
     * Not a history value: valueFields stops before this class.
     */
    private final Enum revertEvent;

    /**
     * @param revertEvent the model's STATE_REVERTED event, fired after its values are written back.
     */
    protected Settings(Enum revertEvent) {
        this.revertEvent = revertEvent;
    }

    /**
     * Copies the values of every Settings model of the handler and of the Settings that they hold.
     */
    public static Map<Settings, Object[]> saveState(StateHandler handler) {
        // Insertion order, so restore writes values back in the order they were saved.
        Map<Settings, Object[]> state = new LinkedHashMap<>();
        for (StateObservable model : handler.getStateModels()) {
            // Only Settings models are saved; other state models keep their values across undo and
            // redo.
            if (model instanceof Settings) {
                ((Settings) model).saveInto(state);
            }
        }
        return state;
    }

    /**
     * Writes saved values back, then lets each model fire its STATE_REVERTED. A model created after
     * the state was saved goes back to the values that a new model has.
     */
    public static void restoreState(StateHandler handler, Map<Settings, Object[]> state) {
        // Every saved model gets its revert event, plus the models reset below.
        ArrayList<Settings> reverted = new ArrayList<>(state.keySet());
        for (StateObservable model : handler.getStateModels()) {
            // Resetting needs an accessible no-arg constructor; otherwise a RuntimeException is
            // thrown. Layers held only by other models are not reset here.
            if (model instanceof Settings && !state.containsKey(model)) {
                try {
                    ((Settings) model).writeValues(((Settings) model.getClass().newInstance()).readValues());
                } catch (InstantiationException | IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                reverted.add((Settings) model);
            }
        }
        // All values are written before any revert event fires, so an observer of one model sees
        // every model restored.
        for (Map.Entry<Settings, Object[]> entry : state.entrySet()) {
            entry.getKey().writeValues(entry.getValue());
        }
        for (Settings model : reverted) {
            model.notifyPropertyChanged(model.revertEvent);
        }
    }

    private void saveInto(Map<Settings, Object[]> state) {
        // Skips a model saved already, so a Settings reached twice or in a cycle is saved once.
        if (state.containsKey(this)) {
            return;
        }
        Object[] values = readValues();
        state.put(this, values);
        for (Object value : values) {
            // Descends into Settings held directly or as members of a collection; maps and arrays
            // are not searched.
            if (value instanceof Settings) {
                ((Settings) value).saveInto(state);
            } else if (value instanceof Collection) {
                for (Object item : (Collection) value) {
                    if (item instanceof Settings) {
                        ((Settings) item).saveInto(state);
                    }
                }
            }
        }
    }

    private Object[] readValues() {
        ArrayList<Field> fields = valueFields();
        Object[] values = new Object[fields.size()];
        try {
            for (int i = 0; i < values.length; i++) {
                values[i] = copy(fields.get(i).get(this));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }

    private void writeValues(Object[] values) {
        ArrayList<Field> fields = valueFields();
        try {
            // Values pair with fields by position, so the field list must come out in the same
            // order as when it was saved.
            for (int i = 0; i < values.length; i++) {
                // Copies again on write, so the saved level stays unchanged for a later redo.
                fields.get(i).set(this, copy(values[i]));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private ArrayList<Field> valueFields() {
        ArrayList<Field> fields = new ArrayList<>();
        // Walks from the runtime class up to, but not including, Settings, so this class's own
        // fields are never values.
        for (Class type = getClass(); type != Settings.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    // Lets the private fields of subclasses be read and written.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object copy(Object value) {
        // Only ArrayList is copied, and shallowly: the list is new, its members shared. Other
        // collections stay the same object.
        if (value instanceof ArrayList) {
            return new ArrayList<>((ArrayList<?>) value);
        }
        // Float arrays are cloned; other arrays are shared.
        if (value instanceof float[]) {
            return ((float[]) value).clone();
        }
        return value;
    }
}
