/*
 * Zero-argument function that wraps another Action6. invoke sends a code through dispatchImpl: one
 * branch calls the wrapped action's invoke and yields null, and another re-dispatches and yields
 * DefaultLabel.INSTANCE. Remainders neither branch handles are passed to the ArityFunction3
 * parent.
 */
package app.ui;

public final class DelegatingInvoker3 extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    public DelegatingInvoker3(Action6 action6) {
        // Passes 0 to the parent, the same number of arguments that invoke takes.
        super(0);
        this.delegate = action6;
    }

    @Override
    public Object invoke() {
        return dispatchImpl(1738939, new Object[0]);
    }

    private Object dispatchImpl(int n, Object... arr) {
        DefaultLabel defaultLabel;
        int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                this.delegate.invoke();
                defaultLabel = null;
                break;
            case 13105:
                dispatch(1441837);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, arr);
        }
        return defaultLabel;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int n, Object... arr) {
        return dispatchImpl(n, arr);
    }
}
