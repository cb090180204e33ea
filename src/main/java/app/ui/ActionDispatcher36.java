/*
 * Routes ActionHandler112 callbacks through one switch. Both handle and dispatch feed handleOp,
 * which takes the selector modulo a value from KeyMixer.secureNextInt() and runs the matching
 * case.
 */
package app.ui;

public final class ActionDispatcher36 implements ActionHandler112 {
    private Object handleOp(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                HomeScreen.dispatchStatic(480639, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            // Any remainder without a case does nothing and returns null, so handle never reports
            // a result.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int num, Object... args) {
        return this.handleOp(num, args);
    }

    @Override
    public final void handle(VectorIconHolder r, ViewItem h) {
        this.handleOp(1892578, r, h);
    }
}
