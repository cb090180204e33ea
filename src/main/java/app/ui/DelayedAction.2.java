package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Handler-based delayed action posted on the main looper.
 */
public abstract class DelayedAction {
    public long nextTime; // in uptime milliseconds
    public long scheduledTime; // in uptime milliseconds
    public Handler handler = new DelayedActionHandler(this, Looper.getMainLooper());
    public final long delay; // in milliseconds
    public final long interval; // in milliseconds

    public DelayedAction(long delay, long interval) {
        this.delay = delay;
        this.interval = interval;
    }

    private Object handle(int operation, Object... args) {
        DelayedAction result = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                // cancels the pending message
                this.handler.removeMessages(1);
                break;
            case 8:
                break;
            case 9:
                {
                    ((Long) args[0]).longValue();
                    break;
                }
            case 10:
                result = this;
                synchronized (this) {
                    // a non-positive delay is not scheduled at all
                    if (delay <= 0L) {
                        dispatch(720926);
                        break;
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    scheduledTime = delay + uptimeMillis;
                    nextTime = uptimeMillis + interval;
                    Handler handler = this.handler;
                    handler.sendMessageAtTime(handler.obtainMessage(1), nextTime);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object accessField(int operation, Object... args) {
        Long value = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                value = ((DelayedAction) args[0]).interval;
                break;
            case 13:
                value = ((DelayedAction) args[0]).nextTime;
                break;
            case 14:
                value = ((DelayedAction) args[0]).scheduledTime;
                break;
            case 15:
                ((DelayedAction) args[0]).nextTime = (Long) args[1];
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }
}
