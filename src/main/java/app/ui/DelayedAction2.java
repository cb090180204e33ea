/*
 * Zero-argument action wrapper. Invoking it routes through dispatch to run the wrapped Action6.
 * One case re-dispatches with a fixed code and returns UnitValue.INSTANCE, and other codes go to
 * ArityFunction3.
 */
package app.ui;

public final class DelayedAction2 extends ArityFunction3 implements Action6 {
    public final Action6 action;

    public DelayedAction2(Action6 action) {
        super(0);
        this.action = action;
    }

    private Object handleAction(int code, Object... args) {
        // Stays null for the plain run case, so the wrapped action's own return value is discarded
        // and only the re-dispatching case returns UnitValue.INSTANCE.
        UnitValue result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                action.invoke();
                break;
            case 13105:
                dispatch(1332607);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public Object invoke() {
        return handleAction(1717093);
    }
}
