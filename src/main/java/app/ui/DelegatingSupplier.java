/*
 * Zero-argument function wrapping another Action6. One branch calls the delegate's invoke and
 * returns null without using the delegate's result. Another re-dispatches and returns
 * DefaultLabel.INSTANCE. Remaining codes go to ArityFunction3 with the reduced code.
 */
package app.ui;

public final class DelegatingSupplier extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    private Object supplier(int interfaceId, Object... params) {
        int code = interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                delegate.invoke();
                break;
            case 13105:
                // The value of this nested dispatch is dropped, so this branch returns
                // DefaultLabel.INSTANCE regardless.
                dispatch(786457);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, params);
        }
        return null;
    }

    public DelegatingSupplier(Action6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int interfaceId, Object... params) {
        return supplier(interfaceId, params);
    }

    @Override
    public Object invoke() {
        return supplier(78643);
    }
}
