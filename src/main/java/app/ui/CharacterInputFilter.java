/*
 * Input filter that rejects an edit unless every inserted character matches a pattern. filter
 * hands its arguments to a private handler through an operation code. When the reduced code
 * selects the checking case, each character of source between start and end is tested on its own
 * against a regular expression decoded at runtime by ActivityActions.decodeString.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class CharacterInputFilter implements InputFilter {
    public final HostActivity13 validator;

    public CharacterInputFilter(HostActivity13 validator) {
        this.validator = validator;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int ofEnd, int len) {
        return (CharSequence) this.handle(862433, charSequence, start, end, spanned, ofEnd, len);
    }

    // Operation codes are reduced modulo a runtime key before selecting a case.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence source = (CharSequence) args[0];
                int sourceStart = (Integer) args[1];
                int sourceEnd = (Integer) args[2];
                Spanned currentText = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                // Returning an empty string drops the whole insertion as soon as one character
                // fails, and null keeps the source as typed, per the InputFilter contract.
                // Example: for three inserted characters where the second fails, the loop stops
                // after two checks and returns empty.
                for (int i = sourceStart; i < sourceEnd; i++) {
                    if (!String.valueOf(source.charAt(i)).matches(ActivityActions.decodeString("",
                            (short) (RandomSource4.nextInt() ^ 0xffffbdbf), (short) (RandomSource4.nextInt() ^ 0xffffc108)))) {
                        return "";
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return this.handle(methodId, args);
    }
}
