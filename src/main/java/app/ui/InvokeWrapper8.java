/*
 * Wraps an Action6 so that invoking the wrapper can run the delegate. handleCall picks a branch
 * from the remainder of the code divided by a run-time KeyMixer value: run the delegate,
 * re-dispatch and return DefaultLabel.INSTANCE, or defer to ArityFunction3.
 */
package app.ui;

public final class InvokeWrapper8 extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    private Object handleCall(int i, Object... objArr) {
        DefaultLabel INSTANCE = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // The delegate's return value is dropped, and this branch returns null.
                this.delegate.invoke();
                break;
            case 13105:
                dispatch(1682143);
                INSTANCE = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return INSTANCE;
    }

    public InvokeWrapper8(Action6 action) {
        super(0);
        this.delegate = action;
    }

    @Override
    public Object invoke() {
        return handleCall(1738939, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
