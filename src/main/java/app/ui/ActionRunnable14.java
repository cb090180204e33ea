/*
 * Wraps an Action6 as a zero-argument function. Both invoke and dispatch go through runAction.
 * That method either runs the wrapped action, or re-dispatches and returns DefaultLabel.instance,
 * or passes unmatched codes to ArityFunction3.
 */
package app.ui;

public final class ActionRunnable14 extends ArityFunction3 implements Action6 {
    public final Action6 action;

    public ActionRunnable14(Action6 action) {
        super(0);
        this.action = action;
    }

    private Object runAction(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                action.invoke();
                return null;
            case 13105:
                dispatch(699073);
                return DefaultLabel.instance;
            default:
                // The parent receives the reduced remainder, not the original code.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }

    @Override
    public Object invoke() {
        return runAction(340795);
    }
}
