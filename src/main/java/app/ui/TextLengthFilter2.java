/*
 * Limits accepted edits to six characters through a wrapped LengthFilter, but lets any source text
 * that contains a string from decryptString through unchanged. A static helper builds a
 * SteppedRange from another range's first and last values with the step negated. filter and
 * dispatch both go through filterDispatch, whose branch depends on a runtime modulus.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class TextLengthFilter2 implements InputFilter {
    public InputFilter lengthFilter;
    public final CredentialsActivity host;

    public TextLengthFilter2(CredentialsActivity activity) {
        host = activity;
        // LengthFilter(6) caps the combined length of dest and the new text at six, and because
        // lengthFilter is public and not final, assigning it changes the limit.
        lengthFilter = new InputFilter.LengthFilter(6);
    }

    private Object filterDispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence sequence = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (Integer) args[4];
                int dend = (Integer) args[5];
                // Returning sequence itself accepts the whole insertion with no length check,
                // while the LengthFilter returns null to accept or a shortened part.
                return !sequence.toString().contains(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd7ee))) ? lengthFilter.filter(sequence, start, end, dest, dstart, dend) : sequence;
            default:
                return null;
        }
    }

    public static Object deriveRange(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SteppedRange range = (SteppedRange) args[0];
                Preconditions3.checkNotNull(range, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa170)));
                DrawableIds4 ids = SteppedRange.EMPTY;
                int first = (Integer) range.invoke(371384);
                int last = (Integer) range.invoke(371383);
                // Only the step is negated, and first and last keep their order, so a step of 2
                // becomes -2.
                int step = -((Integer) range.invoke(939381)).intValue();
                return (SteppedRange) ids.dispatch(1987987, first, last, step);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return filterDispatch(i, args);
    }

    @Override
    public CharSequence filter(CharSequence sequence, int start, int end, Spanned dest, int dstart, int dend) {
        // The six arguments are passed in the order the 10439 branch unpacks them.
        return (CharSequence) filterDispatch(1343045, sequence, start, end, dest, dstart, dend);
    }
}
