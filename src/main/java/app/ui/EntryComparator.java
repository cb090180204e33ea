/*
 * Compares two entries by casting both to ItemData8 and passing them to
 * ItemListController4.dispatchStatic, whose int result is the comparison value. A remainder other
 * than 9181 makes route return null, and unboxing that null in compare throws
 * NullPointerException.
 */
package app.ui;

import java.util.Comparator;

public final class EntryComparator extends Object implements Comparator {

    private Object route(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181: {
                int result = (int) ItemListController4.dispatchStatic(21857, new Object[]{
                    (ItemData8) args[0],
                    (ItemData8) args[1]
                });
                return result;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final int compare(Object a, Object b) {
        return (int) route(926713, a, b);
    }
}
