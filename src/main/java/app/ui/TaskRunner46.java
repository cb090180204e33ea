/*
 * Runnable that passes one fixed code to runTask when run. runTask picks its case from that code
 * modulo a divisor built from KeyMixer.secureNextInt(). Its only case hands the stored presenter
 * to HomePresenter6.dispatchStatic, and any other remainder does nothing.
 */
package app.ui;

public final class TaskRunner46 implements Runnable {
    public final HomePresenter6 target;

    private Object runTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                HomePresenter6.dispatchStatic(699084, this.target);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(1743484, new Object[0]);
    }

    public Object invoke(int i, Object... args) {
        return runTask(i, args);
    }

    /**
     * Keeps the presenter for later runs of the task.
     */
    public TaskRunner46(HomePresenter6 presenter) {
        this.target = presenter;
    }
}
