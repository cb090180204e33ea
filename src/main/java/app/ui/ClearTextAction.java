/*
 * Wraps a Compose TextFieldState in a no-argument action. invoke routes through runClear, where
 * one branch empties the field via clearText and another re-dispatches and returns the shared
 * DefaultLabel instance.
 */
package app.ui;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;

public final class ClearTextAction extends ArityFunction3 implements Action6 {
    public final TextFieldState textState;

    private Object runClear(int opcode, Object... args) {
        DefaultLabel result = null;
        // The branch is chosen by the opcode's remainder against a divisor mixed from
        // KeyMixer.secureNextInt(). Remainders that match no case go to the base class dispatch.
        int _opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (_opcode) {
            case 1:
                TextFieldStateKt.clearText(textState);
                break;
            case 13105:
            {
                dispatch(1463683);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(_opcode, args);
        }
        return result;
    }

    public ClearTextAction(final TextFieldState textState) {
        super(0);
        this.textState = textState;
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return runClear(x, args);
    }

    @Override
    public Object invoke() {
        return runClear(1214635);
    }
}
