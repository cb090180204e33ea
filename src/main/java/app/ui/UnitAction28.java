/*
 * Wraps an Action6 so that invoke runs it and returns DefaultLabel.INSTANCE instead of the
 * action's own result. Calls pass through dispatchInvoke, which selects a case by the code modulo
 * (0xc2241a58 XOR KeyMixer.secureNextInt()) and defers other codes to ArityFunction3.
 */
package app.ui;

public final class UnitAction28 extends ArityFunction3 implements Action6 {

    private Object dispatchInvoke(int op, Object... args) {
        int t = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (t) {
            case 1:
                // The wrapped action's return value is discarded.
                action.invoke();
                return null;
            case 13105:
                dispatch(1791373);
                return (DefaultLabel) DefaultLabel.INSTANCE;
        }
        return super.dispatch(t, args);
    }

    public final Action6 action;

    public UnitAction28(Action6 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInvoke(op, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInvoke(2132167);
    }
}
