/*
 * Zero-argument function wrapper that forwards to a stored Action6 through a case selector,
 * sending unmatched cases to the ArityFunction3 dispatcher.
 */
package app.ui;

public final class DelegatingInvoker6 extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    private Object dispatchInvoke(int opId, Object... args) {
        DefaultLabel unit = null;
        int index = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13105:
                // This case re-enters dispatch with another code and then returns
                // DefaultLabel.INSTANCE.
                dispatch(2075371);
                unit = DefaultLabel.INSTANCE;
                break;

            case 1:
                // The delegate's return value is dropped, so this path returns null.
                delegate.invoke();
                break;

            default:
                return super.dispatch(index, args);
        }
        return unit;
    }

    public DelegatingInvoker6(Action6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return dispatchInvoke(opId, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(1913707);
    }
}
