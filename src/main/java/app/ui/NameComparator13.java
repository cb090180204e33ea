/*
 * Orders SessionDetails2 objects by a string each returns from dispatch, read with code 218469
 * from the first and 1987995 from the second, compared through ValueObserver6.compareNullable;
 * compare routes through compareNames and unboxes the Integer.
 */
package app.ui;

import java.util.Comparator;

public final class NameComparator13 implements Comparator {
    private Object compareNames(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                return Integer.valueOf(((Integer) ValueObserver6.compareNullable(1835066, (String) ((SessionDetails2) args[0]).dispatch(218469), (String) ((SessionDetails2) args[1]).dispatch(1987995))).intValue());
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) {
        return compareNames(opcode, args);
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return (Integer) compareNames(1057789, first, second);
    }
}
