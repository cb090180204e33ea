/*
 * An InputFilter that hands filter calls, with its bound view, to PinInputView2.dispatchStatic and
 * returns what that produces as the replacement text.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextLengthFilter implements InputFilter {
    public final PinInputView2 delegate;

    public TextLengthFilter(PinInputView2 pinInputView) {
        this.delegate = pinInputView;
    }

    private Object filterText(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                // The integer arguments are unboxed and reboxed without change. Under InputFilter,
                // a null return, including the default branch's, keeps the proposed text as it is.
                return (CharSequence) PinInputView2.dispatchStatic(808322, this.delegate, (CharSequence) args[0], Integer.valueOf(((Integer) args[1]).intValue()), Integer.valueOf(((Integer) args[2]).intValue()), (Spanned) args[3], Integer.valueOf(((Integer) args[4]).intValue()), Integer.valueOf(((Integer) args[5]).intValue()));
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return filterText(code, args);
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // The primitives are boxed so that all six values pass through the varargs handler in the
        // same order as filter's parameters.
        return (CharSequence) filterText(316283, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
