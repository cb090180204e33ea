/*
 * Adapts a wrapped Action into an ArityFunction built with 0. invoke() and dispatch both go
 * through dispatchAction: one branch runs the wrapped action, and another re-dispatches on itself
 * and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class DelegatingAction extends ArityFunction implements Action {
    public final Action action;

    public DelegatingAction(Action action2) {
        super(0);
        this.action = action2;
    }

    private Object dispatchAction(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                this.action.invoke();
                return null;
            case 13105:
                dispatch(327691);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes go to the superclass with the already reduced selector, not the
                // original op.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchAction(56797);
    }
}
