/*
 * Runnable that captures a session controller, a key, a location request, a dispatcher and a
 * cancel handle. When run, it passes all five to SessionController.dispatchUtil through its own
 * action switch. Any other reduced action code does nothing and returns null.
 */
package app.ui;

public class DeferredTask implements Runnable {
    public final SessionController store;
    public final String key;
    public final LocationRequest listener;
    public final TaskDispatcher cache;
    public final CancelOnce request;

    public DeferredTask(SessionController store, String key, LocationRequest listener, TaskDispatcher cache, CancelOnce request) {
        this.store = store;
        this.key = key;
        this.listener = listener;
        this.cache = cache;
        this.request = request;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    SessionController.dispatchUtil(371427, store, key, listener, cache, request);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void run() {
        // run supplies a fixed code and no arguments, so the forwarded call uses only the captured
        // fields.
        handle(1109950);
    }
}
