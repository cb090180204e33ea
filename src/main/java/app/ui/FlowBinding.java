/*
 * Ties a RouteNavigator3 and a Callback12 sink to BaseHandler8's dispatch chain. The instance
 * switch can report a pair of strings to the sink's onError, or bind a StateHolder56 to a
 * CallbackObserver that wraps the sink. Other remainders go to the superclass. The static
 * bindStream can re-enter itself with a new token, or read a list from the state and hand it to
 * onSuccess.
 */
package app.ui;

public class FlowBinding extends BaseHandler8 {
    public final Callback12 sink;
    public final RouteNavigator3 navigator;
    public FlowBinding(RouteNavigator3 router12, Class type, Callback12 callback12) {
        super(type);
        this.navigator = router12;
        this.sink = callback12;
    }

    public static Object bindStream(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Recurses with a new token, and the case it lands in depends on that token's
                // remainder.
                bindStream(1310774, (Callback12) args[0], (StateHolder56) args[1]);
                break;
            // The accessState result is cast to ListHolder6, so any other type throws
            // ClassCastException before onSuccess runs.
            case 14:
                ((Callback12) args[0]).onSuccess((ListHolder6) ((StateHolder56) args[1]).accessState(1310761));
                break;
            default:
                return null;
        }
        return null;
    }

    private Object dispatchBinding(int token, Object... args) {
        int remainder = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 7: {
                String source = (String) args[0];
                String str4 = (String) args[1];
                String str5 = (String) args[2];
                CallContext context = (CallContext) args[3];
                sink.onError(str4, str5);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                Callback12 callback = sink;
                StateBinder.bind(state, new CallbackObserver(callback));
                return null;
            }
            default:
                // Passes the remainder rather than the original token, so the superclass switches
                // on the already reduced value.
                return super.dispatch(remainder, args);
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchBinding(token, args);
    }

}
