/*
 * A Runnable whose run passes a fixed id to startup, which calls RequestPresenter2.dispatchStatic
 * on the matching remainder; dispatch exposes the same switch for any id.
 */
package app.ui;

public final class StartupRunnable
implements Runnable {
    private Object startup(int seed, Object ... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                RequestPresenter2.dispatchStatic(1922458);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void run() {
        this.startup(825952, new Object[0]);
    }

    public Object dispatch(int seed, Object ... args) {
        return this.startup(seed, args);
    }
}
