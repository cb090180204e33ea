/*
 * Orders ItemList2 values by an integer that each item reports through its dispatch, and returns
 * -1, 1 or 0. compare casts both arguments and re-enters dispatch before the comparing case runs.
 */
package app.ui;

import java.util.Comparator;

public class ItemComparator6 implements Comparator {

    public final ConfigBundle7 context;

    private Object dispatchCompare(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1: {
                ItemList2 ful1 = (ItemList2) args[0];
                ItemList2 ful2 = (ItemList2) args[1];
                // Each item is queried twice, once for the less-than test and once for the
                // greater-than test, with different selectors on each side. For example, reported
                // values 3 and 5 give -1, 5 and 3 give 1, and equal values give 0.
                return ((Integer) ful1.dispatch(1529222))
                .intValue() <
                ((Integer) ful2.dispatch(1310762)).intValue() ?
                -1 :
                ((Integer) ful1.dispatch(1332608))
                .intValue() >
                ((Integer) ful2.dispatch(1463684)).intValue() ?
                1 :
                0;
            }
            case 9181: {
                Object value1 = (Object) args[0];
                Object value2 = (Object) args[1];
                // A ClassCastException is thrown here if either argument is not an ItemList2.
                return ((Integer) dispatch(1725835, (ItemList2) value1,
                        (ItemList2) value2)).intValue();
            }
        }

        return null;
    }

    public ItemComparator6(ConfigBundle7 context) {
        this.context = context;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCompare(selector, args);
    }

    @Override
    public int compare(Object value1, Object value2) {
        return (Integer) dispatchCompare((1538401), value1, value2);
    }

}
