/*
 * A Runnable that, when run, asks PresenterActivity20.dispatchStatic to act on the stored owner
 * and ViewItem. run goes through runTask, and codes that reach no branch do nothing.
 */
package app.ui;

public final class TaskRunner11
implements Runnable {
    public final PresenterActivity20 owner;
    public final ViewItem callback;

    public TaskRunner11(PresenterActivity20 owner, ViewItem callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object runTask(int m, Object ... vararg) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                PresenterActivity20.dispatchStatic(371444, this.owner, this.callback);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.runTask(n, objectArray);
    }

    @Override
    public final void run() {
        // Passes an empty array because the branch reads only the two fields.
        this.runTask(1328410, new Object[0]);
    }
}
