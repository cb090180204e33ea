/*
 * Adapts an Action6 into an ArityFunction3 of arity 0. invoke routes through dispatch. One case
 * runs the wrapped action, another re-dispatches and then returns DefaultLabel.INSTANCE, and every
 * other reduced selector goes to the superclass.
 */
package app.ui;

public final class DelegatingAction21 extends ArityFunction3 implements Action6 {
    public final Action6 action;

    public DelegatingAction21(Action6 action) {
        super(0);
        this.action = action;
    }

    // The selector is reduced modulo a runtime key before choosing the operation.
    @Override
    public Object dispatch(int selector, Object... args) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.action.invoke();
                // This case leaves result null, so running the action directly returns null.
                break;
            case 13105:
                this.dispatch(480613);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced selector, not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return this.dispatch(777715);
    }
}
