package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class FilterBridge implements InputFilter {
    public final InputFieldView2 helper;

    public FilterBridge(InputFieldView2 amountinputfield) {
        helper = amountinputfield;
    }

    private Object filterDispatch(final int a, final Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 10439: {
            final CharSequence charSequence = (CharSequence) args[0];
            final int i1 = (Integer) args[1];
            final int i2 = (Integer) args[2];
            final Spanned spanned = (Spanned) args[3];
            final int i3 = (Integer) args[4];
            final int i4 = (Integer) args[5];
            return (CharSequence) InputFieldView2.dispatchStatic(1944317, helper, charSequence, i1, i2, spanned, i3, i4);
        }
        default:
            return null;
        }
    }

    public Object dispatch(int a, Object... args) {
        return filterDispatch(a, args);
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i1, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) filterDispatch(381821, charSequence, i1, i2, spanned, i3, i4);
    }
}
