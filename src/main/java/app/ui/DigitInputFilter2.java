/*
 * Input filter that drops an insertion if it contains any non-digit character, unless the inserted
 * text equals one specific decoded string.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitInputFilter2 implements InputFilter {
    public final PhoneVerifyActivity owner;

    public DigitInputFilter2(PhoneVerifyActivity owner) {
        this.owner = owner;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) validate(1758119, charSequence, i, i2, spanned, i3, i4);
    }

    public Object handle(int op, Object... args) {
        return validate(op, args);
    }

    private Object validate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) args[0];
                int intValue = ((Integer) args[1]).intValue();
                int intValue2 = ((Integer) args[2]).intValue();
                int i = intValue;
                // Only the inserted range from start up to end is scanned; an empty insertion,
                // where start equals end, skips the loop and is accepted.
                while (i < intValue2) {
                    if (!Character.isDigit(charSequence.charAt(i))) {
                        if (!ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe5d)).equals(charSequence)) {
                            // Returning an empty string discards the whole insertion, not just the
                            // offending character.
                            return "";
                        }
                    }
                    i++;
                }
                // null tells Android to keep the inserted text unchanged; for example, typing
                // "123" passes through as is.
                return null;
            default:
                return null;
        }
    }
}
