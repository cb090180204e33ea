/*
 * A Runnable that, when run, passes its PresenterHost2 to PresenterHost2.dispatchStatic with a
 * fixed id. run goes through dispatch, which picks the branch from the method id; every path
 * returns null.
 */
package app.ui;

public final class TaskRunner64 implements Runnable {
    public final PresenterHost2 task;

    public TaskRunner64(PresenterHost2 task) {
        this.task = task;
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PresenterHost2.dispatchStatic(1987993, this.task);
                return null;
            default:
                return null;
        }
    }

    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public final void run() {
        dispatch(367186, new Object[0]);
    }
}
