/*
 * Wraps an Action6 so it can be called through the shared integer dispatch. Both invoke and
 * dispatch go through handleAction, which runs the delegate, re-dispatches to itself, or hands the
 * code to ArityFunction3.
 */
package app.ui;

public final class ActionWrapper30 extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    private Object handleAction(int what, Object... args) {
        int code = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                delegate.invoke();
                return null;
            }
            case 13105: {
                dispatch(1419991);
                return UnitValue.INSTANCE;
            }
        }
        // Codes without a matching case go to the parent dispatch with the reduced code and the
        // original arguments.
        return super.dispatch(code, args);
    }

    public ActionWrapper30(Action6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleAction(what, args);
    }

    @Override
    public Object invoke() {
        return handleAction(0x3dde3);
    }
}
