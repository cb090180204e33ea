/*
 * Comparator that casts both objects to Dispatcher589 and returns the integer that
 * StringKeyComparator.compare gives for them. compare goes through a switch on the selector
 * reduced modulo a value derived at run time. If that switch misses its one case, null comes back
 * and unboxing it throws NullPointerException.
 */
package app.ui;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    private Object compareKeys(int selector, Object... arguments) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181: {
                Object first = arguments[0];
                Object second = arguments[1];
                return ((Integer) StringKeyComparator.compare(1092301, (Dispatcher589) first, (Dispatcher589) second)).intValue();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... arguments) {
        return compareKeys(selector, arguments);
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return (Integer) compareKeys(1429171, obj, obj2);
    }
}
