/*
 * Orders two Book objects by delegating to ComparatorHelper.compareItems through a keyed op-code
 * switch. compare unboxes the switch result, so an op that reduces to anything but 9181 yields
 * null, and intValue() then throws NullPointerException.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Comparator;

public final class NodeComparator2 implements Comparator {
    public static int styleId = R.style.GenericAlertSuccessTheme;

    @Override
    public final int compare(Object lhs, Object rhs) {
        return ((Integer) compareNodes(358717, lhs, rhs)).intValue();
    }

    private Object compareNodes(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.key())) {
            case 9181:
                // Both operands must be Book instances, or the casts throw ClassCastException.
                Book lhsBook = (Book) args[0];
                Book rhsBook = (Book) args[1];
                // The helper's boxed result is unboxed and reboxed, so a null from the helper
                // throws NullPointerException here.
                result = Integer.valueOf(((Integer) ComparatorHelper.compareItems(1354453, lhsBook, rhsBook)).intValue());
                break;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return compareNodes(op, args);
    }
}
