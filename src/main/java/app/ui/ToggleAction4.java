/*
 * Wraps a Compose MutableState as a no-argument action that flips its boolean value and reports
 * the new value to a one-argument listener. invoke and perform share one opcode dispatcher; reads
 * and writes of the state go through StateBridge under fixed opcodes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleAction4 extends ArityFunction3 implements Action6 {
    public final UnaryAction listener;
    public final MutableState toggleState;

    public ToggleAction4(UnaryAction listener, MutableState toggleState) {
        // Arity 0 matches the argument-free invoke below.
        super(0);
        this.listener = listener;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke() {
        return dispatchToggle(1345711);
    }

    @Override
    public Object perform(int opcode, Object... args) {
        return dispatchToggle(opcode, args);
    }

    private Object dispatchToggle(int opcode, Object... args) {
        DefaultLabel result = null;
        // The opcode is reduced by a KeyMixer-based modulus; unmatched remainders go to
        // ArityFunction3.perform.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13105:
                // Re-enters perform with a fixed opcode and returns DefaultLabel.INSTANCE as this
                // branch's result.
                perform(589843);
                result = DefaultLabel.INSTANCE;
                break;

            case 1:
                MutableState state = toggleState;
                // Reads the current value and negates it; false becomes true.
                boolean nextValue = !(boolean) StateBridge.dispatch(2162757, state);
                StateBridge.dispatch(1725838, state, nextValue);
                // The state is read again after the write, so the listener gets the value the
                // state now holds, true in the example above.
                listener.invoke(
                        ((Boolean) StateBridge.dispatch(
                                2162757,
                                toggleState
                        )).booleanValue()
                );
                // This branch leaves result null, so the toggle itself returns null.
                break;

            default:
                return super.perform(op, args);
        }
        return result;
    }

}
