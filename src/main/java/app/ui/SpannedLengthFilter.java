/*
 * Sends each InputFilter call through its token switch, passing the source, its range, the
 * destination and the destination range unchanged to a static dispatcher. Under the InputFilter
 * contract, a null result keeps the typed text as it is.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

/** Input filter whose filtering is done by FormActivity10. */
public final class SpannedLengthFilter implements InputFilter {

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence source = (CharSequence) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (int) args[4];
                int dend = (int) args[5];
                return (CharSequence) FormActivity10.dispatchStatic(611762, source, start, end, dest, dstart, dend);
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) handle(1168277, source, start, end, dest, dstart, dend);
    }
}
