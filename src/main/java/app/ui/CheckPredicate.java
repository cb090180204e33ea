/*
 * Predicate whose one case hands a ParcelablePair2 to ResultBundle3.dispatchStatic and returns the
 * Boolean it gives; any other selector remainder yields null.
 */
package app.ui;

public final class CheckPredicate implements Dispatchable428 {
    private Object dispatchCheck(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868:
                ParcelablePair2 pair3 = (ParcelablePair2) objArr[0];
                return (Boolean) ResultBundle3.dispatchStatic(830176, pair3);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCheck(i, objArr);
    }
}
