/*
 * Wraps a Callback12 as a Runnable. Both run() and dispatch() pass an integer code to runTask.
 * runTask reduces the code modulo a key computed at runtime, and on one matching case it hands the
 * delegate to CallbackTasks.run.
 */
package app.ui;

public final class CallbackRunner implements Runnable {

    public final Callback12 delegate;

    private Object runTask(int code, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call. Any code that
        // reduces to an unmatched value returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                CallbackTasks.run(655388, delegate);
                return null;
            }
            default:
                return null;
        }
    }

    public CallbackRunner(Callback12 delegate) {
        this.delegate = delegate;
    }

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override
    public final void run() {
        runTask(1219180);
    }
}
