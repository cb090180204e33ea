/*
 * A Runnable that hands a CheckoutPresenter6 to its static routeAction. run sends a fixed key
 * through handle, which reduces it with a KeyMixer-derived modulus and makes the call on a match.
 * Any other key does nothing.
 */
package app.ui;

public class RunnableTask37 implements Runnable {
    public final CheckoutPresenter6 task;

    public RunnableTask37(CheckoutPresenter6 task) {
        this.task = task;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                CheckoutPresenter6.routeAction(1704012, task);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void run() {
        handle(782260);
    }
}
