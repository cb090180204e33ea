/*
 * Flips a Compose boolean state and reports the new value to an optional listener. invoke() and
 * dispatch both reach runAction: one reduced selector does the flip, another runs a further
 * dispatch and returns DefaultLabel.INSTANCE, and the rest go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleAction18 extends ArityFunction3 implements Action6 {
    public final UnaryAction onToggle;
    public final MutableState checkedState;

    private Object runAction(int code, Object... args) {
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
                MutableState mutableState = checkedState;
                // The state is read, negated and written back through StateAccessors, then read
                // again so the listener sees the stored value; a null listener is skipped.
                StateAccessors.accessState(393231, mutableState, !((Boolean) StateAccessors.accessState(240308, mutableState)).booleanValue());
                UnaryAction listener = onToggle;
                if (listener != null) {
                    listener.invoke(((Boolean) StateAccessors.accessState(240308, checkedState)).booleanValue());
                }
                return null;
            case 13105:
                dispatch(611689);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(operation, args);
        }
    }

    public ToggleAction18(UnaryAction listener, MutableState mutableState) {
        super(0);
        onToggle = listener;
        checkedState = mutableState;
    }

    @Override
    public Object invoke() {
        return runAction(297103);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }
}
