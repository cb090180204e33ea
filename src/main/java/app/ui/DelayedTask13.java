/*
 * Keeps a main-thread Handler that schedules a RetryRunnable three seconds after a Dispatcher503
 * is started. It also holds a running flag, a retry counter and a SessionRecord3 callback.
 * Instance cases start, stop, tear down and read this state. The static fieldAccess lets other
 * classes read or write the handler, the counter and the flag of a given instance. The start case
 * puts a new Handler in the field without clearing the old one, so stop before starting again.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class DelayedTask13 {
    public Handler handler;
    public SessionRecord3 callback;
    public boolean running = false;
    public int retryCount;

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Stops pending callbacks, then drops the handler.
                dispatch(262156);
                this.handler = null;
                break;
            case 2:
                return this.callback;
            case 3:
                return Boolean.valueOf(this.running);
            case 4:
                this.running = false;
                Handler pending = this.handler;
                if (pending != null) {
                    // Passing null to removeCallbacksAndMessages removes every pending callback
                    // and message on this handler, so a queued RetryRunnable will not fire.
                    pending.removeCallbacksAndMessages(null);
                    break;
                }
                break;
            case 5:
                this.callback = (SessionRecord3) args[0];
                break;
            case 6:
                Dispatcher503 dispatcher503 = (Dispatcher503) args[0];
                // A null dispatcher leaves the flag, the counter and the handler untouched, and
                // nothing is scheduled.
                if (dispatcher503 != null) {
                    this.running = true;
                    // The counter resets to 1 on every start, before the first delayed retry runs.
                    this.retryCount = 1;
                    dispatcher503.dispatch(1979640);
                    this.handler = new Handler(Looper.getMainLooper());
                    // The 3000 ms delay runs on the main looper, so RetryRunnable executes on the
                    // UI thread.
                    this.handler.postDelayed(new RetryRunnable(this, dispatcher503), 3000);
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object fieldAccess(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] is cast to DelayedTask13 with no null check. The setter cases expect a boxed
            // Boolean or Integer in args[1].
            case 7:
                result = ((DelayedTask13) args[0]).handler;
                break;
            case 8:
                result = Integer.valueOf(((DelayedTask13) args[0]).retryCount);
                break;
            case 9:
                ((DelayedTask13) args[0]).running = ((Boolean) args[1]).booleanValue();
                break;
            case 10:
                ((DelayedTask13) args[0]).retryCount = ((Integer) args[1]).intValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int action, Object... payload) {
        return route(action, payload);
    }
}
