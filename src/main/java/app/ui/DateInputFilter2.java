/*
 * Input filter for a date-style field owned by CardPaymentFragment. filter passes all six
 * InputFilter arguments on, but only the source and its start and end are used. Following the
 * InputFilter contract, "" drops the inserted text and null keeps it.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DateInputFilter2 implements InputFilter {
    public final CardPaymentFragment pattern;

    public DateInputFilter2(CardPaymentFragment pattern) {
        this.pattern = pattern;
    }

    public Object invokeOp(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                {
                    CharSequence source = (CharSequence) objArr[0];
                    int start = (Integer) objArr[1];
                    int end = (Integer) objArr[2];
                    // Once six characters are present, a single typed digit is rejected.
                    if (((TextContent) CardPaymentFragment.dispatchStatic(1376511, this.pattern)).length() == 6 && end == 1 && Character.isDigit(source.charAt(0))) {
                        // The current text comes from the fragment through
                        // CardPaymentFragment.dispatchStatic. The six-character limit only blocks
                        // one digit at a time.
                        return "";
                    }
                    // Positions 2 and 5 may hold any character; all others must be digits.
                    for (int i2 = start; i2 < end; i2++) {
                        // The index is counted within the inserted source, not within the field.
                        // Pasting "12/34" (start 0, end 5) passes because index 2 is exempt. A
                        // lone "/" fails because it sits at index 0.
                        if (i2 != 2 && i2 != 5 && !Character.isDigit(source.charAt(i2))) {
                            return "";
                        }
                    }
                    // Null keeps the input unchanged.
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) invokeOp(447359, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
