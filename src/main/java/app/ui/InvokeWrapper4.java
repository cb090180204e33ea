/*
 * Wraps an Action6 as a zero-arity ArityFunction3. invoke and dispatch both go through
 * handleInvoke, which runs the delegate, re-dispatches a fixed code and returns
 * DefaultLabel.INSTANCE, or defers to the superclass dispatch.
 */
package app.ui;

public final class InvokeWrapper4 extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    private Object handleInvoke(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.delegate.invoke();
                return null;
            case 13105:
                // The re-dispatch goes back through handleInvoke, so it lands in whichever case
                // that code selects.
                this.dispatch(720919);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    public InvokeWrapper4(Action6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleInvoke(code, args);
    }

    @Override
    public Object invoke() {
        return this.handleInvoke(712177);
    }
}
