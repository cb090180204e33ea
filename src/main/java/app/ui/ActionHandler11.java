/*
 * Passes each request and its view item to MainScreen7.route under a fixed key. When the key's
 * remainder matches no case, nothing runs and the call returns null.
 */
package app.ui;

public final class ActionHandler11 implements ActionHandler112 {
    @Override
    public final void handle(Request request, ViewItem item) {
        dispatchCall(865816, request, item);
    }

    private Object dispatchCall(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                MainScreen7.route(240420, (Request) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchCall(key, args);
    }
}
