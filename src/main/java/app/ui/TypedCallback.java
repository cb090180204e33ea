/*
 * Turns results into calls on a Callback12 delegate. The error branch forwards the code and
 * message. The state branch reports success when the state holds a value, and otherwise reports an
 * error with null arguments. Remainders with no branch go to DelegateBase.
 */
package app.ui;

public class TypedCallback extends DelegateBase {

    public final PageRouter3 callbacks;

    public final Callback12 delegate23;

    public TypedCallback(PageRouter3 callbacks, Class type, Callback12 delegate) {
        // The type is handed to DelegateBase; the router and delegate are kept here.
        super(type);
        this.callbacks = callbacks;
        this.delegate23 = delegate;
    }

    private Object handleCallback(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String source = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the code and message reach the delegate.
                delegate23.onError(code, message);
                return null;
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                // Presence is tested with one id and the value read with another, so success is
                // reported only when the first returns non-null.
                if (state.accessState(2162755) != null) {
                    delegate23.onSuccess((CallbackResult) state.accessState(283999));
                    return null;
                }
                delegate23.onError(null, null);
                return null;
            default:
                break;
        }
        return super.dispatch(key, args);
    }

@Override
    public Object dispatch(int id, Object... args) {
        return handleCallback(id, args);
    }
}
