/*
 * Comparator that casts both operands to SortableItem2 and lets a static compare routine decide
 * their order, returning its int result.
 */
package app.ui;

import java.util.Comparator;

public final class ItemComparator5 implements Comparator {
    // The operation is chosen by the id reduced modulo a runtime key.
    private Object _compareItems(int id, Object... args) {
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        Object right = null;
        Object left = null;
        switch(op) {
            case 9181:
                left = args[0];
                right = args[1];
                // Operands of any other type throw ClassCastException. compare unboxes the result,
                // so the routine has to return an Integer.
                return ((Integer)TiffDataWriter.compareDispatch(305855, (SortableItem2)left, (SortableItem2)right)).intValue();
            default:
                return result;
        }
    }

    public Object invoke(int id, Object... args) {
        return this._compareItems(id, args);
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Integer)this._compareItems(1625785, first, second)).intValue();
    }
}
