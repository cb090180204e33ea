/*
 * Runnable that carries an AppPresenter and a message; when run, its op code may select the case
 * that passes both to AppPresenter.dispatchAccess, and any other remainder does nothing and
 * returns null.
 */
package app.ui;

public final class DelayedActionTask implements Runnable {

    public final AppPresenter target;
    public final String message;

    public DelayedActionTask(AppPresenter target, String message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        dispatchRun(1721638);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchRun(op, args);
    }

    private Object dispatchRun(int op, Object... args) {

        switch (op % (0xc2241a58 ^ DispatchKeys.current())) {
            case 17650:
                AppPresenter.dispatchAccess(895698, target, message);
                return null;

            default:
                return null;
        }

    }
}
