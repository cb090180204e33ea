/*
 * Adapts a MainViewModel5 into a zero-argument callback. Both invoke() and dispatch() go through
 * one private router. The router picks a case from the code's remainder modulo a value mixed from
 * KeyMixer.secureNextInt(), then forwards to the view model or to the ArityFunction3 parent.
 */
package app.ui;

public final class ActionCallback4 extends ArityFunction3 implements Action6 {
    public final MainViewModel5 action;

    // Routes an operation code to its implementation.
    private Object dispatchCallback(int code, Object... args) {
        DefaultLabel result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                action.invoke(1398168);
                break;
            case 13105:
                // Re-enters dispatch, so this case runs whichever case the new code selects and
                // then returns DefaultLabel.INSTANCE.
                dispatch(1878757);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public ActionCallback4(MainViewModel5 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchCallback(974329);
    }
}
