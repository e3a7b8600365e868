package ly.img.android.sdk.utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A set that holds its members weakly and may be changed while it is being iterated: every write
 * copies the list, and an iteration goes on over the members that it started with.
 */
public class WeakCallSet<T> implements Iterable<T> {

    /**
     * Volatile, so iterator, which is not synchronized, sees the latest list. A published list is
     * never changed; writes swap in a new one.
     */
    private volatile ArrayList<WeakReference<T>> members = new ArrayList<>();

    /**
     * Adds the object, unless the set holds it already.
     */
    public synchronized void add(T object) {
        // Null matches no live member, so this copies every member still alive and drops collected
        // ones.
        ArrayList<WeakReference<T>> copy = copyWithout(null);
        for (WeakReference<T> reference : copy) {
            // Compared by identity, not equals.
            if (reference.get() == object) {
                return;
            }
        }
        copy.add(new WeakReference<>(object));
        members = copy;
    }

    /**
     * Removes the object.
     */
    public synchronized void remove(T object) {
        // For an object not in the set, only the collected members are pruned.
        members = copyWithout(object);
    }

    /**
     * Copies the members, leaving out the given object and those already collected.
     */
    private ArrayList<WeakReference<T>> copyWithout(T object) {
        ArrayList<WeakReference<T>> copy = new ArrayList<>();
        for (WeakReference<T> reference : members) {
            T member = reference.get();
            if (member != null && member != object) {
                copy.add(reference);
            }
        }
        return copy;
    }

    /**
     * Iterates over the members that are still alive.
     */
    @Override
    public Iterator<T> iterator() {
        // Strong references are held for the whole iteration, so no member is collected halfway
        // through.
        ArrayList<T> alive = new ArrayList<>();
        for (WeakReference<T> reference : members) {
            T member = reference.get();
            if (member != null) {
                alive.add(member);
            }
        }
        return alive.iterator();
    }
}
