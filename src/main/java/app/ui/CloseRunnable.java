/*
 * Adapts a presenter call to Runnable: run sends a fixed code into the private switch, whose
 * matching case passes the stored presenter to MainPresenter23's static dispatcher.
 */
package app.ui;

public final class CloseRunnable implements Runnable {
    public final MainPresenter23 presenter;

    public CloseRunnable(MainPresenter23 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchRun(int op, Object... args) {
        // The case is chosen from the remainder of op modulo a value mixed with TimeSource, and
        // unmatched codes return null with no effect.
        switch (op % (0xc2241a58 ^ TimeSource.value())) {
            case 17650:
                MainPresenter23.dispatchStatic(1594797, this.presenter);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int kind, Object... args) {
        return dispatchRun(kind, args);
    }

    @Override
    public final void run() {
        dispatchRun(1109950);
    }
}
