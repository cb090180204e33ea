package app.ui;

public final class CleanupRunnable2 implements Runnable {
    public final Dispatcher364 target;

    public CleanupRunnable2(Dispatcher364 target) {
        this.target = target;
    }

    private Object runCleanup(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ActionHandler206.releaseSession(589846, target);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return runCleanup(op, args);
    }

    @Override
    public final void run() {
        runCleanup(2071174);
    }
}
