/*
 * Forwards session events to the model held by an InputHandler3. Each branch looks the model up
 * with InputHandler3.getModel(415086, holder), casts it to SessionCallbacks2 and calls
 * clearSession in every case. In the stop branch clearSession follows stop; in the other two it
 * precedes setListener or onResult. onActionResult packs its three arguments and routes them
 * through the same key-dispatched method.
 */
package app.ui;

public class PresenterProxy implements ActionCallback38 {
    public static boolean enabled;
    public final InputHandler3 holder;
    public static ForegroundState sharedLog;


    public PresenterProxy(InputHandler3 holder) {
        this.holder = holder;
    }

    private Object dispatchCommand(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            // The model is looked up again for each call, not cached in a field.
            case 4939:
                ((SessionCallbacks2) InputHandler3.getModel(415086, this.holder)).stop();
                ((SessionCallbacks2) InputHandler3.getModel(415086, this.holder)).clearSession();
                break;
            case 6980: {
                // Clearing the session before setListener means the new request listener starts
                // from a cleared session.
                ServerRequest request = (ServerRequest) args[0];
                ((SessionCallbacks2) InputHandler3.getModel(415086, this.holder)).clearSession();
                ((SessionCallbacks2) InputHandler3.getModel(415086, this.holder)).setListener(request);
                break;
            }
            case 9405: {
                String first = (String) args[0];
                String second = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                ((SessionCallbacks2) InputHandler3.getModel(415086, this.holder)).clearSession();
                ((SessionCallbacks2) InputHandler3.getModel(415086, this.holder)).onResult(first, second, request);
                break;
            }
            default:
                return null;
        }

        // Every branch returns null, and onActionResult ignores the result.
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchCommand(key, args);
    }

    @Override
    public void onActionResult(String first, String second, ServerRequest request) {
        dispatchCommand(861399, first, second, request);
    }
}
