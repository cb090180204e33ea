/*
 * Implements ActionHandler112 by forwarding each handled request and view item through
 * dispatchWork to MainScreen7.route; it holds no state.
 */
package app.ui;

public final class WorkHandler implements ActionHandler112 {
    private Object dispatchWork(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                // Any return value from route is dropped, so handle yields nothing.
                MainScreen7.route(1769647, (Request) args[0], (ViewItem) args[1]);
                return null;
            }
            default:
                return result;
        }
    }
    @Override
    public Object dispatch(int i, Object... varargs) { return dispatchWork(i, varargs); }
    @Override
    public final void handle(Request request, ViewItem view) { dispatchWork(1586734, request, view); }
}
