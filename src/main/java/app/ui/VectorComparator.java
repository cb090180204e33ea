/*
 * Orders rows stored as Vectors by the String in their second column. Separately, a static helper
 * sorts a list with SortKeyComparator and appends it to another list. compare routes through
 * dispatch, which casts both objects to Vector before comparing.
 */
package app.ui;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

public class VectorComparator implements Comparator {

    public final ContactListActivity context;

    public static Object sortAndAppend(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                List sink = (List) args[0];
                List items = (List) args[1];
                // items is sorted in place, so the caller's list is reordered before its elements
                // are appended to sink in that order.
                Collections.sort(items, new SortKeyComparator());
                sink.addAll(items);
                return null;
            }
            default: {

            }
        }
        return null;
    }

    public VectorComparator(ContactListActivity activity) {
        this.context = activity;
    }

    private Object dispatchCompare(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Orders rows by their second column.
                int pivot;
                {
                    Vector first = (Vector) args[0];
                    Vector second = (Vector) args[1];
                    // String.compareTo orders by UTF-16 code units and is case-sensitive, so "Bob"
                    // sorts before "alice". A row with fewer than two elements throws, as does a
                    // null in the first row's second column.
                    pivot = ((String) first.get(1)).compareTo((String) second.get(1));
                }
                return pivot;
            }
            case 9181: {
                int result;
                {
                    Object first = (Object) args[0];
                    Object second = (Object) args[1];
                    // A non-Vector argument fails here with ClassCastException.
                    result = ((Integer) dispatch(720919, (Vector) first, (Vector) second)).intValue();
                }
                return result;
            }
            default: {

            }
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return dispatchCompare(token, args);
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Unboxing throws NullPointerException if the token reduces to an unmatched remainder,
        // because that path returns null.
        return (Integer) dispatch(1451017, o1, o2);
    }

}
