/*
 * Input filter for PinEntryView2 that leaves every filtering decision to
 * PinEntryView2.dispatchStatic. The ints are boxed so they can travel through the Object varargs
 * and are unboxed again before being forwarded.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class ContentFilter implements InputFilter {
    public final PinEntryView2 delegate;

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Under the InputFilter contract, a null result keeps the typed text unchanged; a code
        // that matches no case returns null, so input is then accepted as typed.
        return (CharSequence) dispatchFilter(1124585, source, Integer.valueOf(start), Integer.valueOf(end), dest, Integer.valueOf(dstart), Integer.valueOf(dend));
    }

    public ContentFilter(PinEntryView2 pinEntryView2) {
        this.delegate = pinEntryView2;
    }

    private Object dispatchFilter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                Spanned spanned = (Spanned) objArr[3];
                int intValue3 = ((Integer) objArr[4]).intValue();
                int intValue4 = ((Integer) objArr[5]).intValue();
                // The delegate view comes first, then the source range and the destination range
                // in the order Android supplied them.
                return (CharSequence) PinEntryView2.dispatchStatic(677242, this.delegate, charSequence, Integer.valueOf(intValue), Integer.valueOf(intValue2), spanned, Integer.valueOf(intValue3), Integer.valueOf(intValue4));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchFilter(i, objArr);
    }
}
