/*
 * Wraps text in a SpannableString with one UnderlineSpan covering its full length; null text
 * yields an empty SpannableString instead. Only the case whose reduced op equals 1 builds a span,
 * and every other op returns null.
 */
package app.ui;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;

public final class SpanFactory {
    public SpanFactory() {
    }

    private Object makeUnderlined(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String text = (String) args[0];
                SpannableString result;
                if (text != null) {
                    result = new SpannableString(text);
                    // The span covers index 0 up to text.length() with flags 0; for "ab" that is
                    // the range 0 to 2.
                    result.setSpan(new UnderlineSpan(), 0, text.length(), 0);
                } else {
                    // Null input still returns a non-null SpannableString, so callers never
                    // receive null from this case.
                    result = new SpannableString("");
                }
                return result;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return makeUnderlined(op, args);
    }

    /**
     * The EmptyStub4 argument is ignored; this constructor only delegates to the no-argument one.
     */
    public SpanFactory(EmptyStub4 x0) {
        this();
    }
}
