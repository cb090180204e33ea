/*
 * Comparator for ScoredEntry objects. compare goes through handleCompare, which reads an int from
 * each entry and lets Comparisons.dispatchStatic compare them, passing the second entry's value
 * first.
 */
package app.ui;

import java.util.Comparator;

public final class ScoreComparator5 implements Comparator {
    private Object handleCompare(int handleCompareSelector, Object... handleCompareRawArgs) {
        int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (handleCompareSelector % i) {
            case 9181:
                Object o = handleCompareRawArgs[0];
                // The arguments are cast to ScoredEntry, so any other object, which the raw
                // Comparator type lets in, throws ClassCastException.
                return ((Integer) Comparisons.dispatchStatic(1835066, ((Integer) ((ScoredEntry) handleCompareRawArgs[1]).dispatch(1813219)).intValue(), ((Integer) ((ScoredEntry) o).dispatch(1507375)).intValue())).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int publicSelector, Object... publicRawArgs) {
        return handleCompare(publicSelector, publicRawArgs);
    }

    @Override // java.util.Comparator
    public final int compare(Object o, Object o2) {
        return ((Integer) handleCompare(1756861, o, o2)).intValue();
    }
}
