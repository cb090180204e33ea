package app.ui;

import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown on the main thread, as Android's CountDownTimer: start (case 10) schedules ticks every interval on
 * DelayedHandler until the stop time, cancel (case 7) drops the pending tick; the subclasses answer a tick (case 9,
 * with the milliseconds left) and the end (case 8). accessTimes reads the interval (12), the next tick time (13) and
 * the stop time (14), and sets the next tick time (15), for DelayedHandler.
 */
public abstract class DelayedAction3 {
    public final long millisInFuture;
    public final long countdownInterval;
    public long stopTimeInFuture;
    public long nextTime;
    public final DelayedHandler handler;

    public DelayedAction3(long millisInFuture, long countdownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countdownInterval;
        this.handler = new DelayedHandler(this, Looper.getMainLooper());
    }

    public static Object accessTimes(int id, Object... args) {
        DelayedAction3 timer = (DelayedAction3) args[0];
        switch (id % 21846) {
            case 12:
                return timer.countdownInterval;
            case 13:
                return timer.nextTime;
            case 14:
                return timer.stopTimeInFuture;
            case 15:
                timer.nextTime = (Long) args[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        switch (id % 21846) {
            case 7:
                handler.removeMessages(1);
                return null;
            case 10:
                synchronized (this) {
                    if (millisInFuture <= 0) {
                        dispatch(8);
                        return this;
                    }
                    nextTime = SystemClock.uptimeMillis();
                    stopTimeInFuture = nextTime + millisInFuture;
                    handler.sendMessage(handler.obtainMessage(1));
                    return this;
                }
            default:
                return null;
        }
    }
}
