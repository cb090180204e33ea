/*
 * Zero-argument callback, built as an ArityFunction3 with arity 0, whose invoke forwards into a
 * PanelViewModel through dispatchAction.
 */
package app.ui;

public final class CallbackAction5 extends ArityFunction3 implements Action6 {

    public final PanelViewModel action;

    private Object dispatchAction(int action, Object... args) {
        DefaultLabel defaultLabel = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.action.dispatch(611707);
                return null;

            // This branch re-enters dispatch before it returns DefaultLabel.INSTANCE; it is the
            // only branch that produces a non-null result of its own.
            case 13105:
                dispatch(2119063);
                defaultLabel = DefaultLabel.INSTANCE;
                break;

            default:
                // Unmatched codes go to ArityFunction3's dispatch with the remainder code rather
                // than the original action.
                return super.dispatch(code, args);
        }
        return defaultLabel;
    }

    public CallbackAction5(PanelViewModel action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    @Override
    public Object invoke() {
        return dispatchAction(2022937);
    }
}
