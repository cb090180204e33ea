/*
 * Implements Comparator by sending each comparison through an integer-routed dispatch to
 * BinarySearchUtils, together with the stored UnaryAction array. A separate static entry reads a
 * text from the first entry of a list.
 */
package app.ui;

import java.util.Comparator;
import java.util.List;

public final class ComparatorChain implements Comparator {
    public final UnaryAction[] comparators;

    public ComparatorChain(UnaryAction[] comparators) {
        this.comparators = comparators;
    }

    public static Object joinFirstName(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List list = (List) objectArray[0];
                // Returns the empty string when the list is empty or the first item's TextState2
                // lookup is null. Otherwise it fetches the first item again and reads the text
                // through a second dispatch chain.
                return ApiRequest5.isNotEmpty(list) && (TextState2) ((ListEntry) FieldTextWatcher2.firstItemOrNull(1682144, list)).dispatch(655382) != null ? (String) ((TextState2) ((ListEntry) FieldTextWatcher2.firstItemOrNull(1682144, list)).dispatch(2031680)).dispatch(458768) : "";
            }
        }
        return null;
    }

    private Object dispatchCompare(int i, Object... objectArray) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9181: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                return ((Integer) BinarySearchUtils.binarySearch(677228, this.comparators, object, object2)).intValue();
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objectArray) {
        return this.dispatchCompare(i, objectArray);
    }

    @Override
    public final int compare(Object object, Object object2) {
        Object[] objectArray = new Object[]{object, object2};
        // The result is cast to int, so the selected case must yield an Integer; a null result
        // would throw NullPointerException on unboxing.
        return (int) this.dispatchCompare(2084551, objectArray);
    }
}
