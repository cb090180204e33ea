/*
 * Wraps an Action so that invoking the wrapper runs the wrapped action and returns
 * DefaultLabel.UNIT, declaring zero arity to ArityFunction.
 */
package app.ui;

/**
 * Adapts a zero-argument action into a function object that returns {@link DefaultLabel#UNIT}.
 */
public final class WrappedInvoker extends ArityFunction implements Action {
    public final Action action;

    public WrappedInvoker(Action action) {
        super(0);
        this.action = action;
    }

    private Object dispatchAction(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                this.action.invoke();
                return null;
            // Re-enters dispatch with another code before returning UNIT, so the action runs only
            // if that code reaches case 1.
            case 13105:
                dispatch(1048609);
                return DefaultLabel.UNIT;
            default:
                // Unmatched codes go to ArityFunction with the already reduced remainder, not the
                // original code.
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchAction(2022937, new Object[0]);
    }
}
