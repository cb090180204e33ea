/*
 * Runnable that, when run, passes its stored Callback36 to a static DocumentPresenter4 dispatch;
 * other codes are ignored.
 */
package app.ui;

public final class TaskRunnable28 implements Runnable {
    public final Callback36 task;

    public TaskRunnable28(Callback36 stateSink) {
        this.task = stateSink;
    }

    private Object dispatchTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The callback given at construction is passed unchanged on each run.
                DocumentPresenter4.dispatchStatic(1463683, task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchTask(i, objArr);
    }

    @Override
    public final void run() {
        dispatchTask(498262);
    }
}
