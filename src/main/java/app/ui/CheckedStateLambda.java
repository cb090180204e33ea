/*
 * A one-argument callback that takes a checked value and passes it, together with the held
 * MutableState, to StateBinder, then forwards the same value to the wrapped onChange action. Both
 * invoke and dispatch go through dispatch2. There, the opcode is reduced by a KeyMixer-derived
 * modulus and the remainder picks the case. Any remainder with no case is handed to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class CheckedStateLambda extends ArityFunction3 implements UnaryAction {
    public final UnaryAction onChange;
    public final MutableState state;

    private Object dispatch2(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // The Boolean cast throws if args[0] is null or not a Boolean. StateBinder runs
                // before onChange, so the listener is called only after the state call returns.
                boolean checked = (Boolean) args[0];
                StateBinder.dispatchImpl(939379, state, checked);
                onChange.invoke(checked);
                return null;

            // This boxed entry unboxes the argument, re-enters dispatch with it, and returns
            // DefaultLabel.INSTANCE as the call's value.
            case 13106:
                dispatch(1201531, ((Boolean) ((Object) args[0])).booleanValue());
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(reduced, args);
        }
    }

    public CheckedStateLambda(UnaryAction onChange, MutableState state) {
        // Passing 1 matches the single argument that invoke accepts.
        super(1);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    @Override
    public Object invoke(Object checkedArg) {
        return (Object) dispatch2(1760786, checkedArg);
    }
}
