/*
 * Wraps a mutable checked state and a callback as a no-argument action; each run negates the
 * stored Boolean and then passes the re-read value to the callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Flips the toggle state and reports the new value to the callback.
 */
public final class ToggleAction6 extends LambdaBase implements Action6 {

    public final UnaryAction callback;
    public final MutableState checkedState;

    /** Dispatches toggle calls by code. */
    private Object runToggle(int n, Object... d) {
        DefaultLabel result = null;
        int caseId = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    MutableState state = checkedState;
                    // Reads the current value, writes its negation, then reads again for the
                    // callback, so the callback gets the stored value after the write: true
                    // becomes false, false becomes true.
                    StateBridge.access(524311, state, !(Boolean) StateBridge.access(1135998, state));
                    callback.invoke(((Boolean) StateBridge.access(1135998, checkedState)).booleanValue());
                    break;
                }
            case 13105:
                {
                    // Re-enters dispatch with another code and returns DefaultLabel.INSTANCE
                    // instead of null.
                    dispatch(43693);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, d);
        }
        return result;
    }

    public ToggleAction6(UnaryAction callback, MutableState checkedState) {
        // Arity 0 given to the base class matches the no-argument invoke.
        super(0);
        this.callback = callback;
        this.checkedState = checkedState;
    }

    /** {@inheritDoc} */
    @Override
    public Object dispatch(int n, Object... d) {
        return runToggle(n, d);
    }

    /** {@inheritDoc} */
    @Override
    public Object invoke() {
        return runToggle(1498633);
    }
}
