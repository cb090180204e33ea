/*
 * Runnable that calls LoginPresenter36's static dispatcher with the captured presenter when run.
 * run and dispatch share one switch, keyed by the code modulo a DispatchKey-derived value.
 */
package app.ui;

public final class RefreshTask26 implements Runnable {
    public final LoginPresenter36 presenter;

    private Object dispatchRun(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650:
                // The presenter is passed as an argument to the static dispatcher, not called
                // directly.
                LoginPresenter36.dispatchStatic(939381, this.presenter);
                break;
        }
        return null;
    }

    public RefreshTask26(LoginPresenter36 loginPresenter) {
        this.presenter = loginPresenter;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRun(i, objArr);
    }

    @Override
    public final void run() {
        dispatchRun(935182, new Object[0]);
    }
}
