/*
 * Wraps a MainActivity as a one-argument function; every call goes through dispatchCallback, which
 * picks a case from the remainder of the code divided by a value mixed from
 * KeyMixer.secureNextInt(). One case casts the argument to a ViewRegistry, runs
 * DelayedAction.check on it and passes it with the held activity to ScreenActivity.dispatchView.
 * Codes matching no case go to LambdaBase.
 */
package app.ui;

public final class CallbackFunction extends LambdaBase implements OneArgFunction {
    public final MainActivity target;

    private Object dispatchCallback(int code, Object... values) {
        DefaultLabel result = null;
        int which = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (which) {
            case 13106: {
                this.dispatch(1135993, (ViewRegistry) values[0]);
                // This case returns the shared DefaultLabel instance, while the other handled case
                // returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                ViewRegistry navEntry = (ViewRegistry) values[0];
                MainActivity activity = this.target;
                DelayedAction.check(navEntry);
                ScreenActivity.dispatchView(961363, activity, navEntry, null, 2, null);
                break;
            }
            default: {
                return super.dispatch(which, values);
            }
        }

        return result;
    }

    public CallbackFunction(MainActivity target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object dispatch(int code, Object... values) {
        return dispatchCallback(code, values);
    }

    @Override
    public Object invoke(Object value) {
        return dispatchCallback(450026, value);
    }
}
