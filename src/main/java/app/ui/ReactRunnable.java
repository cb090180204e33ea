/*
 * Runnable that, when run directly or through one dispatch code, calls MessagePresenter7's static
 * dispatch with the wrapped task.
 */
package app.ui;

public final class ReactRunnable implements Runnable {
    public final MessagePresenter7 task;

    public ReactRunnable(MessagePresenter7 task) {
        this.task = task;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object[] args) {
        // Only one remainder of the DispatchKey-derived modulus triggers run; every other code
        // returns null and does nothing.
        if (code % (0xc2241a58 ^ DispatchKey.value()) != 17650) return null;
        run();
        return null;
    }

    @Override
    public final void run() {
        MessagePresenter7.dispatchStatic(1529223, task);
    }
}
