/*
 * Keeps an insertion-ordered list of items behind the object's monitor, with the operation chosen
 * by a dispatch code. The operations add, clear, remove, count, copy and export the items as JSON,
 * and they also change and apply a size limit. Adding, exporting and re-limiting each make a
 * nested dispatch call while still holding the lock. The trim case removes from the head until the
 * count is within the limit, and a limit of zero turns trimming off.
 */
package app.ui;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;

public final class ItemQueue {

    /**
     * The oldest items sit at the head, so trimming with remove() drops them first.
     */
    public final LinkedList<Object> backing;
    /**
     * Zero disables the trim loop. A positive value caps the count the trim case allows.
     */
    public int limit;

    public ItemQueue(int maxSize) {
        limit = maxSize;
        backing = new LinkedList<Object>();
    }

    public ItemQueue(int maxSize, int defaultsMask, ConstructorMarker marker) {
        // Bit 0 of defaultsMask selects the default limit of 0 in place of maxSize. The marker
        // argument is never read.
        this((defaultsMask & 1) != 0 ? 0 : maxSize);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {

            case 1: {
                Object item = args[0];
                boolean added;
                // The null check, the add and the follow-up dispatch all share one lock hold, so
                // no other thread sees the list between the add and that call.
                synchronized (this) {
                    // Decodes the name used in the null check
                    short key = (short) (DispatchKey.value() ^ 0x6d54);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        Glyph glyph = Glyph.of(c);
                        codes[count] = glyph.fromCode(glyph.toCode(c) - (key + count));
                        count++;
                    }
                    FlushRunnable.checkNotNull(item, new String(codes, 0, count));
                    added = backing.add(item);
                    // Runs while the lock is held. Java monitors are reentrant, so the nested
                    // dispatch can lock the same object again on this thread.
                    dispatch(1070462);
                }
                return Boolean.valueOf(added);
            }

            case 2: {
                synchronized (this) {
                    backing.clear();
                }
                return null;
            }

            case 3: {
                synchronized (this) {
                    // The JSON array is built from the current elements before the follow-up
                    // dispatch runs, and both happen under the same lock.
                    JSONArray arr = new JSONArray(backing);
                    dispatch(1987988);
                    return arr;
                }
            }

            case 4: {
                int size;
                synchronized (this) {
                    size = backing.size();
                }
                return Integer.valueOf(size);
            }

            case 5: {
                Object item = args[0];
                boolean removed;
                synchronized (this) {
                    short key = (short) (MaskKey.value() ^ 0xffffc66c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        Glyph glyph = Glyph.of(c);
                        int code = glyph.toCode(c);
                        short[] table = KeyTable.VALUES;
                        codes[count] = glyph.fromCode((table[count % table.length] ^ key + key + count) + code);
                        count++;
                    }
                    FlushRunnable.checkNotNull(item, new String(codes, 0, count));
                    removed = backing.remove(item);
                }
                return Boolean.valueOf(removed);
            }

            case 6: {
                int newLimit = ((Integer) args[0]).intValue();
                synchronized (this) {
                    limit = newLimit;
                    // Called inside the lock right after the new limit is stored, so the follow-up
                    // step sees the updated value.
                    dispatch(131084);
                }
                return null;
            }

            case 7: {
                synchronized (this) {
                    // The list is passed to a static helper while the lock is held, and its result
                    // is returned as a List.
                    List<Object> copy = (List<Object>) MessageDeliverer.dispatch(2162757, backing);
                    return copy;
                }
            }

            case 8: {
                // Takes no lock of its own. The count comes from a nested dispatch on every pass.
                // If that count is the list size, a limit of 3 with five items removes the two
                // oldest entries.
                while (limit != 0 && ((Integer) dispatch(589846)).intValue() > limit) {
                    backing.remove();
                }
                return null;
            }
        }
        return null;
    }
}
