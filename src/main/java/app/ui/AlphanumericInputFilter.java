/*
 * Android InputFilter that either accepts an inserted chunk of text unchanged or blanks it out.
 * filter forwards its six arguments to validate, and only the source range decides the result.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Filter that rejects input containing characters other than letters, digits, '.', '-' and ' '
 */
public class AlphanumericInputFilter implements InputFilter {
    public final DateAmountField delegate;

    public AlphanumericInputFilter(DateAmountField delegate) {
        this.delegate = delegate;
    }

    private Object validate(int n, Object... objectArray) {
        // The selector is reduced modulo a runtime-derived value. A selector that lands on no case
        // returns null, which the framework reads as accepting the input.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) objectArray[0];
                int n2 = (Integer) objectArray[1];
                int n3 = (Integer) objectArray[2];
                Spanned spanned = (Spanned) objectArray[3];
                int n4 = (Integer) objectArray[4];
                int n5 = (Integer) objectArray[5];
                int n6 = n2;
                // Only source[start, end) is scanned. dest and its range are unpacked but do not
                // affect the result.
                while (n6 < n3) {
                    if (!Character.isDigit(charSequence.charAt(n6)) &&
                        !Character.isLetter(charSequence.charAt(n6)) &&
                        charSequence.charAt(n6) != '.' &&
                        charSequence.charAt(n6) != '-' &&
                        charSequence.charAt(n6) != ' ') {
                        // An empty result replaces the whole inserted chunk, not just the bad
                        // character: pasting "ab!" inserts nothing, not "ab".
                        return "";
                    }
                    ++n6;
                }
                // Under the InputFilter contract, null keeps the source text as typed.
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.validate(n, objectArray);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence)this.validate(2151347, source, start, end, dest, dstart, dend);
    }
}
