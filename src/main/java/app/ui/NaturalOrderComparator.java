/*
 * Orders objects by their own Comparable.compareTo. compare routes both arguments into handle,
 * where one case casts them to Comparable and returns the comparison, and another case
 * re-dispatches the pair.
 */
package app.ui;

import java.util.Comparator;

public class NaturalOrderComparator
implements Comparator {
    private Object handle(int n, Object ... objectArray) {
        Integer result;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Throws ClassCastException if either argument is not Comparable, and
                // NullPointerException if the first argument is null.
                result = ((Comparable)objectArray[0]).compareTo((Comparable)objectArray[1]);
                break;
            }
            case 9181: {
                Object object3 = objectArray[0];
                Object object2 = objectArray[1];
                result = ((Integer)this.dispatch(1747681, (Comparable)object3, (Comparable)object2)).intValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public int compare(Object object, Object object2) {
        return (Integer)this.handle(1844245, object, object2);
    }
}
