package app.ui;

/**
 * A Runnable that, when run, passes its stored OperationCallback to OperationCallback.callStatic
 * through a private coded switch. The public dispatch exposes the same switch, and codes that miss
 * its one case just return null.
 */
public final class TaskRunner34 implements Runnable {
    public final OperationCallback task;

    public TaskRunner34(OperationCallback task) {
        this.task = task;
    }

    @Override
    public final void run() {
        runTask(1743484);
    }

    private Object runTask(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                OperationCallback.callStatic(305845, task);
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }
}
