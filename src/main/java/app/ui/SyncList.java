/*
 * Keeps a LinkedList with an optional size cap and guards access with the instance's monitor. Each
 * operation goes through dispatch to handle, whose cases clear the list, drain it into a copy, add
 * one element or a collection, read or set the capacity, read the size or emptiness, expose the
 * list, and trim it. Every case except the trim takes the monitor. The trim removes from the head,
 * so the oldest elements go first, and a capacity of 0 turns it off.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Synchronized LinkedList wrapper with an optional size limit; a capacity of 0 means no limit.
 */
public final class SyncList {

    public int capacity = 0;
    public final LinkedList queue;

    public SyncList(int capacity) {
        this.capacity = capacity;
        this.queue = new LinkedList<>();
    }

    public SyncList(int capacity, int defaultsMask, ConstructorMarker marker) {
        // Bit 0 of defaultsMask selects the default capacity of 0, so (5, 1, m) gives an unlimited
        // list and (5, 0, m) caps it at 5.
        this((defaultsMask & 1) != 0 ? 0 : capacity);
    }

    private Object handle(int i, Object... objects) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.queue.clear();
                    break;
                }
            case 2:
                // Copies the elements out, then clears the queue.
                synchronized (this) {
                    // The nested dispatch runs on the same thread, and Java monitors are
                    // reentrant, so calling back into handle while holding the lock does not
                    // deadlock.
                    result = (List) CollectionOps.call(2162757, this.queue);
                    dispatch(742765);
                    break;
                }
            case 3:
                {
                    NullSafeJsonBase newValue = (NullSafeJsonBase) objects[0];
                    boolean added;
                    synchronized (this) {
                        // Builds the message that checkNotNull receives along with the new
                        // element.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x3d10);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[n] = codec.encode(codec.decode(codePoint) - (key + key + key + n));
                            n++;
                        }
                        Preconditions3.checkNotNull(newValue, new String(codes, 0, n));
                        // LinkedList.add always returns true, so the reported result is true
                        // whenever the call completes.
                        added = this.queue.add(newValue);
                        dispatch(589852);
                    }
                    result = added;
                    break;
                }
            case 4:
                {
                    Collection sourceCollection = (Collection) objects[0];
                    synchronized (this) {
                        Preconditions3.checkNotNull(sourceCollection,
                                TextDecoder.decode("", (short) (KeySalt.value() ^ 0xffffc45a), (short) (KeySalt.value() ^ 0xffff9dbc)));
                        // addAll appends in the collection's iteration order and keeps duplicates.
                        this.queue.addAll(sourceCollection);
                        dispatch(568006);
                        break;
                    }
                }
            case 5:
                {
                    int currentCapacity;
                    synchronized (this) {
                        currentCapacity = this.capacity;
                    }
                    result = currentCapacity;
                    break;
                }
            case 6:
                {
                    int size;
                    synchronized (this) {
                        size = this.queue.size();
                    }
                    result = size;
                    break;
                }
            case 7:
                {
                    boolean empty;
                    synchronized (this) {
                        // Reads the size through a nested dispatch while already holding the
                        // monitor, which succeeds because the lock is reentrant.
                        empty = ((Integer) dispatch(764616)).intValue() == 0;
                    }
                    result = empty;
                    break;
                }
            case 8:
                {
                    int newCapacity = (Integer) objects[0];
                    synchronized (this) {
                        // A capacity of 0 lifts the limit, because the trim step tests the
                        // capacity against 0 before comparing sizes.
                        this.capacity = newCapacity;
                        dispatch(240316);
                        break;
                    }
                }
            case 9:
                synchronized (this) {
                    // Returns the live list, not a copy, so changes made through it show up here.
                    result = this.queue;
                    break;
                }
            // With capacity 3 and 5 elements, remove() takes from the head twice and leaves the
            // three newest; the size is read through dispatch on each pass.
            case 10:
                // Drops the oldest elements while the size exceeds the capacity.
                while (this.capacity != 0 && ((Integer) dispatch(546156)).intValue() > this.capacity) {
                    this.queue.remove();
                }
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
