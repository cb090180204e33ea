/*
 * Runnable that, when run, hands its LoginPresenter36 to LoginPresenter36.dispatchStatic; the same
 * work can also be reached through dispatch with an action code.
 */
package app.ui;

public final class DeferredTask25 implements Runnable {
    private Object runTask(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                LoginPresenter36.dispatchStatic(677231, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    /**
     * Presenter handed to dispatchStatic each time the task runs.
     */
    public final LoginPresenter36 owner;

    public DeferredTask25(LoginPresenter36 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        runTask(782260);
    }
}
