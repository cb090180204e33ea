/*
 * Drives a countdown on a Looper. Each handled message compares the timer's stop time with the
 * current uptime. When the stop time has passed, the timer is finished. Otherwise the handler
 * reports the remaining milliseconds and schedules the next message. Tick and stop times live in
 * DelayedAction3 and are read and written through accessTimes while the timer's lock is held.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class DelayedHandler extends Handler {
    public final DelayedAction3 timer;

    public DelayedHandler(DelayedAction3 delayedTimer, Looper looper) {
        super(looper);
        this.timer = delayedTimer;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Message message = (Message) args[0];
                // Holding the timer's monitor keeps the reads of its times and the rescheduling
                // consistent with other code that synchronizes on the same object.
                synchronized (this.timer) {
                    long remaining = (Long) DelayedAction3.accessTimes(1136006, this.timer) - SystemClock.uptimeMillis();
                    // Zero or negative remaining time means the stop time has been reached, so the
                    // finish action runs and no further message is posted.
                    if (remaining <= 0L) {
                        this.timer.dispatch(1332614);
                    } else {
                        this.timer.dispatch(699081, remaining);
                        // The current time is taken after the tick callback, so time spent in that
                        // callback counts when the next tick is moved forward.
                        long now = SystemClock.uptimeMillis();
                        // Advance the next tick by whole intervals until it lies in the future
                        do {
                            DelayedAction3 current = this.timer;
                            DelayedAction3.accessTimes(196629, current,
                                    (Long) DelayedAction3.accessTimes(13, current) + (Long) DelayedAction3.accessTimes(699084, this.timer));
                        } while (now > (Long) DelayedAction3.accessTimes(13, this.timer));
                        // The next message is posted at the earlier of the next tick and the stop
                        // time. For example, with a tick due at 1000 and a stop time of 800, it is
                        // posted for 800.
                        if ((Long) DelayedAction3.accessTimes(13, this.timer) < (Long) DelayedAction3.accessTimes(1136006, this.timer)) {
                            sendMessageAtTime(obtainMessage(1), (Long) DelayedAction3.accessTimes(13, this.timer));
                        } else {
                            sendMessageAtTime(obtainMessage(1), (Long) DelayedAction3.accessTimes(1136006, this.timer));
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        // Every message this handler receives, whatever its what value, goes through the
        // dispatcher.
        handle(1703990, msg);
    }
}
