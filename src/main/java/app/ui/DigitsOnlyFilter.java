/*
 * Android InputFilter that lets an edit through only when every inserted character is a digit.
 * filter forwards its six arguments unchanged to checkDigits through the selector switch.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitsOnlyFilter implements InputFilter {
    // Rejects the input unless every character in it is a digit
    private Object checkDigits(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                Spanned spanned = (Spanned) objArr[3];
                ((Integer) objArr[4]).intValue();
                ((Integer) objArr[5]).intValue();
                String obj;
                // Scans source from start up to, but not including, end. An empty range, where
                // start equals end, skips the loop and accepts.
                while (intValue < intValue2) {
                    if (!Character.isDigit(charSequence.charAt(intValue))) {
                        // Returning an empty string makes Android drop the whole insertion. For
                        // example, source "12a" with range 0 to 3 stops at index 2 and rejects all
                        // three characters.
                        obj = "";
                        return obj;
                    }
                    intValue++;
                }
                // Null tells the framework to keep the inserted text as it is.
                obj = null;
                return obj;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return checkDigits(i, objArr);
    }

    public final ErrorDialogHost2 source;

    public DigitsOnlyFilter(ErrorDialogHost2 source) {
        this.source = source;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) checkDigits(1452275, charSequence, i, i2, spanned, i3, i4);
    }
}
