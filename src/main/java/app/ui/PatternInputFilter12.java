/*
 * An InputFilter that accepts or rejects each edit. It matches the inserted text against a pattern
 * compiled once in the constructor and checks a flag read from the CardNumberInput. filter
 * delegates to filterInput. Under the InputFilter contract, returning null keeps the edit and
 * returning an empty string discards it.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternInputFilter12 implements InputFilter {
    public final CardNumberInput validator;
    public Pattern pattern;

    public PatternInputFilter12(CardNumberInput v) {
        this.validator = v;
        // The pattern is compiled once here and reused for every edit.
        this.pattern   = Pattern.compile(TextPayload.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x16de), (short)(KeyMixer.secureNextInt() ^ 0x3582)));
    }

    private Object filterInput(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence source = (CharSequence) a[0];
                int start = (Integer) a[1];
                int end   = (Integer) a[2];
                Spanned dest        = (Spanned) a[3];
                int dstart = (Integer) a[4];
                int dend   = (Integer) a[5];

                // Only the inserted source text is tested, and matches() requires the whole of it
                // to fit the pattern. Start, end and the destination are not part of the check, so
                // a partial match rejects the edit.
                Matcher m = pattern.matcher(source.toString());
                // The validator flag is read first. When it is false the edit is rejected and the
                // pattern is never run, because && short-circuits.
                boolean pass = ((Boolean) CardNumberInput.accessField(699086, validator))
                        && m.matches();
                return pass ? null : "";
            }
        }
        return null;
    }

    public static Object checkStatic(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Stoppable3 h = (Stoppable3) a[0];
                String original = (String) a[1];
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... a) { return filterInput(op, a); }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) filterInput(1124585, source, start, end, dest, dstart, dend);
    }
}
