/*
 * Plugs a NumberInputView's filtering into Android's InputFilter. filter boxes the source, its
 * range, the destination and the destination range, then passes them to filterText. The matching
 * branch forwards them unchanged to NumberInputView.routeViewOp and returns its CharSequence.
 * Under the InputFilter contract a null result keeps the proposed text as it is, and null is also
 * what the default branch returns.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextInputFilter4 implements InputFilter {
    public final NumberInputView delegate;

    public TextInputFilter4(NumberInputView delegate2) {
        this.delegate = delegate2;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        Object dispatch = filterText(1758119, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
        return (CharSequence) dispatch;
    }

    private Object filterText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                return (CharSequence) NumberInputView.routeViewOp(393243, this.delegate, (CharSequence) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), (Spanned) objArr[3], ((Integer) objArr[4]).intValue(), ((Integer) objArr[5]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return filterText(i, objArr);
    }
}
