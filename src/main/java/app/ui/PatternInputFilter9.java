/*
 * InputFilter that hands each edit and its Pattern to a static helper in AmountDateFormFragment
 * and returns that helper's CharSequence.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class PatternInputFilter9 implements InputFilter {

    /**
     * Stays fixed for the filter's lifetime, so every edit is checked against the same expression.
     */
    public final Pattern pattern;

    public PatternInputFilter9(final Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public final CharSequence filter(
            final CharSequence source,
            final int start,
            final int end,
            final Spanned dest,
            final int dstart,
            final int dend) {
        // Android reads a null from filter as accepting the source unchanged, so an unmatched
        // selector lets the edit through.
        final Object res = dispatch(840587, source, start, end, dest, dstart, dend);
        return (CharSequence) res;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleFilter(opcode, args);
    }

    private Object handleFilter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                {
                    final CharSequence source = (CharSequence) args[0];
                    // The ints come boxed from the varargs array; source[start, end) is the text
                    // that would replace dest[dstart, dend).
                    final int start = (int) (Integer) args[1];
                    final int end = (int) (Integer) args[2];
                    final Spanned dest = (Spanned) args[3];
                    final int dstart = (int) (Integer) args[4];
                    final int dend = (int) (Integer) args[5];
                    // The helper's result is returned without change.
                    return (CharSequence) AmountDateFormFragment.dispatchStaticHelpers(
                            1245330,
                            pattern,
                            source,
                            start,
                            end,
                            dest,
                            dstart,
                            dend);
                }
            default:
                return null;
        }
    }
}
