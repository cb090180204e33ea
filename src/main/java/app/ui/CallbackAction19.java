/*
 * Adapts a SessionViewModel14 to Action6. Both invoke and dispatch go into one private switch,
 * which either forwards a call to the held view model, re-enters dispatch and returns
 * DefaultLabel.INSTANCE, or defers to LambdaBase.
 */
package app.ui;

public final class CallbackAction19 extends LambdaBase implements Action6 {
    public final SessionViewModel14 callback;

    private Object dispatchInternal(int actionId, Object... args) {
        // The case is chosen from actionId taken modulo a value that depends on
        // KeyMixer.secureNextInt(), so the branch depends on that call as well as on the id.
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                callback.dispatch(1267091);
                return null;
            case 13105:
                dispatch(1900603);
                return DefaultLabel.INSTANCE;
        }
        // Unmatched cases go to LambdaBase with the already-reduced action, not the original id.
        return super.dispatch(action, args);
    }

    public CallbackAction19(SessionViewModel14 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchInternal(actionId, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInternal(2154013);
    }
}
