/*
 * Zero-argument function that runs the wrapped action if there is one. Case 13105 re-dispatches
 * and returns DefaultLabel, and case 1 runs the action.
 */
package app.ui;

public final class OptionalAction extends ArityFunction3 implements Action6 {
    public final Action6 action;

    private Object dispatchCall(final int op, final Object... args) {
        int selector = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13105: {
                dispatch(808303);
                return DefaultLabel.INSTANCE;
            }
            case 1:
                final Action6 action = this.action;
                // A null action is allowed: invoking then does nothing and returns null.
                if (action != null) {
                    action.invoke();
                    return null;
                }
                return null;
        }
        return super.dispatch(selector, args);
    }

    public OptionalAction(Action6 action6) {
        super(0);
        this.action = action6;
    }

    @Override
    public Object invoke() {
        return dispatchCall(734023);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
