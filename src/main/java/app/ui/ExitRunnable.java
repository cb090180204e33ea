/*
 * Runnable that, when run, forwards to a dispatcher whose only case passes the host presenter to
 * MainPresenter23.dispatchStatic. Any other code does nothing.
 */
package app.ui;

public final class ExitRunnable implements Runnable {
    public final MainPresenter23 host;

    public ExitRunnable(MainPresenter23 mainPresenter23) {
        this.host = mainPresenter23;
    }

    @Override
    public final void run() {
        dispatchRun(2093020, new Object[0]);
    }

    private Object dispatchRun(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeySource.value())) {
            case 17650:
                MainPresenter23.dispatchStatic(131111, ExitRunnable.this.host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRun(i, objArr);
    }
}
