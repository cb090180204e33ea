/*
 * A Runnable that keeps a source holder and a callback and, when run, passes both to a static
 * OptionsAdapter dispatch through its own command switch.
 */
package app.ui;

public final class DelayedTask2 implements Runnable {
    public final ValueHolder2 source;
    public final ParcelableRecord30 callback;

    public DelayedTask2(ValueHolder2 token, ParcelableRecord30 client) {
        source = token;
        callback = client;
    }

    private Object runTask(int id, Object... a) {
        // The case is picked by the id modulo a divisor that depends on KeyMixer at runtime; only
        // a result of 17650 does anything, and every call returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                OptionsAdapter.dispatchStatic(939417, source, callback);
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... a) {
        return runTask(id, a);
    }

    @Override
    public final void run() {
        runTask(1197334);
    }
}
