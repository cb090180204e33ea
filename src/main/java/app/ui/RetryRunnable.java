/*
 * Runnable that counts reconnect attempts on a DelayedTask13 and notifies a callback after each
 * one. It reposts itself on the task's Handler while fewer than five attempts have run, then
 * clears a flag on the task. The counter, the handler and the flag all live on DelayedTask13 and
 * are reached through its fieldAccess opcodes.
 */
package app.ui;

import android.os.Handler;

public class RetryRunnable implements Runnable {
    public final DelayedTask13 service;
    public final Dispatcher503 callback;

    public RetryRunnable(DelayedTask13 delayedTask13, Dispatcher503 dispatcher503) {
        this.service = delayedTask13;
        this.callback = dispatcher503;
    }

    private final Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DelayedTask13 delayedTask13 = this.service;
                // The increment is a read followed by a write through fieldAccess, so it is not
                // atomic if other threads change the counter.
                DelayedTask13.fieldAccess(830158, delayedTask13, ((Integer) DelayedTask13.fieldAccess(1835072, delayedTask13)).intValue() + 1);
                this.callback.dispatch(2088870);
                int currentReconnectAttempts = ((Integer) DelayedTask13.fieldAccess(1835072, this.service)).intValue();
                // If the counter starts at 0, runs one to four repost with 3000 ms between them.
                // The fifth run, about 12 seconds after the first, stops instead.
                if (currentReconnectAttempts < 5) {
                    ((Handler) DelayedTask13.fieldAccess(480619, this.service)).postDelayed(this, 3000L);
                    return null;
                }
                // The flag is cleared only once the limit is reached, not on runs that repost.
                DelayedTask13.fieldAccess(1223385, this.service, false);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int function, Object... args) {
        return handle(function, args);
    }

    @Override
    public void run() {
        handle(1852714, new Object[0]);
    }
}
