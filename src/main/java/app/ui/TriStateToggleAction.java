/*
 * Advances a tri-state toggle stored in a Compose MutableState. It reads the current
 * ToggleableState, picks the next one, reports it to onToggle and writes it back. invoke passes a
 * fixed id to dispatch, which reduces it modulo a divisor computed at run time. A matching case
 * either toggles or re-enters through handleEvent and returns DefaultLabel.INSTANCE. Unmatched ids
 * go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;

public final class TriStateToggleAction extends ArityFunction3 implements Action6 {

    /**
     * Receives the new state before it is stored in checkedState.
     */
    public final UnaryAction onToggle;

    /**
     * Both the read and the write go through ToggleableStateHelper.dispatchToggle, with different
     * ids.
     */
    public final MutableState checkedState;

    private Object dispatch(int eventType, Object... args) {
        DefaultLabel result = null;
        int groupId = eventType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (groupId) {
            case 1:
                ToggleableState toggleableState = (ToggleableState) ToggleableStateHelper.dispatchToggle(1835065, (MutableState) this.checkedState);
                // Off becomes On, while On and Indeterminate both become Off, so one step never
                // leads to Indeterminate. Any other value throws ServiceException.
                switch (toggleableState) {
                    case Off:
                        toggleableState = ToggleableState.On;
                        break;
                    case On:
                        toggleableState = ToggleableState.Off;
                        break;
                    case Indeterminate:
                        toggleableState = ToggleableState.Off;
                        break;
                    default:
                        throw new ServiceException();
                }
                // During this callback, checkedState still holds the previous value. The write
                // happens on the next line.
                this.onToggle.invoke(toggleableState);
                ToggleableStateHelper.dispatchToggle(1856912, (MutableState) this.checkedState, (ToggleableState) toggleableState);
                break;
            case 13105:
                handleEvent(764611);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced groupId, not the original eventType, is what the superclass
                // receives.
                return super.handleEvent(groupId, args);
        }
        return result;
    }

    public TriStateToggleAction(UnaryAction onToggle, MutableState state) {
        // Passes 0 as the arity to ArityFunction3, which matches invoke taking no arguments.
        super(0);
        this.onToggle = onToggle;
        this.checkedState = state;
    }

    @Override // app.ui.Action6
    public Object handleEvent(int eventType, Object... args) {
        return dispatch(eventType, args);
    }

    @Override
    public Object invoke() {
        return dispatch(1629709, new Object[0]);
    }
}
