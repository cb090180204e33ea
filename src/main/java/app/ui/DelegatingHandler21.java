/*
 * Passes callback results on to the callback held by a NavScreen9 delegate. Both process overloads
 * enter one shared switch, each under its own key. Case 1 forwards a Void result, case 319
 * re-dispatches its argument under another key, and case 3688 forwards a message and token pair
 * unchanged.
 */
package app.ui;

public class DelegatingHandler21 implements Callback12 {
    public final NavScreen9 delegate;

    public DelegatingHandler21(NavScreen9 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int program, Object... analytics) {
        switch (program % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Void has no instances, so this value can only be null; the case just signals the
                // delegate.
                Void value = (Void) analytics[0];
                delegate.callback.process(value);
                break;
            }
            case 319: dispatch(720919, (Void) analytics[0]);
                break;
            case 3688: delegate.callback.process((String) analytics[0], (String) analytics[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void process(Object obj) {
        handle(284317, obj);
    }

    @Override
    public void process(String message, String token) {
        handle(2100904, message, token);
    }

    @Override
    public Object dispatch(int program, Object... analytics) {
        return handle(program, analytics);
    }
}
