/*
 * Countdown timer that reports ticks to an optional listener and can repeat itself. On finish with
 * autoRestart true, it notifies the listener, if one is set, and calls start() again, so the same
 * duration runs once more. With autoRestart false, finishing does nothing.
 */
package app.ui;

import android.os.CountDownTimer;

public class ResendCountdown extends CountDownTimer {
    public Dispatcher96 tickListener;
    public boolean autoRestart;

    public ResendCountdown(long totalMillis, long intervalMillis, boolean autoRestart, Dispatcher96 listener) {
        super(totalMillis, intervalMillis);
        this.autoRestart = autoRestart;
        this.tickListener = listener;
    }

    private Object dispatchInternal(int actionId, Object... params) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                if (autoRestart) {
                    Dispatcher96 listener = this.tickListener;
                    if (listener != null) {
                        listener.dispatch(912452);
                    }
                    start();
                }
                return null;
            case 3: {
                ((Long) params[0]).longValue();
                Dispatcher96 listener = this.tickListener;
                if (listener != null) {
                    listener.dispatch(705447);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object... params) {
        return dispatchInternal(actionId, params);
    }

    @Override
    public void onFinish() {
        dispatchInternal(196616);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        dispatchInternal(961227, millisUntilFinished);
    }
}
