/*
 * Runnable whose run() passes a fixed action code through its switch; the matching case hands the
 * stored HomePresenter6 to HomePresenter6.dispatchStatic.
 */
package app.ui;

public final class TaskRunner23 implements Runnable {

    public final HomePresenter6 task;

    public TaskRunner23(HomePresenter6 task) {
        this.task = task;
    }

    private Object runTask(int action, Object... args) {
        // Every other remainder does nothing and returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 17650:
            HomePresenter6.dispatchStatic(1791382, task);
            return null;
        default:
            return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return runTask(action, args);
    }

    @Override
    public final void run() {
        runTask(1852714);
    }
}
