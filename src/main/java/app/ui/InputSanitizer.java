/*
 * InputFilter that delegates every filter call to its FeedbackActivity host. filter boxes the six
 * framework arguments and routes them through filterOp, which unboxes them in the same order.
 * filterOp then passes them with the host to FeedbackActivity.dispatchStatic, and the filtered
 * text is whatever that call returns.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class InputSanitizer implements InputFilter {
    private Object filterOp(int i, Object... variadicArguments) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 10439) {
            // Under the InputFilter contract, a null result means the original input is kept
            // unchanged.
            return null;
        }
        CharSequence source = (CharSequence) variadicArguments[0];
        int start = (Integer) variadicArguments[1];
        int end = (Integer) variadicArguments[2];
        Spanned dest = (Spanned) variadicArguments[3];
        int destStart = (Integer) variadicArguments[4];
        int destEnd = (Integer) variadicArguments[5];
        return (CharSequence) FeedbackActivity.dispatchStatic(1048672, host, source, start, end, dest, destStart, destEnd);
    }

    public final FeedbackActivity host;

    public InputSanitizer(FeedbackActivity activity) {
        host = activity;
    }

    public Object dispatch(int i, Object... objArr) {
        return filterOp(i, objArr);
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) filterOp(1102739, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
