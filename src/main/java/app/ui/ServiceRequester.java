/*
 * Starts a service request for a screen. It fetches an ActionDispatcher108 from the shared holder
 * and gets from it a requester tied to an ErrorRelay that carries this object and the caller's
 * callback. It then sends the screen name to that requester.
 */
package app.ui;

public class ServiceRequester implements Dispatchable698 {

    // Runs the handler selected by the operation code.
    private Object route(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2515: { // requestService
                ActionCallback39 callback = (ActionCallback39) _args[0];
                String screenName = (String) _args[1];
                boolean loggedIn = (Boolean) _args[2];
                ActionDispatcher108 dispatcher = (ActionDispatcher108)
                        ((SharedHolder) SharedHolder.dispatchStatic(852006)).dispatch(830154, ActionDispatcher108.class);
                Dispatcher686 servicesRequester = (Dispatcher686)
                        dispatcher.dispatch(1056553, new ErrorRelay(this, callback));
                servicesRequester.dispatch(532103, screenName);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) { return route(op, args); }
}
