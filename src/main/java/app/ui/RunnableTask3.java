/*
 * Runs a static ActivityPresenter8 operation on the held presenter when used as a Runnable. run
 * and dispatch both go through handle, which ignores codes that match no case and always returns
 * null.
 */
package app.ui;

public final class RunnableTask3 implements Runnable {
    public final ActivityPresenter8 presenter;

    public RunnableTask3(ActivityPresenter8 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeySource.get())) {
            case 17650:
                {
                    ActivityPresenter8.dispatchStatic(1922464, presenter);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void run() {
        handle(847798);
    }
}
