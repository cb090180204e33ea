/*
 * Runnable that dismisses the DialogBuilder it was given when run. run passes a fixed id to
 * runTask, whose single branch is selected by the id's remainder against a runtime key.
 */
package app.ui;

public final class TaskRunner21 implements Runnable {
    public final DialogBuilder task;

    public TaskRunner21(DialogBuilder task) {
        this.task = task;
    }

    private Object runTask(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.task.dismiss();
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return runTask(id, args);
    }

    @Override
    public final void run() {
        // Ids that reach no branch do nothing and return null.
        runTask(323494);
    }
}
