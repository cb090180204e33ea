/*
 * An InputFilter that hands filter to FormFilters.filter with a fixed code. It passes the held
 * FormFilters and all six arguments, boxed for handle and unboxed again. Whatever FormFilters
 * returns goes back to the text view. Under the InputFilter contract, null keeps the typed input
 * as it is.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class SpanInputFilter implements InputFilter {
    public final FormFilters filters;

    public SpanInputFilter(FormFilters formFilters) {
        this.filters = formFilters;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                // The casts require objArr to hold the six filter arguments in InputFilter order.
                return (CharSequence) FormFilters.filter(589846, this.filters, (CharSequence) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), (Spanned) objArr[3], ((Integer) objArr[4]).intValue(), ((Integer) objArr[5]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // The ints are boxed so they fit the Object varargs of handle.
        return (CharSequence) handle(1277507, (Object) charSequence, Integer.valueOf(i), Integer.valueOf(i2), (Object) spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
