package app.ui;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * A synchronized, capped, oldest-first history buffer backed by an array deque.
 *
 * <p>Appending when at capacity removes the oldest entry first, so the buffer never holds more
 * than 99 entries. Iteration walks a snapshot copy, oldest first. Every access (append and
 * iterate) is synchronized on the instance.
 */
public final class HistoryBuffer implements Iterable {
    public final ArrayDeque items = new ArrayDeque<>();

    /** The maximum number of entries retained. */
    public final int capacity;

    /** Creates an empty buffer holding at most 99 entries. */
    public HistoryBuffer() {
        this.capacity = 99;
    }

    private Object dispatchInternal(int tag, Object... args) {
        Object result;
        switch(tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // append, evicting the oldest entry when full
                Object item = args[0];
                synchronized(this) {
                    if (this.items.size() == 99) {
                        this.items.removeFirst();
                    }

                    this.items.add(item);
                    result = null;
                    return result;
                }
            default:
                return null;
            case 13461:
                synchronized(this) {
                    result = this.items.clone().iterator();
                }

                return result;
        }
    }


    public Object dispatch(int tag, Object... args) {
        return this.dispatchInternal(tag, args);
    }

    @Override
    public final Iterator iterator() {
        return (Iterator)this.dispatchInternal(210075);
    }
}
