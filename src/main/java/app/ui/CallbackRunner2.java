/*
 * A Runnable that holds a PagePresenter and, when run or dispatched, may pass that presenter to
 * PagePresenter.dispatchStatic with a fixed code.
 */
package app.ui;

public final class CallbackRunner2 implements Runnable {
    public final PagePresenter target;

    public CallbackRunner2(PagePresenter pagePresenter) {
        this.target = pagePresenter;
    }

    private Object execute(int code, Object... args) {
        // The incoming code is reduced modulo a divisor computed at call time from
        // KeyMixer.secureNextInt(), so which branch runs depends on that value; any other
        // remainder returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PagePresenter.dispatchStatic(1288918, this.target);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        execute(607492);
    }

    public Object dispatch(int code, Object... args) {
        return execute(code, args);
    }
}
