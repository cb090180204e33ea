/*
 * Android text input filter. Each filter request goes, together with the held regex Pattern, to a
 * static DialogHost38 routine, and whatever that routine returns becomes the replacement text.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class PatternInputFilter3 implements InputFilter {

    public final Pattern pattern;

    public PatternInputFilter3(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public final CharSequence filter(CharSequence s, int start, int end, Spanned d, int dstart, int dend) {
        // Under InputFilter's contract, a null result keeps the typed text unchanged. So a call
        // code that matches no case accepts the input as typed.
        return (CharSequence) handle(1758119, s, start, end, d, dstart, dend);
    }

    public Object handle(int _miniMorph, Object... _miniArgs) {
        switch (_miniMorph % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
        case 10439:
            // Unpacks the six arguments in the same order filter packed them. The int arguments
            // arrive boxed as Integer and are unboxed here.
            CharSequence s = (CharSequence) _miniArgs[0];
            int start = (Integer) _miniArgs[1];
            int end = (Integer) _miniArgs[2];
            Spanned d = (Spanned) _miniArgs[3];
            int dstart = (Integer) _miniArgs[4];
            int dend = (Integer) _miniArgs[5];
            return (CharSequence) DialogHost38.dispatch667(1857118, pattern, s, start,
                    end, d, dstart, dend);
        default:
            return null;
        }
    }
}
