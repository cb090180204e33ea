/*
 * Runnable whose run enters runTask with a fixed code. The one matching case passes the target and
 * ViewItem captured at construction to PresenterActivity15's static command dispatcher.
 */
package app.ui;

public final class TaskRunner12 implements Runnable {

    public final PresenterActivity15 target;
    public final ViewItem callback;

    public TaskRunner12(PresenterActivity15 target, ViewItem callback) {
        this.target = target;
        this.callback = callback;
    }

    private Object runTask(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 17650:
                PresenterActivity15.dispatchStaticCommand(
                        1791434,
                        target,
                        callback
                );
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return runTask(op, (Object[]) args);
    }

    @Override
    public final void run() {
        // Runs on whichever thread executes this Runnable; the remainder decides whether the
        // command fires or nothing happens.
        runTask(1088104);
    }
}
