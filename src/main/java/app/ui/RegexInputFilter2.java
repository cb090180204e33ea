/*
 * Android InputFilter that removes each inserted character that matches a regular expression and
 * keeps the rest in order. The filtering branch walks the inserted range and runs a per-character
 * test through dispatch. It returns null when every character passes, which leaves the input
 * unchanged, and otherwise returns the reduced text, with spans copied when the source is Spanned.
 */
package app.ui;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

public class RegexInputFilter2 implements InputFilter {
    /**
     * Used with String.matches on one-character strings, so it must match the whole single
     * character.
     */
    public final String pattern;

    public RegexInputFilter2(String str) {
        this.pattern = str;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A character is accepted when it does not match the pattern
                return !String.valueOf(((Character) objArr[0]).charValue()).matches(this.pattern);
            case 10439:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                Spanned spanned = (Spanned) objArr[3];
                int intValue3 = ((Integer) objArr[4]).intValue();
                int intValue4 = ((Integer) objArr[5]).intValue();
                // Capacity is the length of the inserted range, the most that can be kept.
                StringBuilder sb = new StringBuilder(intValue2 - intValue);
                boolean allAccepted = true;
                for (int i2 = intValue; i2 < intValue2; i2++) {
                    char charAt = charSequence.charAt(i2);
                    // Rejected characters are left out of sb and mark the result as changed.
                    if (!((Boolean) dispatch(87385, Character.valueOf(charAt))).booleanValue()) {
                        allAccepted = false;
                    } else {
                        sb.append(charAt);
                    }
                }
                // With pattern [0-9], inserting a1b returns ab; destination arguments are read but
                // do not affect the result.
                if (!allAccepted) {
                    if (charSequence instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(sb);
                        // Copies the source's spans from start over the kept length onto the new
                        // string at offset 0.
                        TextUtils.copySpansFrom((Spanned) charSequence, intValue, sb.length(), null, spannableString, 0);
                        return spannableString;
                    }
                    return sb;
                }
                // Null tells the framework to accept the original inserted text unchanged.
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) dispatchInternal(1605197, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
