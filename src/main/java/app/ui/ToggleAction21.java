/*
 * Zero-argument action that flips a tri-state toggle. It reads the current state from the
 * MutableState, computes the next one, sends it to the upstream UnaryAction, and only then writes
 * it back locally. invoke and dispatch both enter handle, and unmatched opcodes go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;

/**
 * Adapter that keeps local toggle state synchronized with an upstream toggle action.
 */
public final class ToggleAction21 extends ArityFunction3 implements Action6 {

    public final UnaryAction onToggle;
    public final MutableState checked;

    public ToggleAction21(UnaryAction onToggle,
                   MutableState checked) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.onToggle = onToggle;
        this.checked = checked;
    }

    private Object handle(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 13105:
                dispatch(1004917);
                // Returns the shared DefaultLabel instance after running the toggle.
                return DefaultLabel.INSTANCE;

            case 1:
                ToggleableState next;
                ToggleableState cur = (ToggleableState) ToggleStateHelper.handleToggle(830149, checked);
                // Off becomes On, while On and Indeterminate both become Off, so an indeterminate
                // box is cleared rather than checked.
                switch (cur) {

                    case Off:
                        next = ToggleableState.On;
                        break;

                    case On:
                        next = ToggleableState.Off;
                        break;

                    case Indeterminate:
                        next = ToggleableState.Off;
                        break;

                    default:
                        // Reached only for a state outside the three handled values.
                        throw new ServiceException();
                }

                // Push selected state upstream
                onToggle.invoke(next);

                // Update local state
                ToggleStateHelper.handleToggle(502460, checked, next);

                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke() {
        return handle(1520479);
    }
}
