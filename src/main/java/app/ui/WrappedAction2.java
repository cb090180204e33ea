/*
 * Wraps an Invokable3 so that invoking this object runs the wrapped action and returns null. Both
 * invoke and dispatch go through the same coded dispatcher.
 */
package app.ui;

public final class WrappedAction2
extends LambdaBase
implements Invokable3 {
    public final Invokable3 action;

    public WrappedAction2(Invokable3 delegate) {
        super(0);
        this.action = delegate;
    }

    private Object dispatchInvoke(int code, Object ... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                // Unmatched remainders go to LambdaBase with the reduced code.
                return super.dispatch(reduced, args);
            }
            case 13105: {
                this.dispatch(1878757);
                // Re-dispatches with another code and returns DefaultLabel.INSTANCE whatever that
                // call produced.
                return DefaultLabel.INSTANCE;
            }
            case 1: 
        }
        // The delegate's return value is discarded, so callers of invoke on the main branch get
        // null.
        this.action.invoke();
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchInvoke(code, args);
    }

    @Override
    public Object invoke() {
        return this.dispatchInvoke(362641);
    }
}
