/*
 * Orders BoundsRect objects by their index. The comparison of the two indices is delegated to
 * ValueObserver6.compareNullable, and compare routes through handle with both objects.
 */
package app.ui;

import java.util.Comparator;

public final class IndexComparator implements Comparator {

    public IndexComparator() {
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                // Both arguments are cast to BoundsRect, so any other element type throws
                // ClassCastException.
                return ((Integer) ValueObserver6.compareNullable(1835066, ((BoundsRect) objArr[0]).getIndex(), ((BoundsRect) objArr[1]).getIndex())).intValue();
            default:
                return null;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return (Integer) handle(1385479, obj, obj2);
    }
}
