/*
 * Filters Android text input so that any inserted text containing a non-digit is dropped. filter
 * boxes its six arguments and forwards them to filterDigits, which the public dispatch entry also
 * reaches. The CardPaymentFragment passed to the constructor is only stored.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitsOnlyFilter2 implements InputFilter {
    public final CardPaymentFragment validator;

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) filterDigits(753203, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }

    private Object filterDigits(int i, Object... objArr) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). Any
        // remainder other than the one tested returns null, which InputFilter treats as accepting
        // the text unchanged.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 10439) {
            return null;
        }
        CharSequence charSequence = (CharSequence) objArr[0];
        int intValue = ((Integer) objArr[1]).intValue();
        int intValue2 = ((Integer) objArr[2]).intValue();
        Spanned spanned = (Spanned) objArr[3];
        ((Integer) objArr[4]).intValue();
        ((Integer) objArr[5]).intValue();
        // Rejects the whole input as soon as a non-digit character is found.
        for (; intValue < intValue2; intValue++) {
            if (!Character.isDigit(charSequence.charAt(intValue))) {
                // An empty result replaces the whole inserted range, so pasting "12a" in one go
                // inserts nothing rather than "12".
                return "";
            }
        }
        // null keeps the source as typed, e.g. "4242" passes untouched.
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return filterDigits(i, objArr);
    }

    public DigitsOnlyFilter2(CardPaymentFragment cardPaymentFragment) {
        this.validator = cardPaymentFragment;
    }
}
