package app.ui;

/**
 * When run, passes the MainActivity9 it was given to MainActivity9.dispatchStatic with a fixed
 * code. run goes through refreshAll, which does nothing for a code with no matching case.
 */
public final class RefreshRunnable5 implements Runnable {
    public final MainActivity9 queue;

    public RefreshRunnable5(MainActivity9 queue) {
        this.queue = queue;
    }

    private Object refreshAll(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                MainActivity9.dispatchStatic(1136059, this.queue);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return refreshAll(code, args);
    }

    @Override
    public final void run() {
        refreshAll(1328410);
    }
}
