/*
 * Wraps an Action6 as an ArityFunction3 of arity zero, so the wrapped action can be run either
 * through invoke or through the shared integer-coded dispatch. Both entry points feed one private
 * selector. Depending on the code, it runs the action, re-enters dispatch, or defers to the
 * superclass.
 */
package app.ui;

public final class ActionLambda13 extends ArityFunction3 implements Action6 {
    public final Action6 action;

    private Object handleAction(int i, Object... args) {
        // The case is chosen by reducing the caller's code modulo a value computed at call time
        // from KeyMixer, and every handler in this package selects its cases the same way.
        int id = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (id) {
            case 1:
                this.action.invoke();
                return null;
            case 13105:
                // This case re-enters dispatch with a fixed code and then returns
                // DefaultLabel.INSTANCE rather than null.
                dispatch(1157839);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(id, args);
        }
    }

    public ActionLambda13(Action6 action) {
        super(0);
        this.action = action;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return handleAction(515563, new Object[0]);
    }
}
