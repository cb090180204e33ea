/*
 * One-argument lambda that tells a PageScreen2 to take one of two actions depending on a Boolean.
 * invoke enters a switch whose unboxing branch casts the argument, re-enters dispatch and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class VisibilityToggleLambda extends ArityFunction3 implements UnaryAction {
    public final PageScreen2 handler;

    public VisibilityToggleLambda(PageScreen2 pageScreen) {
        super(1);
        this.handler = pageScreen;
    }

    private Object dispatchToggle(int i, Object... args) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Boolean visible = (Boolean) args[0];
                // The value goes through ValueChecks before booleanValue(), which would throw
                // NullPointerException on a null Boolean.
                ValueChecks.check(visible);
                if (visible.booleanValue()) {
                    this.handler.dispatch(1878864);
                } else {
                    this.handler.dispatch(1988052);
                }
                break;
            }
            case 13106:
                dispatch(677227, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchToggle(i, args);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return dispatchToggle(1826324, obj);
    }
}
