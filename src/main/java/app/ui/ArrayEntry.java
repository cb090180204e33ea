/*
 * Exposes one slot of the array behind an EntryMap as a Map.Entry, fixed by the owning map and an
 * index given at construction. Each Map.Entry method calls dispatch with a fixed code, and
 * dispatchEntry reads or writes the array fetched through EntryMap.access. Because that array is
 * fetched again on every call, the entry reflects the map's current contents rather than a
 * snapshot. The static buildItems helper, unrelated to the entry itself, appends an end-of-list
 * header and status card to a card list.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ArrayEntry implements Map.Entry, ActionMarker {
    /**
     * The owning map; the backing array is fetched from it again on each access.
     */
    public final EntryMap array;
    /**
     * Position within the backing array; it is not range-checked here, so an out-of-range index
     * fails on first access.
     */
    public final int index;

    public ArrayEntry(EntryMap entryMap, int i) {
        // Decode the message for the null check
        short first = (short) (ShiftKey.value() ^ 0x221a);
        short second = (short) (ShiftKey.value() ^ 0x1c5c);
        int[] codes = new int["".length()];
        CodeCursor cursor = new CodeCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            GlyphCodec codec = GlyphCodec.forCode(c);
            codes[n] = codec.fromValue(first + n + codec.toValue(c) + second);
            n++;
        }
        // A null map is rejected before either field is assigned.
        Util.checkNotNull(entryMap, new String(codes, 0, n));
        array = entryMap;
        index = i;
    }

    public static Object buildItems(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
            {
                boolean hasCards = (Boolean) objArr[0];
                List cards = (List) objArr[1];
                ContextHost host = (ContextHost) objArr[2];
                boolean emptyStateShown = (Boolean) objArr[3];
                // Footer cards are added only when there are cards and no empty state is shown;
                // otherwise the list comes back unchanged.
                if(hasCards && !emptyStateShown){

                    IntHolder2 header = (IntHolder2) PermissionCallback5.createIntent(655382, Integer.valueOf(2));
                    cards.add(header);

                    StatusHolder3 statusHolder3 = new StatusHolder3();
                    statusHolder3.dispatch(436924, false);
                    String message = host.getString(StringIds2.endOfListMessage);
                    statusHolder3.dispatch(393231, message);
                    cards.add(statusHolder3);
                }

                // Returns the same list instance it was given, mutated in place.
                return cards;
            }

            default:
                return null;
        }
    }

    private Object dispatchEntry(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 10150:
            {
                Object object = (Object) args[0];
                // Anything that is not a Map.Entry compares unequal; any Map.Entry with matching
                // key and value is equal, whatever its class.
                if(!(object instanceof Map.Entry)){
                    return false;
                }

                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
                return EqualityHelper.objectsEqual(entry.getKey(), getKey()) && EqualityHelper.objectsEqual(entry.getValue(), getValue());
            }

            case 11493:
            {
                Object rawArray = EntryMap.access(939418, array);
                return ((Object[]) rawArray)[index];
            }

            case 12152:
            {
                Object[] array = (Object[]) EntryMap.access(720962, this.array);
                Codec.accessCheckNotNull(array);
                return array[index];
            }

            case 12608:
            {
                Object k = getKey();
                // A null key or value hashes to 0, and the two hashes are XORed as the Map.Entry
                // contract requires, e.g. key hash 6 and value hash 3 give 5.
                int kHash = k == null ? 0 : k.hashCode();
                Object v = getValue();
                int vHash = v == null ? 0 : v.hashCode();
                return kHash ^ vHash;
            }

            case 18552:
            {
                Object newValue = (Object) args[0];
                array.dispatch(4);
                Object[] raw = (Object[]) EntryMap.access(2031716, array);
                Object oldValue = raw[index];
                // Writes through to the shared array, so the map sees the new value at once; the
                // previous value is returned as Map.Entry.setValue specifies.
                raw[index] = newValue;
                return oldValue;
            }

            case 19295:
            {
                // String concatenation prints a null key or value as "null".
                return getKey() + "=" + getValue();
            }

            default:
                return null;
        }
    }

    public Object dispatch(int pos, Object... args) {
        return dispatchEntry(pos, args);
    }

    public final boolean equals(Object obj) {
        // Each public Map.Entry method funnels into dispatch with a fixed code and casts the
        // result to its declared type.
        return (boolean) ((Boolean) dispatch(752914, obj)).booleanValue();
    }

    public final Object getKey() {
        return dispatch(1715481, new Object[0]);
    }

    public final Object getValue() {
        return dispatch(514610, new Object[0]);
    }

    public final int hashCode() {
        return ((Integer) dispatch(1913210, new Object[0])).intValue();
    }

    public final Object setValue(Object obj) {
        return dispatch(1678848, obj);
    }

    public final String toString() {
        return (String) dispatch(1461131, new Object[0]);
    }
}
