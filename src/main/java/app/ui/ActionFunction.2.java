/*
 * Wraps an Action6 as a function that takes no arguments. invoke() goes through dispatch, which
 * reduces the command by remainder against a KeyMixer value and then either runs the wrapped
 * action, re-dispatches itself, or hands the reduced index to ArityFunction3.
 */
package app.ui;

public final class ActionFunction extends ArityFunction3 implements Action6 {
    public final Action6 action;

    public ActionFunction(Action6 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return dispatch(1607863);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object dispatch(int command, Object... args) {
        int idx = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 1: { // action.invoke()
                action.invoke();
                return null;
            }
            case 13105: {
                dispatch(1966141);
                return DefaultLabel.INSTANCE;
            }
            default:
                // Unmatched commands reach the parent with the already reduced index, not the
                // original command.
                return super.dispatch(idx, args);
        }
    }
}
