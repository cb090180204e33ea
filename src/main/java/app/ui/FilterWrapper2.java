/*
 * Adapts an Android InputFilter to a PinEntryFragment3. Each filter call passes the source text,
 * its range, the destination and the replaced destination range unchanged to a static route on
 * that fragment, and returns whatever that route gives back.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class FilterWrapper2 implements InputFilter {

    public final PinEntryFragment3 delegate;

    public FilterWrapper2(PinEntryFragment3 pinControllerHolder) {
        this.delegate = pinControllerHolder;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) handle(796895, charSequence, start, end, dest, dstart, dend);
    }

    private Object handle(int selector, Object... os) {
        // The remainder of the selector modulo a value mixed from KeyMixer.secureNextInt() picks
        // the case. Any other remainder returns null, which InputFilter treats as keeping the
        // input unchanged.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) os[0];
                int start = (Integer) os[1];
                int end = (Integer) os[2];
                Spanned dest = (Spanned) os[3];
                int dstart = (Integer) os[4];
                int dend = (Integer) os[5];
                // The fragment decides the replacement text. Returning its result directly means a
                // null from it also leaves the edit as typed.
                return (CharSequence) PinEntryFragment3.routeStaticAction(437118, this.delegate, charSequence, start, end, dest, dstart, dend);

            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... params) {
        return handle(n, params);
    }
}
