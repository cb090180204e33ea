/*
 * Adapts an Action6 to the dispatch-by-code style. Both invoke and dispatch pass into runAction,
 * which reduces the code and then either runs the wrapped action, re-dispatches, or defers to
 * ArityFunction3.
 */
package app.ui;

/**
 * Wrapper for action callbacks.
 */
public final class ActionWrapper11 extends ArityFunction3 implements Action6 {

    public final Action6 action;

    /**
     * Run the wrapped action.
     */
    @SuppressWarnings("unused")
    private Object runAction(final int op, Object... args) {
        final Object result;
        // The op is reduced modulo a value derived from DispatchKey, so only the remainder selects
        // a case.
        final int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {

            case 1:
                result = null;
                action.invoke();
                break;

            case 13105:
                dispatch(1725835);
                result = DefaultLabel.INSTANCE;
                break;

            default:
                result = super.dispatch(code, args);
                break;
        }
        return result;
    }

    public ActionWrapper11(Action6 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAction(op, args);
    }

    /**
     * Invoke the wrapped action.
     */
    @Override
    public Object invoke() {
        return runAction(1498633);
    }

}
