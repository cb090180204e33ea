/*
 * Adapts Android's InputFilter callback to PinInputView3. Each filter call passes all six
 * arguments, along with the owning view, to PinInputView3's static dispatcher. The public dispatch
 * method uses the same private switch.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class InputFilterAdapter implements InputFilter {

    public final PinInputView3 delegate;

    public InputFilterAdapter(PinInputView3 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchFilter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence source = (CharSequence) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (int) args[4];
                int dend = (int) args[5];
                // The returned text replaces the typed input. Under the InputFilter contract, a
                // null return keeps the source unchanged, and null is also what any unmatched
                // remainder returns.
                return (CharSequence) PinInputView3.dispatchStatic(1988004, delegate, source, start, end, dest, dstart, dend);
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchFilter(opcode, args);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) dispatchFilter(0x47e25, source, start, end, dest, dstart, dend);
    }
}
