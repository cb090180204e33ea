/*
 * Compares two strings by their long values; case 1 compares the second value against the first,
 * which reverses the natural order.
 */
package app.ui;

import java.util.Comparator;

public class NumericStringComparator3 implements Comparator {
    public final MainActivity136 source;

    private Object compareValues(int opcode, Object... args) {
        int i = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                String str = (String) args[0];
                // For example, with "2" and "10", 10 compareTo 2 is positive, so "2" sorts after
                // "10". Strings that are not valid longs make Long.valueOf throw
                // NumberFormatException.
                return Long.valueOf((String) args[1]).compareTo(Long.valueOf(str));
            case 9181:
                return ((Integer) dispatch(305845, (String) args[0], (String) args[1])).intValue();
            default:
                return null;
        }
    }

    public NumericStringComparator3(MainActivity136 source) {
        this.source = source;
    }

    public Object dispatch(int opcode, Object... args) {
        return compareValues(opcode, args);
    }

    @Override
    public int compare(Object str, Object str2) {
        return (Integer) compareValues(1363633, str, str2);
    }
}
