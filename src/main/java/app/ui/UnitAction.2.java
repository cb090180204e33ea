/*
 * Zero-arity Action wrapping a UnaryAction. invoke and dispatch both go through handleInvoke. One
 * case calls the callback with Boolean.FALSE, and another re-dispatches and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class UnitAction extends ArityFunction implements Action {
    public final UnaryAction callback;

    public UnitAction(UnaryAction action) {
        super(0);
        callback = action;
    }

    @Override
    public Object invoke() {
        return handleInvoke(996175);
    }

    private Object handleInvoke(int n, Object... o) {
        int code = n % (0xc2241a58 ^ DispatchSeed.value());
        switch (code) {
            case 1:
                callback.invoke(Boolean.FALSE);
                return null;
            case 13105:
                dispatch(131077);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes go to ArityFunction with the already reduced code, not the
                // original n.
                return super.dispatch(code, o);
        }
    }

    @Override
    public Object dispatch(int n, Object... o) {
        return handleInvoke(n, o);
    }
}
