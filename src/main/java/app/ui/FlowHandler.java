/*
 * Handles a ProgressState delivered through invoke on behalf of a MainActivity. invoke forwards
 * the value to handle. One branch runs DelayedAction.check on the state and then passes the
 * activity and the state to ScreenActivity.dispatchView. Another branch re-dispatches the state
 * and returns DefaultLabel.INSTANCE. Remainders with no case fall through to
 * ArityFunction.dispatch.
 */
package app.ui;

public final class FlowHandler extends ArityFunction implements UnaryAction {
    public final MainActivity activity;

    public FlowHandler(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object it) {
        return handle(1979246, it);
    }

    private Object handle(int code, Object... vArgs) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ProgressState state = (ProgressState) vArgs[0];
                MainActivity target = this.activity;
                // The state goes through DelayedAction.check before the view dispatch sees it.
                DelayedAction.check(state);
                ScreenActivity.dispatchView(240443, target, state, null, 2, null);
                break;
            }
            case 13106: {
                dispatch(1987987, (ProgressState) vArgs[0]);
                // This branch returns the shared DefaultLabel.INSTANCE rather than the inner
                // call's result; the other case returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, vArgs);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
