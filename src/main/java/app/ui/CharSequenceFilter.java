/*
 * Acts as an Android InputFilter. filter boxes its six arguments and sends them through an opcode
 * switch to InputField.dispatchStatic, and that result is returned as the replacement text.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class CharSequenceFilter implements InputFilter {

    /**
     * Delegates the filtering to InputField.dispatchStatic with opcode 1529268.
     */
    private Object filterText(int commandCode, Object... params) {
        // A remainder with no case returns null, which Android treats as accepting the input
        // unchanged.
        switch (commandCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                return (CharSequence) InputField.dispatchStatic(1529268,
                        (CharSequence) params[0],
                        ((Integer) params[1]).intValue(),
                        ((Integer) params[2]).intValue(),
                        (Spanned) params[3],
                        ((Integer) params[4]).intValue(),
                        ((Integer) params[5]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int commandCode, Object... params) {
        return filterText(commandCode, params);
    }

    /**
     * Routes to filterText with opcode 2107655.
     */
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest,
            int dstart, int dend) {
        // The arguments keep filter's order so the case can unpack them by position, unboxing the
        // four ints.
        return (CharSequence) filterText(2107655, source, start, end, dest, dstart, dend);
    }
}
