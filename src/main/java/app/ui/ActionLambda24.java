/*
 * Wraps an Action6 as a function object whose invoke() and dispatch() both go through handleCall.
 * handleCall reduces the selector modulo a value taken from KeyMixer.secureNextInt() on each call,
 * then either runs the wrapped action, re-dispatches, or defers to ArityFunction3.
 */
package app.ui;

public final class ActionLambda24 extends ArityFunction3 implements Action6 {
    public final Action6 action;

    private Object handleCall(int handleCallSelector, Object... handleCallRawArgs) {
        int i = handleCallSelector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 13105:
                return (Boolean) dispatch(633535);
            case 1:
                // This case returns Boolean true after the action runs; an exception thrown by the
                // action propagates out of invoke().
                this.action.invoke();
                return true;
            default:
                return super.dispatch(i, handleCallRawArgs);
        }
    }

    public ActionLambda24(Action6 action6) {
        super(0);
        this.action = action6;
    }

    @Override
    public Object dispatch(int publicSelector, Object... publicRawArgs) {
        return handleCall(publicSelector, publicRawArgs);
    }

    @Override
    public Object invoke() {
        return handleCall(843253, new Object[0]);
    }
}
