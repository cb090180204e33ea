/*
 * Answers a keyed eligibility query for a ParcelablePair2 by returning the Boolean from
 * ResultBundle3; a non-matching key returns null instead.
 */
package app.ui;

public final class EligibilityChecker implements Dispatchable428 {
    private Object checkEligible(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1868) {
            return null;
        }
        ParcelablePair2 parcelablePair2 = (ParcelablePair2) objArr[0];
        return ((Boolean) ResultBundle3.dispatchStatic(939407, parcelablePair2)).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return checkEligible(i, objArr);
    }
}
