package app.ui;

public final class ScheduledRefresh implements Runnable {
    public final DetailFragment9 target;

    public ScheduledRefresh(final DetailFragment9 target) {
        this.target = target;
    }

    private Object run_exec(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.base())) {
            case 17650: {
                DetailFragment9.handleStatic(873842, target);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        this.run_exec(61342);
    }

    public Object dispatch(int key, Object... args) {
        return run_exec(key, args);
    }
}
