/*
 * Holds a title and a subtitle read from a Request4 at construction, and keeps the TabModel it was
 * built for. The constructor decodes two keys, looks each one up with callback.getString, and
 * stores the results through dispatch, whose branches assign the two fields. A separate static
 * helper turns a list into an Inlinable array, returning the shared ArrayHolder.items when the
 * list is null or empty.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public class ConfigHolder31 {
    /**
     * Changed only through assignField; set during construction.
     */
    public String title;
    public String subtitle;
    public final TabModel source;

    private Object assignField(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                this.title = (String)objectArray[0];
                return null;
            }
            case 2: {
                this.subtitle = (String)objectArray[0];
                return null;
            }
            default:
                return null;
        }
    }

    public static Object listToArray(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 4: {
                List list = (List)objectArray[0];
                Collection collection = list;
                // An empty list is treated like null, so the shared fallback array is returned
                // instead of a new zero-length array.
                if (collection == null || collection.isEmpty()) {
                    list = null;
                }
                Inlinable[] inlinableArray;
                if (list != null) {
                    // Passing a zero-length array lets toArray allocate one of the right size; for
                    // example, a three-element list yields a new Inlinable[3].
                    inlinableArray = (Inlinable[])((Collection)list).toArray(new Inlinable[0]);
                    if (inlinableArray != null) {
                        return inlinableArray;
                    }
                }
                // Reached for null or empty input, so every such caller gets the same array
                // instance.
                inlinableArray = ArrayHolder.items;
                return inlinableArray;
            }
            default:
                return null;
        }
    }

    public ConfigHolder31(TabModel tabModel, Request4 callback) {
        // Assigned before the dispatch calls, which only touch the title and subtitle fields.
        this.source = tabModel;
        short s = (short)(EradicateTask.cachedKey() ^ 0x1999);
        short s2 = (short)(EradicateTask.cachedKey() ^ 0x15d2);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n3 = 0;
        // decodes the key of the first value
        while (charCursor.hasNext()) {
            int n5 = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(n5);
            nArray[n3] = mapper.mapChar(mapper.offset(n5) - (s + n3) - s2);
            n3++;
        }
        // Each of the two lookups is stored through its own code; which field each one fills
        // depends on the branch its code reaches.
        this.dispatch(2097218, callback.getString(new String(nArray, 0, n3)));
        this.dispatch(1878757, callback.getString(TextTools.unscramble("", (short)(EradicateTask.cachedKey() ^ 0x114), (short)(EradicateTask.cachedKey() ^ 0x208e))));
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.assignField(n, objectArray);
    }
}
