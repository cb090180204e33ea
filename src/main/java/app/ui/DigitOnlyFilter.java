/*
 * An Android InputFilter that rejects inserted text containing any non-digit. filter boxes its six
 * arguments and passes them to a private switch. When the selector's remainder matches, the switch
 * scans the inserted range and returns an empty CharSequence, which drops the whole insertion, at
 * the first non-digit. Otherwise it returns null, which tells Android to keep the text unchanged.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitOnlyFilter implements InputFilter {
    public final CardEntryFragment source;

    public DigitOnlyFilter(CardEntryFragment cardEntryFragment) {
        this.source = cardEntryFragment;
    }

    private Object cloneCodecState(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 10439) {
            CharSequence charSequence = (CharSequence) objArr[0];
            int intValue = ((Integer) objArr[1]).intValue();
            int intValue2 = ((Integer) objArr[2]).intValue();
            Spanned spanned = (Spanned) objArr[3];
            ((Integer) objArr[4]).intValue();
            ((Integer) objArr[5]).intValue();
            // Scans the half-open range from start to end. An empty range, as in a deletion, is
            // accepted. For "12a", the check stops at 'a' and rejects all three characters.
            while (intValue < intValue2) {
                // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to 9.
                if (!Character.isDigit(charSequence.charAt(intValue))) {
                    return "";
                }
                intValue++;
            }
            return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return cloneCodecState(i, objArr);
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) cloneCodecState(1736273, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
