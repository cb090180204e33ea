/*
 * CountDownTimer subclass that holds a DispatchPortC listener and a finished flag. One handler
 * case sets the flag and then notifies the listener, another returns the flag, and a third only
 * unboxes a long. The timer callbacks and the public dispatch all enter through the same selector
 * reduction.
 */
package app.ui;

import android.os.CountDownTimer;

public class TimeoutTimer extends CountDownTimer {
    public DispatchPortC listener;
    public boolean finished;

    public TimeoutTimer(long millisInFuture, long countDownInterval, DispatchPortC dispatchPortC) {
        super(millisInFuture, countDownInterval);
        this.listener = dispatchPortC;
        // Starts false; only the completion case sets it, and no shown code resets it.
        this.finished = false;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.finished);
            case 3:
                // The flag is set before the listener runs, so a listener that queries the timer
                // during the call already sees it as finished.
                this.finished = true;
                this.listener.dispatch(1601594);
                return null;
            case 4:
                ((Long) args[0]).longValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        handle(1463685, new Object[0]);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        handle(808306, Long.valueOf(millisUntilFinished));
    }
}
