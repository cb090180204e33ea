/*
 * Input filter for a VerifyCodeFragment that rejects any inserted text holding a blocked
 * character, a space, or anything other than letters and digits. The blocked character is decoded
 * once in the constructor.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class LetterOrDigitFilter implements InputFilter {
    /**
     * The single character that is always rejected, even when it is a letter or a digit.
     */
    public final char ENGINE;
    public final VerifyCodeFragment fragment;

    // Rejects the input when it holds the blocked character, a space or anything but letters and digits.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedTable.initCount())) {
            case 10439:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                Spanned spanned = (Spanned) objArr[3];
                ((Integer) objArr[4]).intValue();
                ((Integer) objArr[5]).intValue();
                // Only the inserted range from start to end is checked; the text already in the
                // field is not.
                for (int i3 = intValue; i3 < intValue2; i3++) {
                    if (charSequence.charAt(i3) == this.ENGINE || !Character.isLetterOrDigit(charSequence.charAt(i3)) || Character.isSpace(charSequence.charAt(i3))) {
                        // Returning the empty string drops the whole insertion. Pasting "ab 1"
                        // fails at the space, so none of it is kept.
                        return "";
                    }
                }
                // Returning null tells Android to accept the source unchanged; typing "ab1" passes
                // every check and is kept.
                return null;
            default:
                return null;
        }
    }

    public LetterOrDigitFilter(VerifyCodeFragment verifyCodeFragment) {
        this.fragment = verifyCodeFragment;
        // The first character of the decoded text becomes the blocked character.
        this.ENGINE = FilterTextDecoder.decode("", (short) (FilterSeed.value() ^ 0xffff9b4b)).charAt(0);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // The six filter arguments are boxed into objArr in the order handle unpacks them.
        return (CharSequence) handle(687665, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
