/*
 * Runnable that, when run, calls ListSubmitter3.start with a fixed code and its ContentActivity25
 * target. run and dispatch both go through runTask, which returns null in each of its branches.
 */
package app.ui;

public final class TaskRunnable37 implements Runnable {

    public final ContentActivity25 target;

    public TaskRunnable37(ContentActivity25 target) {
        this.target = target;
    }

    private Object runTask(int id, Object[] args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17650: {
                ListSubmitter3.start(1725836, target);
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return runTask(id, args);
    }

    @Override
    public final void run() {
        // Passes an empty array because the task branch reads no arguments.
        runTask(2005636, new Object[0]);
    }
}
