package ly.img.android.sdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set that may be added to while it is being iterated: every write copies it, and an iteration
 * goes on over the members that it started with.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
