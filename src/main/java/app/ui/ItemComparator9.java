/*
 * Orders PathState items by an integer that each one reports. compare sends both objects through a
 * coded handler, which casts them to PathState and subtracts one reported value from the other.
 */
package app.ui;

import java.util.Comparator;

public class ItemComparator9 implements Comparator {

    public final ByteTextParser delegate;

    public ItemComparator9(ByteTextParser delegate) {
        this.delegate = delegate;
    }

    private Object compareItems(int code, Object... objectArray) {
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PathState first = (PathState) objectArray[0];
                PathState second = (PathState) objectArray[1];
                // The result is the first item's value minus the second's, so a negative result
                // puts first earlier; values 3 and 7 give -4.
                return ((Integer)first.dispatch(699076)).intValue() - ((Integer)second.dispatch(917536)).intValue();
            }
            case 9181: {
                Object first = objectArray[0];
                Object second = objectArray[1];
                return ((Integer)this.dispatch(1, (PathState)first, (PathState)second)).intValue();
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... objectArray){
        return compareItems(n, objectArray);
    };

    @Override
    public int compare(Object object, Object object2) {
        // Both arguments are passed on uncast, and the handler casts them to PathState, so other
        // types end in a ClassCastException.
        return (Integer)this.compareItems(52873, object, object2);
    }
}
