/*
 * InputFilter that checks two special inputs before delegating to DecimalInputFilter2. filter
 * routes all its arguments through filterDigits, and every other dispatch code goes to the
 * parent's dispatch. The result of the parent's filter is returned as-is.
 */
package app.ui;

import android.text.Spanned;

/*
 Passes a matching token or a single digit through and otherwise defers to the parent filter.
*/
public class NumericInputFilter extends DecimalInputFilter2 {

    /*
     Initializes filter with the parent filter's limits.
    */
    public NumericInputFilter(int maxDecimalPlaces, int maxDigitsBeforeDecimalPoint) {
        super(maxDecimalPlaces, maxDigitsBeforeDecimalPoint);
    }

    private Object filterDigits(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 10439:
                CharSequence source = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (Integer) args[4];
                int dend = (Integer) args[5];
                try {
                    // dotPos is just the current length of the field's text; the digit branch
                    // needs it to be exactly 1.
                    int dotPos = dest.length();

                    if (source.length() > 0) {
                        if (source.toString().equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (KeySource.keyInt() ^ 0xffff9305), (short) (KeySource.keyInt() ^ 0xffff99dc))))
                            return source;

                        if (dest.toString().equalsIgnoreCase(StringDecoder9.decode("=", (short) (MersenneRandom.nextInt() ^ 0x6822), (short) (MersenneRandom.nextInt() ^ 0x46e2))) && dotPos == 1) {
                            // Only the character at start is used, so for a source of "45" this
                            // branch returns "4" and the rest of the insert is dropped.
                            char c = (char) source.charAt(start);
                            // Only ASCII 0 to 9 are accepted here; other Unicode digits fall
                            // through to the parent filter.
                            if (c == '0' || c == '1' || c == '2' || c == '3' || c == '4' || c == '5'
                                    || c == '6' || c == '7' || c == '8' || c == '9') {
                                source = String.valueOf(c);
                                return source;
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception, for example from charAt when start is out of range, is logged
                    // only when DebugFlags.LOGGING_ENABLED is set, and filtering then continues in
                    // the parent.
                    if (DebugFlags.LOGGING_ENABLED) FocusChangeListener3.logError(e);
                }
                source = super.filter(source, start, end, dest, dstart, dend);
                return source;


            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return filterDigits(what, args);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) filterDigits(1343045, source, start, end, dest, dstart, dend);
    }
}
