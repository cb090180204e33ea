/*
 * Adapts an Action6 into a zero-arity function object. invoke enters dispatchRun, where case 1
 * runs the wrapped action and case 13105 re-dispatches and returns the shared
 * DefaultLabel.INSTANCE. Other remainders go to the superclass.
 */
package app.ui;

public final class DelegatingInvoker4 extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    private Object dispatchRun(int i, Object... args) {
        DefaultLabel defaultLabel = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.delegate.invoke();
                break;
            case 13105:
                dispatch(1004917);
                // A non-null unit-like value is returned after the action runs, rather than null.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return defaultLabel;
    }

    public DelegatingInvoker4(Action6 onDismiss) {
        super(0);
        this.delegate = onDismiss;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchRun(i, args);
    }

    @Override
    public Object invoke() {
        return dispatchRun(1629709);
    }
}
