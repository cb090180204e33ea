/*
 * Runnable that, when run, passes its stored HomePresenter6 to HomePresenter6.dispatchStatic; any
 * opcode other than the one matched in dispatch does nothing and returns null.
 */
package app.ui;

public final class DeferredAction11 implements Runnable {
    public final HomePresenter6 task;

    public DeferredAction11(HomePresenter6 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        dispatch(825952, new Object[0]);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ SwitchKey.get())) {
            case 17650:
                HomePresenter6.dispatchStatic(808308, task);
                return null;
            default:
                return null;
        }
    }
}
