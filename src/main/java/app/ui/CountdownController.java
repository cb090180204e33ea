/*
 * Base for a screen flow that pairs a resend countdown with a background load task. The
 * constructor builds a ResendCountdown that reports through an ActionDispatcher111 bound to this
 * controller. handle can replace the callback or the timeout, start the load task, or cancel the
 * timer and drop the task. The static getTimer reads the timer from a controller passed as its
 * argument.
 */
package app.ui;

public abstract class CountdownController implements ResponseListener2 {

    public Dispatcher151 loadTask;
    public BaseActivity8 callback;
    public ResendCountdown timer;
    public long timeoutMillis;

    public CountdownController(BaseActivity8 callback,
                               long timeoutMillis,
                               long intervalMillis,
                               boolean showResendToast) {
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;

        this.timer = new ResendCountdown(timeoutMillis, intervalMillis, showResendToast, new ActionDispatcher111(this));
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                callback = (BaseActivity8) args[0];
                return null;
            case 4:
                // Replacing timeoutMillis does not rebuild timer, which keeps the timeout it was
                // given at construction.
                timeoutMillis = (long) args[0];
                return null;
            case 5: {
                // The task is created lazily and reused by later starts until the stop branch
                // clears it.
                if (loadTask == null) {
                    loadTask = new BackgroundTask14(this);
                }

                new BackgroundLoader().invokeAction(1594760, loadTask, new Void[0]);
                return null;
            }
            case 6:
                // The timer is cancelled before the task reference is cleared; clearing only the
                // reference makes the next start build a fresh BackgroundTask14.
                if (timer != null) {
                    timer.cancel();
                }

                if (loadTask != null) {
                    loadTask = null;
                }
                return null;
        }
        return null;
    }

    public static Object getTimer(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                // objects[0] must be a CountdownController, or the cast throws.
                return ((CountdownController) objects[0]).timer;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
