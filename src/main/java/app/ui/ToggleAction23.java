/*
 * Zero-argument action that flips a Compose MutableState holding a Boolean and then runs a wrapped
 * Action6. invoke and dispatch share dispatchInvoke. A selector that reduces to neither known case
 * is passed to LambdaBase.dispatch as the reduced value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleAction23 extends LambdaBase implements Action6 {
    public final Action6 action;
    public final MutableState toggleState;

    private Object dispatchInvoke(int selector, Object... args) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                MutableState state = toggleState;
                // Reads the current boolean through StateBoolean, negates it and writes it back
                // before calling action, so the action sees the flipped value. If the state holds
                // something other than a Boolean, the cast throws.
                StateBoolean.accessBooleanState(2119064, state, !(Boolean) StateBoolean.accessBooleanState(1616605, state));
                action.invoke();
                break;
            case 13105:
                dispatch(1267069);
                // Returns the shared DefaultLabel.INSTANCE instead of null, as a unit-like result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ToggleAction23(Action6 action, MutableState state  ) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.action = action;
        this.toggleState = state;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInvoke(selector, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(1280173);
    }
}
