/*
 * Zero-argument function object that, when invoked, uses StateHelper4 to set its captured Compose
 * MutableState with true.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateLambda3 extends ArityFunction3 implements Action6 {
    public final MutableState state;

    public StateLambda3(MutableState state) {
        // Passes 0 to ArityFunction3, matching invoke() taking no arguments.
        super(0);
        this.state = state;
    }

    private Object dispatchInvoke(int opcode, Object... args) {
        DefaultLabel result = null;
        // The reduced value is kept so that the default branch can hand it to the superclass.
        int reduced = opcode % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                StateHelper4.dispatch(830149, state, true);
                break;
            case 13105:
                // Re-enters the switch and returns DefaultLabel.INSTANCE, while the case that sets
                // the state returns null.
                dispatch(983071);
                return DefaultLabel.INSTANCE;
            default:
                // Opcodes not handled here go to ArityFunction3.dispatch already reduced, not as
                // the original opcode.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(1170943);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInvoke(opcode, args);
    }
}
