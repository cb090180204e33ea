/*
 * Passes server responses to callbacks, consulting a RouteRegistry2 validator first, on top of
 * ErrorReporter57. The two onResponseReceived overloads and a static helper all enter through
 * handleResponse, and selectors matching no case go to the superclass invoke with the reduced
 * index.
 */
package app.ui;

public class ResponseHandler65 extends ErrorReporter57 {
    public final RouteRegistry2 validator;
    public final Callback21 callback;

    public ResponseHandler65(RouteRegistry2 registry, Callback21 target, Callback21 callback) {
        super(target, null);
        this.validator = registry;
        this.callback = callback;
    }

    private Object handleResponse(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9: {
                String key = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                Callback21 listener = (Callback21) args[2];
                // When the validator returns false, the response's item list goes to the listener;
                // if that throws, the registry's static handler receives the response and listener
                // instead. A true result skips both.
                if (!(Boolean) validator.dispatch(524312, key, response, listener)) {
                    try {
                        listener.dispatch(79071, (ItemList2) (Object) response.dispatch(1200367));
                    } catch (Exception e) {
                        RouteRegistry2.dispatchStatic(2119074, validator, response, listener);
                    }
                }
                break;
            }
            case 16067:
                // The Dispatcher581 argument is cast to ServerRequest, so one that is not a
                // ServerRequest throws ClassCastException.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            case 16068: {
                String key = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                // Hands a DeferredWriter holding this handler, the key, the response and the
                // stored callback to a Routable2 obtained through the registry's static dispatch.
                Routable2 routable = (Routable2) ((DispatchBase9) RouteRegistry2.dispatchStatic(2053537)).dispatch(1267069);
                Callback21 listener = callback;
                routable.dispatch(569221, new DeferredWriter(this, key, response, listener));
                break;
            }
            default:
                return super.invoke(index, args);
        }
        return null;
    }

    /**
     * Calls handleResponse on the handler in args[0] with the next three arguments; any other
     * remainder returns null.
     */
    public static Object handleResponseStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ((ResponseHandler65) args[0]).handleResponse(2119071, (String) args[1], (ServerRequest) args[2], (Callback21) args[3]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return handleResponse(selector, args);
    }

    @Override
    public void onResponseReceived(String key, Dispatcher581 legacy) {
        handleResponse(562217, key, legacy);
    }

    @Override
    public void onResponseReceived(String key, ServerRequest response) {
        handleResponse(1304982, key, response);
    }
}
