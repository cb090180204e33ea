package app.ui;

import android.os.CountDownTimer;

/**
 * CountDownTimer that reports to a LoginNavigator. Each tick shows the remaining whole seconds as
 * a message, and finishing closes the navigator. The listener and a running flag are written
 * through dispatch cases, and one case reads the flag back. Nothing else in the shown code changes
 * running.
 */
public class CountdownTicker3 extends CountDownTimer {
    public LoginNavigator listener;
    public boolean running;

    private Object dispatchTimer(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return running;
            case 2:
                listener = (LoginNavigator) args[0];
                return null;
            case 3:
                running = (Boolean) args[0];
                return null;
            case 5:
                // The listener is set only through dispatch, so it may still be null when the
                // timer fires. In that case finishing does nothing.
                if (listener != null) {
                    listener.close();
                }
                return null;
            case 6:
                long millisUntilFinished = (Long) args[0];
                if (listener != null) {
                    // Integer division truncates, so 4999 ms is shown as "4" and 999 ms as "0".
                    listener.showMessage(String.valueOf(millisUntilFinished / 1000L));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchTimer(op, args);
    }

    public CountdownTicker3(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
        // onFinish passes no arguments to the selector.
        dispatchTimer(1026767);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The remaining milliseconds are boxed as a Long, which the tick case unboxes.
        dispatchTimer(1179690, millisUntilFinished);
    }
}
