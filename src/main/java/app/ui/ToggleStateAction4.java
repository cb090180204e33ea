/*
 * Zero-argument function that flips a Compose MutableState holding a Boolean and then runs a
 * wrapped Action6. invoke enters toggleState with a fixed code, and unmatched remainders fall back
 * to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleStateAction4 extends ArityFunction3 implements Action6 {
    public final Action6 action;
    public final MutableState state;

    private Object toggleState(int i, Object... args) {
        DefaultLabel result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                MutableState mutableState = this.state;
                // Reads the current value through ComposableSwitch and writes its negation, so
                // true becomes false. A null value throws NullPointerException when unboxed.
                ComposableSwitch.invokeSwitch(1157849, mutableState, Boolean.valueOf(!((Boolean) ComposableSwitch.invokeSwitch(43702, mutableState)).booleanValue()));
                // The wrapped action runs only after the new value has been written.
                this.action.invoke();
                break;
            case 13105:
                // Re-enters dispatch with another code and returns DefaultLabel.INSTANCE instead
                // of null.
                dispatch(546151);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public ToggleStateAction4(Action6 action, MutableState mutableState) {
        super(0);
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return toggleState(i, args);
    }

    @Override
    public Object invoke() {
        return toggleState(1673401, new Object[0]);
    }
}
