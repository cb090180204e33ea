/*
 * Resets a held MutableState through a single switch: dispatch and invoke both go into
 * dispatchReset, which picks a case from the opcode's remainder against a divisor built from
 * DispatchKey.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateResetHandler extends ArityFunction3 implements Action6 {
    public final MutableState state;

    private Object dispatchReset(int opcode, Object... args) {
        Object result = null;
        // The divisor is recomputed on each call, so the case chosen depends on what
        // DispatchKey.value() returns at that moment.
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                StateHelper7.setValue(1179685, state, Value.initial);
                break;
            }
            // Re-enters through dispatch and reports DefaultLabel in place of that call's result.
            case 13105: {
                dispatch(895687);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Remainders without a case pass the already-reduced opcode, not the original one,
                // to the parent's dispatch.
                result = super.dispatch(opcode % (0xc2241a58 ^ DispatchKey.value()), args);
                break;
        }
        return result;
    }

    public StateResetHandler(MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchReset(opcode, args);
    }

    @Override
    public Object invoke() {
        return dispatchReset(166027);
    }
}
