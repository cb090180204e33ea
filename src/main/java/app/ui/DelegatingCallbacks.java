/*
 * Forwards callback events to a ControllerApi: an authorization result with its response, a
 * success flag with a response, readiness, and listener registration. Every public method and
 * dispatch reach dispatchImpl. There the positional arguments are cast to their expected types
 * before being handed to the delegate. Remainders it does not handle fall to BaseCallbacks.
 */
package app.ui;

public final class DelegatingCallbacks extends BaseCallbacks {
    public final ControllerApi delegate;

    public DelegatingCallbacks(ControllerApi controllerApi) {
        delegate = controllerApi;
        super();
    }

    private Object dispatchImpl(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchSeed.get());
        switch (index) {
            case 10:
                {
                    // Four arguments are expected in exactly this order, and a wrong type throws
                    // ClassCastException before the delegate is called.
                    String authCode = (String) args[0];
                    Request15 response = (Request15) args[1];
                    String state = (String) args[2];
                    String extra = (String) args[3];
                    delegate.dispatch(2061181, authCode, response, state, extra);
                    break;
                }
            case 11:
                {
                    // Unboxing throws NullPointerException if args[0] is null.
                    boolean success = (Boolean) args[0];
                    Request15 response = (Request15) args[1];
                    delegate.dispatch(2109666, success, response);
                    break;
                }
            case 6454:
                delegate.onReady();
                break;
            case 6750:
                {
                    // The listener is stored by the delegate, not by this class.
                    AuthState listener = (AuthState) args[0];
                    delegate.setListener(listener);
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public void onReady() {
        dispatchImpl(1710442);
    }

    @Override
    public void setListener(AuthState listener) {
        dispatchImpl(1557816, listener);
    }
}
