/*
 * Controller that forwards a token and a Callback12 to the held Dispatcher281. It wraps the
 * callback in a ForwardingListener34 tied to this handler and passes true along with the token.
 * The static dispatcher calls dispatch on a given handler and unboxes the Boolean result. The
 * branch with an untyped first argument casts it to TokenHolder2 and dispatches again. Unmatched
 * codes go on to BaseController2.dispatch.
 */
package app.ui;

public class SessionHandler13 extends BaseController2 {
    public final Dispatcher281 session;

    public static Object dispatchStaticSession(int sessionType, Object... args) {
        switch (sessionType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing and then boxing again means a null answer throws NullPointerException
                // here instead of being passed back.
                return ((Boolean) ((SessionHandler13) args[0]).dispatch(1223386)).booleanValue();
            case 4:
                return ((Boolean) ((SessionHandler13) args[0]).dispatch(568006)).booleanValue();
        }

        return null;

    }

    private Object dispatchSession(int sessionType, Object... args) {
        int reducedType = sessionType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedType) {
            case 1: {
                TokenHolder2 token = (TokenHolder2) args[0];
                Callback12 callback = (Callback12) args[1];
                this.session.dispatch(1487180, new ForwardingListener34(this, callback), true, token);
                return null;
            }
            case 9: {
                Object obj = (Object) args[0];
                Callback12 callback2 = (Callback12) args[1];
                dispatch(1638451, (TokenHolder2) obj, callback2);
                return null;
            }
            default:
                return super.dispatch(reducedType, args);
        }
    }

    public SessionHandler13(Dispatcher281 session) {
        // The session is this class's only state. The base class is built with its no-argument
        // constructor.
        this.session = session;
    }

    @Override
    public Object dispatch(int sessionType, Object... args) {
        return dispatchSession(sessionType, args);
    }
}
