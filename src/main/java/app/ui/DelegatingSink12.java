/*
 * Wraps another Dispatcher223 and passes string and callback requests through to it. Each
 * recognised selector remainder is remapped to a fixed selector on the delegate, and the arguments
 * are kept in the same order. The delegate's return value is discarded, so every call yields null.
 * Remainders with no case are dropped without reaching the delegate.
 */
package app.ui;

public class DelegatingSink12 implements Dispatcher223 {
    /**
     * Set once in the constructor. Every forwarded call goes to this dispatcher.
     */
    public final Dispatcher223 delegate;

    public DelegatingSink12(Dispatcher223 delegate) {
        this.delegate = delegate;
    }

    // Forwards each call to the wrapped dispatcher
    private Object dispatchCall(int selector, Object... args) {
        // Six remainders are handled. They differ in arity: one callback only; a name and a
        // callback; or a name, a value and a callback.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This case and 9911 both take a name, value and callback, but they forward to
            // different delegate selectors.
            case 2472:
                {
                    String name = (String) args[0];
                    String value = (String) args[1];
                    Callback12 response = (Callback12) args[2];
                    this.delegate.dispatch(1247694, name, value, response);
                    break;
                }
            case 4719:
                {
                    Callback12 response = (Callback12) args[0];
                    this.delegate.dispatch(1228095, response);
                    break;
                }
            case 5515:
                {
                    String name = (String) args[0];
                    Callback12 response = (Callback12) args[1];
                    this.delegate.dispatch(1840579, name, response);
                    break;
                }
            case 9911:
                {
                    String name = (String) args[0];
                    String value = (String) args[1];
                    Callback12 response = (Callback12) args[2];
                    this.delegate.dispatch(1189595, name, value, response);
                    break;
                }
            case 19026:
                {
                    String name = (String) args[0];
                    Callback12 response = (Callback12) args[1];
                    this.delegate.dispatch(1111326, name, response);
                    break;
                }
            case 19106:
                {
                    String name = (String) args[0];
                    Callback12 response = (Callback12) args[1];
                    this.delegate.dispatch(84644, name, response);
                    break;
                }
            // An unknown remainder is not forwarded, so the delegate never sees it.
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
