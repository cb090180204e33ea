/*
 * One-argument callback bound to a PageActivity. A non-null ProgressState is forwarded, together
 * with the activity, to ScreenActivity25.dispatchView, and a null state is ignored. Another case
 * re-dispatches its argument and returns DefaultLabel.INSTANCE. Unknown codes go to LambdaBase.
 */
package app.ui;

public final class CallbackFunction2 extends LambdaBase implements UnaryAction {

    public final PageActivity owner;

    private Object handleInvoke(int event, Object... args) {
        DefaultLabel result = null;
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                final ProgressState state = (ProgressState) args[0];
                // A null state is dropped silently; no view dispatch happens.
                if (state != null) ScreenActivity25.dispatchView(240443, owner, state, null, 2, null);
                break;
            }
            case 13106:
                dispatch(1813219, (ProgressState) (Object) args[0]);
                // The fixed DefaultLabel.INSTANCE is returned only from this path; the forwarding
                // case returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public CallbackFunction2(PageActivity argument) {
        super(1);
        owner = argument;
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleInvoke(event, args);
    }

    @Override
    public Object invoke(Object p1) {
        // Every invoke goes through the same handler as dispatch.
        return handleInvoke(1127252, p1);
    }
}
