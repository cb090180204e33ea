/*
 * Runnable that fires the callback held by the given ContentLoader7. run pushes a fixed code
 * through a dispatcher that reduces it modulo KeyMixer.secureNextInt() XOR a constant, and
 * unmatched remainders do nothing.
 */
package app.ui;

public class DelayedRunnable5 implements Runnable {
    public final ContentLoader7 listener;

    public DelayedRunnable5(ContentLoader7 listener) {
        this.listener = listener;
    }

    private Object runDelayed(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 17650:
                // The callback is read from the listener when run executes, not when the runnable
                // is built.
                this.listener.callback.dispatch(20701);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        runDelayed(2180404);
    }

    public Object dispatch(int op, Object... args) {
        return runDelayed(op, args);
    }
}
