/*
 * Adapts an Action6 to a zero-arity function. One case runs the wrapped action and returns null,
 * another re-dispatches and then returns DefaultLabel.INSTANCE, and unmatched codes go to
 * ArityFunction3.
 */
package app.ui;

public final class InvokeDelegate2 extends ArityFunction3 implements Action6 {
    public final Action6 action;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }

    private Object dispatchInvoke(final int i, final Object... objArr) {
        final int n = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n) {
            default:
                return super.dispatch(n, objArr);
            case 1:
                this.action.invoke();
                return null;
            case 13105:
                // The result of the nested dispatch is discarded, and the caller always gets
                // DefaultLabel.INSTANCE.
                this.dispatch(1616605);
                return DefaultLabel.INSTANCE;
        }
    }

    public InvokeDelegate2(final Action6 action) {
        // Arity 0, since invoke takes no arguments.
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(1367557);
    }
}
