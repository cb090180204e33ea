package app.ui;

import android.os.CountDownTimer;

/**
 * A CountDownTimer that notifies a {@link Dispatchable213} as each tick passes.
 */
public class TickTimer extends CountDownTimer {
    public Dispatchable213 listener;
    public long intervalMillis;

    /**
     * Constructs a TickTimer.
     *
     * @param millisInFuture    the total duration of the timer in milliseconds
     * @param countDownInterval the interval between each tick in milliseconds
     */
    public TickTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        intervalMillis = countDownInterval;
    }

    private Object dispatchInternal(int methodSeed, Object... args) {
        switch (methodSeed % (0xc2241a58 ^ DispatchSeed.current())) {
            case 1:
                listener = (Dispatchable213) args[0];
                break;
            case 3: {
                listener.dispatch(1330353);
                break;
            }
            case 4: {
                long millisUntilFinished = (Long) args[0];
                listener.dispatch(593751, millisUntilFinished / intervalMillis);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int methodSeed, Object... args) {
        return dispatchInternal(methodSeed, args);
    }

    @Override
    public void onFinish() {
        dispatchInternal(1529223);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        dispatchInternal(2075374, millisUntilFinished);
    }

}
