/*
 * Wraps a public ArrayList and offers adding, bulk adding, size and array copy through one numeric
 * invoke entry point. invoke hands every selector to dispatch, which picks a case from the
 * remainder of the selector modulo a value mixed with KeyMixer.secureNextInt(), so the case a
 * selector reaches is not fixed by its literal alone. Unmatched remainders return null. Adds
 * return null, size returns an Integer and the copy returns an array.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class CollectingList {
    /**
     * The field is raw, public and final: the reference never changes, but any caller can read or
     * change the list directly without going through dispatch.
     */
    public final ArrayList items;

    public CollectingList(int capacity) {
        // The capacity only pre-sizes the backing array, so the list still starts empty. A
        // negative value makes ArrayList throw IllegalArgumentException.
        this.items = new ArrayList<>(capacity);
    }

    // 1 adds one item, 2 adds everything from an array, collection, iterable or iterator,
    // 3 returns the size, 4 copies the items into the given array.
    private Object dispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object add = (Object) args[0];
                this.items.add(add);
                break;
            case 2:
                Object addAllSource = (Object) args[0];
                // A null source is ignored rather than rejected, and the list stays unchanged.
                if (addAllSource == null) {
                    break;
                }
                // The order of checks matters. Arrays come first, then Collection before Iterable,
                // because every Collection is also Iterable and addAll is the bulk path. A
                // primitive array such as int[] is not an Object[], so it falls through to the
                // exception.
                if (addAllSource instanceof Object[]) {
                    Object[] arr = (Object[]) addAllSource;
                    if (arr.length > 0) {
                        // Room is reserved once. For example, 10 items plus a 5-element array
                        // grows the capacity to at least 15 before copying.
                        this.items.ensureCapacity(this.items.size() + arr.length);
                        Collections.addAll(this.items, arr);
                    }
                } else if (addAllSource instanceof Collection) {
                    this.items.addAll((Collection) addAllSource);
                } else if (addAllSource instanceof Iterable) {
                    Iterator iterator = ((Iterable) addAllSource).iterator();
                    while (iterator.hasNext()) {
                        this.items.add(iterator.next());
                    }
                } else if (addAllSource instanceof Iterator) {
                    Iterator sourceIterator = (Iterator) addAllSource;
                    while (sourceIterator.hasNext()) {
                        this.items.add(sourceIterator.next());
                    }
                } else {
                    // Any other source type, for example a String or an int[], is refused with an
                    // UnsupportedOperationException whose message ends with the source's class.
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3d48);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i] = mapper.mapChar(mapper.offset(ch) - (key ^ i));
                        i++;
                    }
                    throw new UnsupportedOperationException(builder.append(new String(codes, 0, i)).append(addAllSource.getClass()).toString());
                }
                break;
            case 3:
                result = Integer.valueOf(items.size());
                break;
            case 4:
                Object[] target = (Object[]) args[0];
                // This follows ArrayList.toArray(T[]): a target that is large enough is filled and
                // returned, otherwise a new array of the target's runtime type is returned.
                // args[0] must be an Object[] or the cast throws.
                result = items.toArray(target);
                break;
            default:
                return null;
        }

        return result;
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
