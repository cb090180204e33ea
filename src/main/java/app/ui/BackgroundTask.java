/*
 * Runnable that holds a silent flag, a Dispatchable733 callback and a label. Its private handler
 * forwards all three fields, unchanged, to WebBridge.dispatchStatic, and run enters that handler
 * with a fixed id.
 */
package app.ui;

public final class BackgroundTask implements Runnable {
    public final boolean silent;
    public final Dispatchable733 callback;
    public final String label;

    public BackgroundTask(boolean silent, Dispatchable733 callback, String label) {
        this.silent = silent;
        this.callback = callback;
        this.label = label;
    }

    private Object handle(int id, Object... params) {
        // The id is reduced by a modulus derived from KeyMixer.secureNextInt() before a case is
        // matched. A remainder that matches no case does nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                WebBridge.dispatchStatic(1638454, this.silent, this.callback, this.label);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... params) {
        return handle(id, params);
    }

    @Override
    public final void run() {
        handle(1372102);
    }
}
