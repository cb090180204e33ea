/*
 * Wraps an Action6 so that invoking this object runs the wrapped one. Calls go through handle,
 * which branches on the code modulo a KeyMixer-derived value and passes unmatched codes to
 * ArityFunction3.dispatch as the reduced remainder.
 */
package app.ui;

/**
 * A {@link Action6} that wraps another {@link Action6}.
 */
public final class ActionWrapper18 extends ArityFunction3 implements Action6 {
    public final Action6 invoke;

    private Object handle(int code, Object... args) {
        UnitValue result = null;
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                // The wrapped action's own result is discarded; this branch returns null.
                this.invoke.invoke();
                break;
            }
            case 13105: {
                dispatch(1769527);
                // This branch re-enters dispatch first, then reports UnitValue.INSTANCE.
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    /**
     * @param invoke The action to wrap.
     */
    public ActionWrapper18(Action6 invoke) {
        super(0);
        this.invoke = invoke;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1717093);
    }
}
