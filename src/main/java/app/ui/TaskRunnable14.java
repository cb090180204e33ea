/*
 * Runnable that hands its DialogBuilder to Activity8.dispatch when run, through the coded runTask
 * path. dispatch exposes the same path, and codes matching no case return null with no effect.
 */
package app.ui;

public final class TaskRunnable14 implements Runnable {
    public final DialogBuilder task;

    public TaskRunnable14(DialogBuilder dialogBuilder) {
        this.task = dialogBuilder;
    }

    private Object runTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The builder is passed as it is at run time, so it must be set before the
                // runnable is posted.
                Activity8.dispatch(87499, this.task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int output, Object... inputs) {
        return runTask(output, inputs);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(738568, new Object[0]);
    }
}
