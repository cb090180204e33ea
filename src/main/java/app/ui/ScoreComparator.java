/*
 * Orders two ItemData3 values by one integer read from each through dispatch, comparing them with
 * ValueObserver6.compareNullable. compare unboxes the Integer that comes back. Because the
 * Comparator is raw, elements of any other type fail at the cast.
 */
package app.ui;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {

    @Override
    public final int compare(Object arg1, Object arg2) {
        return ((Integer) compareScores(2171935, arg1, arg2)).intValue();
    }

    private Object compareScores(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                ItemData3 it = (ItemData3) args[0];
                ItemData3 model = (ItemData3) args[1];
                // The two items are queried with different dispatch codes before their integers
                // are compared.
                int i = ((Integer) it.dispatch(415081)).intValue();
                return ((Integer) ValueObserver6.compareNullable(1835066, i,
                        ((Integer) model.dispatch(1660303)).intValue())).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return compareScores(code, args);
    }
}
