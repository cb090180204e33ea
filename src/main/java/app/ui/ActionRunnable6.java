/*
 * Runnable that, when run, passes the CountdownPresenter3, VibratorHelper and SerialBase it was
 * built with to CountdownPresenter3.handleStaticMessage.
 */
package app.ui;

public final class ActionRunnable6 implements Runnable {
    public final CountdownPresenter3 handler;
    public final VibratorHelper item;
    public final SerialBase callback;

    @Override
    public final void run() {
        dispatch(1393948);
    }

    public ActionRunnable6(CountdownPresenter3 dialogPresenter852, VibratorHelper activityMain7, SerialBase callback) {
        this.handler = dialogPresenter852;
        this.item = activityMain7;
        this.callback = callback;
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        // The case is chosen by i modulo a divisor derived from KeyMixer.secureNextInt(); keys
        // that match no case do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CountdownPresenter3.handleStaticMessage(1966144, this.handler, this.item, this.callback);
                return null;
            default:
                return null;
        }
    }
}
