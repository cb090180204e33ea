/*
 * A Runnable that holds a scheduler, a task and a priority. When run, it hands all three to
 * DelayedNotifier's static runner. Its fields are final and set only in the constructor.
 */
package app.ui;

public final class ScheduledTask7 implements Runnable {
    public final SearchResponse task;
    public final DelayedNotifier scheduler;
    public final int priority;

    public ScheduledTask7(DelayedNotifier scheduler, SearchResponse task, int priority) {
        super();
        this.scheduler = scheduler;
        this.task = task;
        this.priority = priority;
    }

    private Object runTask(int code, Object... args) {
        // Only case 17650 of the reduced code acts; any other returns null without touching the
        // scheduler.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                DelayedNotifier.runStatic(720920, scheduler, task, priority);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override
    public final void run() {
        runTask(83188);
    }
}
