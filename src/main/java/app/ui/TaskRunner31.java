/*
 * Wraps a FloatingProgressButton as a Runnable. run sends a fixed code to runTask, and when the
 * remainder selects its case, FloatingProgressButton.dispatchStatic is called with the held task.
 */
package app.ui;

public final class TaskRunner31 implements Runnable {

    public final FloatingProgressButton task;

    public TaskRunner31(FloatingProgressButton task) {
        this.task = task;
    }

    private Object runTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                FloatingProgressButton.dispatchStatic(436969, this.task);
                return null;
            default: return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }

    @Override
    public final void run() {
        runTask(1153642);
    }
}
