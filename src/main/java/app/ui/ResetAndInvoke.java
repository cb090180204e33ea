/*
 * Zero-argument action that clears a Compose visibility flag and then runs a delegate action.
 * invoke and two dispatch opcodes all take this path.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ResetAndInvoke extends ArityFunction3 implements Action6 {
    public final Action6 delegate;
    public final MutableState<Boolean> visibleState;

    public ResetAndInvoke(final Action6 delegate, final MutableState<Boolean> visibleState) {
        super(0);
        this.delegate = delegate;
        this.visibleState = visibleState;
    }

    private void resetAndInvoke() {
        // The flag is set to false before the delegate runs, so the delegate already sees the
        // hidden state.
        StateHelper2.dispatchStateSet(2053525, visibleState, false);
        delegate.invoke();
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                resetAndInvoke();
                return null;
            // Does the same work as case 1 but returns UnitResult.INSTANCE, matching invoke.
            case 13105:
                resetAndInvoke();
                return UnitResult.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke() {
        resetAndInvoke();
        return UnitResult.INSTANCE;
    }
}
