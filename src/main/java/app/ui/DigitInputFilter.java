/*
 * Restricts what can be typed into a RegisterActivity field. Each edit is checked by filterChars:
 * returning "" rejects the change and returning null accepts the text as given. It reads the
 * field's current length through RegisterActivity.accessState.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitInputFilter implements InputFilter {
    public final RegisterActivity buffer;
    public DigitInputFilter(RegisterActivity buffer) {
        this.buffer = buffer;
    }

    private Object filterChars(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence source = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                Spanned dest = (Spanned) args[3];
                int destStart = ((Integer) args[4]).intValue();
                int destEnd = ((Integer) args[5]).intValue();
                // a single digit is rejected once the field already holds six characters
                if (((BackAwareEditText) RegisterActivity.accessState(961459, buffer)).length() == 6 && end == 1 && Character.isDigit(source.charAt(0))) return "";
                // k runs over the incoming source range, so the exemption covers positions 2 and 5
                // of the inserted text, not of the field.
                for (int k = start; k < end; k++) {
                    // positions 2 and 5 may hold any character, all others must be digits
                    if (k != 2 && k != 5 && !Character.isDigit(source.charAt(k))) {
                        return "";
                    }
                }
                // null tells Android to keep the edit unchanged.
                return null;
            default:
                return null;
        }
    }
    public Object dispatch(int command, Object... args) {
        return filterChars(command, args);
    }
    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int i, int i2) {
        return (CharSequence) filterChars(2020271, charSequence, start, end, spanned, i, i2);
    }
}
