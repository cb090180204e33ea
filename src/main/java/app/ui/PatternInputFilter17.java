/*
 * Android InputFilter that holds a regex Pattern. Each filter call has its six arguments boxed and
 * sent through dispatch to a static routine in PinEntryFragment3, which receives the pattern as
 * well.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class PatternInputFilter17 implements InputFilter {
    public final Pattern pattern;

    public PatternInputFilter17(final Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public final CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
        // Under the InputFilter contract, a null result accepts the proposed text unchanged, while
        // a non-null result replaces source between start and end. dispatch also returns null for
        // codes it does not match.
        return (CharSequence) dispatch(1867349, source, start, end, dest, dstart, dend);
    }

    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The boxed int arguments are unboxed in the same order that filter packed them.
            case 10439:
                final CharSequence source = (java.lang.CharSequence) ((args)[0]);
                final int start = (java.lang.Integer) ((args)[1]);
                final int end = (java.lang.Integer) ((args)[2]);
                final Spanned dest = (android.text.Spanned) ((args)[3]);
                final int dstart = (java.lang.Integer) ((args)[4]);
                final int dend = (java.lang.Integer) ((args)[5]);
                return (java.lang.CharSequence) PinEntryFragment3.routeStaticAction(65737, pattern, source, start, end, dest, dstart, dend);
        }
        return null;
    }

}
