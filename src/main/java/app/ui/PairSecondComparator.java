/*
 * Raw Comparator that orders androidx Pairs by their Float second value, largest first. compare
 * boxes both pairs into compareInternal and unboxes the Integer it returns.
 */
package app.ui;

import androidx.core.util.Pair;

import java.util.Comparator;

public class PairSecondComparator implements Comparator {

    public final FeatureFlagStore delegate;

    public PairSecondComparator(FeatureFlagStore delegate){
        this.delegate = delegate;
    }

    private Object compareInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ Keys.nextInt())) {
            case 1:
                // Each pair's second must be a Float: another type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                float f = ((Float) ((Pair) objArr[0]).second).floatValue();
                float f2 = ((Float) ((Pair) objArr[1]).second).floatValue();
                // larger second values sort first
                if (f2 > f) {
                    return 1;
                }
                // Example: seconds 2.0 and 5.0 give 1, so the second pair sorts first; equal
                // values, or a NaN on either side, give 0.
                return f > f2 ? -1 : 0;
            case 9181:
                return ((Integer) dispatch(633535, (Object) ((Pair) objArr[0]), (Object) ((Pair) objArr[1]))).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return compareInternal(i, objArr);
    }

    @Override
    public int compare(Object o, Object o2) {
        // A null from the default case would throw NullPointerException on unboxing.
        return (Integer) compareInternal(467947, o, o2);
    }
}
