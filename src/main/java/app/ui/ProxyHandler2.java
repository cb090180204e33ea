/*
 * DelegateBase subclass that connects a request path to a Callback12 listener. Errors are
 * forwarded to the listener's onError. A status object is handed to ResultDispatcher15 together
 * with an ActionConsumer4 that wraps the same listener. A static helper delivers a StateHolder56's
 * parsed result to a callback's onResult. Selectors that the instance dispatcher does not handle
 * go to DelegateBase.
 */
package app.ui;

public class ProxyHandler2
        extends DelegateBase {
    public final Callback12 listener;
    public final RouteNavigator3 connection;

    public ProxyHandler2(RouteNavigator3 connection, Class handlerClass, Callback12 listener) {
        super(handlerClass);
        this.connection = connection;
        this.listener = listener;
    }

    /**
     * Static entry point. Case 1 re-enters this method with another selector and the same callback
     * and holder. Case 14 pulls a ParsedResult from the holder and passes it to onResult. Any
     * other key returns null.
     */
    public static Object attachResponse(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                ProxyHandler2.attachResponse(895700, (Callback12) args[0], (StateHolder56) args[1]);
                return null;
            }

            case 14: {
                ((Callback12) args[0]).onResult((ParsedResult) ((StateHolder56) args[1]).dispatch(65539));
                return null;
            }
        }
        // Default: no operation
        return null;
    }

    private Object dispatchAction(int selector, Object... args) {
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String str8 = (String) args[0];
                String str9 = (String) args[1];
                String str10 = (String) args[2];
                Request4 request = (Request4) args[3];
                // The listener receives the second and third arguments as the error's two strings.
                this.listener.onError(str9, str10);
                return null;

            case 8: {
                StateHolder56 status = (StateHolder56) args[0];
                Callback12 listener = this.listener;
                // Delivery order and threading are left to ResultDispatcher15. This class only
                // wraps the listener.
                ResultDispatcher15.deliver(status, new ActionConsumer4(listener));
                return null;
            }


            default:
                // Forwards the reduced key, not the raw selector, to DelegateBase.
                return super.dispatch(key, (Object[]) args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchAction(selector, (Object[]) args);
    }
}
