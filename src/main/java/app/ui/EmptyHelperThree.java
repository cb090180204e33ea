/*
 * Offers a static helper that wraps a string in a SpannableString and underlines the characters
 * from start up to end.
 */
package app.ui;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;

public final class EmptyHelperThree {
    public static Object underline(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String text = (String) objectArray[0];
                int start = (Integer) objectArray[1];
                int end = (Integer) objectArray[2];
                // The text goes through Preconditions3 before the span is built.
                Preconditions3.checkNotNull(text, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFE517), (short) (RandomSource4.nextInt() ^ 0xFFFFF94E)));
                SpannableString spannable = new SpannableString(text);
                // Flag 0 applies the UnderlineSpan without extra span flags; start and end must
                // lie within the text, or setSpan throws.
                spannable.setSpan(new UnderlineSpan(), start, end, 0);
                return spannable;
            }
            default:
                return null;
        }
    }

    public EmptyHelperThree() {
    }

    /**
     * The EmptyStub4 argument is discarded.
     */
    public EmptyHelperThree(EmptyStub4 emptyStub4) {
        this();
    }
}
