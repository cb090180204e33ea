/*
 * Runnable that, when run, asks HttpFetcher.dispatchStatic for a ResponseHandler47 tied to the
 * held fetcher and hands the held listener to that handler's onFailure. run sends a fixed code
 * into attachDeferred, and the code is reduced against a KeyMixer key before the case is chosen.
 */
package app.ui;

public class DeferredRunnable13 implements Runnable {
    public final HttpFetcher holder;
    public final StateHolder33 listener;

    public DeferredRunnable13(HttpFetcher holder, StateHolder33 listener) {
        this.holder = holder;
        this.listener = listener;
    }

    private Object attachDeferred(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The handler is obtained anew on each run rather than kept in a field.
                ResponseHandler47 handler = (ResponseHandler47) HttpFetcher.dispatchStatic(1966150, holder);
                handler.onFailure(listener);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return attachDeferred(code, args);
    }

    @Override
    public void run() {
        attachDeferred(1219180);
    }
}
