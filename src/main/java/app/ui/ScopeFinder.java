/*
 * Finds an ArrayRef in a list sorted by ScoreComparator5. It returns the first entry whose
 * threshold is at most the given number, or null when none qualifies or the selector misses its
 * case.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ScopeFinder {
    public ScopeFinder() {
    }

    private Object findScope(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandoms.secureNextInt())) {
            case 1: {
                int n = (Integer) args[0];
                // The list is fetched and sorted on every call, so the comparator's order decides
                // which qualifying entry wins.
                Iterator iterator = ((Iterable) (List) ListSorting.sortList(1114149, (ItemList16) ArrayRef.invokeStatic(1201535), new ScoreComparator5())).iterator();
                // first entry whose threshold is not above n
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        // Example: for n = 50 and sorted thresholds 100, 40, 10, the first entry
                        // is skipped because 50 < 100, and the entry with 40 is returned.
                        boolean p = n >= ((Integer) ((ArrayRef) found).dispatch(655381)).intValue();
                        if (!p) continue;
                    } else {
                        found = null;
                    }
                    return (ArrayRef) found;
                }
            }
            default:
                return null;
        }
    }

    public ScopeFinder(EmptyStub4 marker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return findScope(code, args);
    }
}
