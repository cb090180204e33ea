/*
 * Runnable that, when run, passes its held activity to a static SortableListActivity2 dispatch.
 * run and dispatch share executeTask, where only one case acts and every path returns null.
 */
package app.ui;

public class RunnableTask31 implements Runnable {
    public final SortableListActivity2 task;

    public RunnableTask31(SortableListActivity2 activity) {
        this.task = activity;
    }

    private Object executeTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                SortableListActivity2.dispatchStatic(415151, this.task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return executeTask(i, args);
    }

    @Override
    public void run() {
        // No arguments are passed, because the activity comes from the field.
        executeTask(454570);
    }
}
