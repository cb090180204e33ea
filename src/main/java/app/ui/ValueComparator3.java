package app.ui;

import java.util.Comparator;

/**
 * Comparator for Section objects, ordering them by a value each Section reports.
 */
public final 
class ValueComparator3 implements Comparator {
    
    /**
     * Compares two Objects (expected to be Section instances).
     *
     * @return A negative integer, zero, or a positive integer, as the first argument
     * is less than, equal to, or greater than the second.
     */
    @Override
    public final int compare(Object first, Object second) {
        return (Integer) dispatch(1079635, first, second);
    }

    public Object route(int selector, Object... args) {
        return dispatch(selector, args);
    }
    
    private Object dispatch(int selector, Object... args) {
        
        switch (selector % (0xc2241a58 ^ CoreSeed.value())) {
            case 9181: {
                Object first = (Object) args[0];
                Object second = (Object) args[1];

                return ((Integer) ValueObserver6.dispatchStatic(1835066,
                    (Integer) ((Section) first).route(1201531),
                    (Integer) ((Section) second).route(1747681))).intValue();
            }

            
            default: {
                return null;
            }
        }
    }
}
