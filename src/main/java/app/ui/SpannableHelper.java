/*
 * Static helpers that build a SpannableString over a range. A bit mask lets the caller leave out
 * start or end and have defaults applied. Case 1 colors a range of an existing SpannableString
 * through StyledSpanWrapper. Case 2 underlines a range of a plain String through EmptyHelperThree.
 */
package app.ui;

import android.text.SpannableString;

public abstract class SpannableHelper {
    // Bit 0 of the mask defaults the start to 0, bit 1 defaults the end to the text length.
    public static Object substringSpan(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SpannableString source = (SpannableString) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                int color = (Integer) args[3];
                int mask = (Integer) args[4];
                Object marker = (Object) args[5];
                if ((mask & 1) != 0) {
                    start = 0;
                }

                if ((mask & 2) != 0) {
                    // Example: mask 3 on "hello" gives the range 0 to 5, whatever start and end
                    // were passed.
                    end = source.toString().length();
                }

                // No range check is made here, so the bounds reach the callee as given.
                return (SpannableString) StyledSpanWrapper.buildColoredSpan(1966143, source, start, end, color);
            }
            case 2: {
                String text = (String) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                int mask = (Integer) args[3];
                Object marker = (Object) args[4];
                if ((mask & 1) != 0) {
                    start = 0;
                }

                if ((mask & 2) != 0) {
                    // Example: mask 2 on "abc" with start 1 gives the range 1 to 3.
                    end = text.length();
                }

                return (SpannableString) EmptyHelperThree.underline(611691, text, start, end);
            }
            default:
                return null;
        }
    }
}
