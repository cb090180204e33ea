/*
 * Zero-argument action wrapper built on LambdaBase. Invoking it routes through dispatch to run the
 * wrapped Action6. One case re-dispatches with a fixed code and returns DefaultLabel.INSTANCE, and
 * other codes go to the superclass.
 */
package app.ui;

public final class TrackedAction extends LambdaBase implements Action6 {
    public final Action6 action;

    public TrackedAction(Action6 action) {
        super(0);
        this.action = action;
    }

    private Object handleAction(int i, Object... objects) {
        // Stays null for the plain run case, so the wrapped action's own return value is
        // discarded.
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                action.invoke();
                break;
            case 13105:
                dispatch(1223377);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objects);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleAction(i, objects);
    }

    @Override
    public Object invoke() {
        return handleAction(1760785);
    }
}
