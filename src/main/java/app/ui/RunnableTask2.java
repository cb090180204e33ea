/*
 * Wraps an AccountPresenter8 as a Runnable. run sends a fixed code into handle; on a matching
 * reduced code, handle calls the presenter's static dispatch with the target, and otherwise it
 * does nothing.
 */
package app.ui;

/**
 * Runnable that forwards to its AccountPresenter8.
 */
public final class RunnableTask2 implements Runnable {
    public final AccountPresenter8 target;

    public RunnableTask2(AccountPresenter8 target) {
        this.target = target;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:

                AccountPresenter8.dispatchStatic(1398161, target);
                break;
            default:
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void run() {
        handle(2005636);
    }
}
