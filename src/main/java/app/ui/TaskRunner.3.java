/*
 * Runnable that, when run, passes the stored ScreenActivity to ScreenActivity.dispatchStatic
 * through a private dispatcher keyed by the code modulo a runtime value. It holds no other state,
 * and run ignores the dispatcher's return value.
 */
package app.ui;

public final class TaskRunner implements Runnable {

    public final ScreenActivity task;

    private Object execute(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 17650:
            ScreenActivity.dispatchStatic(1441900, task);
            break;

        default:
            return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return execute(code, args);
    }

    @Override
    public final void run() {
        execute(651184, new Object[] {});
    }

    public TaskRunner(ScreenActivity task) {
        this.task = task;
    }

}
