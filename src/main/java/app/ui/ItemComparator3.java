/*
 * Orders DocumentItem objects by a string value read from each through dispatch, comparing the two
 * with ValueObserver6.compareNullable.
 */
package app.ui;

import java.util.Comparator;

public final class ItemComparator3 implements Comparator {
    private Object dispatchCompare(int i2, Object... objArr) {
        int iSecureNextInt = i2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iSecureNextInt) {
            case 9181:
                // The second item's value is passed first, so the result is reversed relative to
                // argument order; the two reads use different selectors.
                return Integer.valueOf(((Integer) ValueObserver6.compareNullable(1835066, (String) ((DocumentItem) objArr[1]).dispatch(393230), (String) ((DocumentItem) objArr[0]).dispatch(1987988))).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i2, Object... objArr) {
        return dispatchCompare(i2, objArr);
    }

    @Override
    public final int compare(Object p0, Object p1) {
        return ((Integer) dispatchCompare(555331, p0, p1)).intValue();
    }
}
