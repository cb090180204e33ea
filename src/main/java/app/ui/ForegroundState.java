/*
 * Tracks foreground status and an elapsed-time stamp behind one dispatcher keyed by operation
 * code. Depending on the case, it checks process importance, reads or writes the static
 * PresenterProxy.enabled flag, or sets and clears the stamp. Another case tests whether the stamp
 * is older than a configured number of seconds. One case chains two further dispatches, passing
 * false to the first.
 */
package app.ui;

import android.app.ActivityManager;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class ForegroundState {
    /**
     * Set from SystemClock.elapsedRealtime(), so wall-clock changes do not affect it; zero means
     * no stamp is set.
     */
    public long lastUpdateMillis;

    private Object handleState(int operationCode, Object ... pool) {
        Boolean result = null;
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(runningAppProcessInfo);
                int n = runningAppProcessInfo.importance;
                // 100 and 200 are ActivityManager's foreground and visible importance levels, so a
                // visible process also counts as in front.
                result = n == 100 || n == 200;
                break;
            }
            case 2: {
                result = PresenterProxy.enabled;
                break;
            }
            case 3: {
                // True once the stored timestamp is older than the configured number of seconds
                long l = SystemClock.elapsedRealtime();
                CustomerInfo customerInfo = (CustomerInfo) new SettingsReader7().callOp(1878760);
                Session3 session3 = new Session3();
                // With no customer info the interval is -1 seconds; then stamp - 1000 <= now, so
                // any set stamp already counts as expired.
                int seconds = customerInfo == null ? -1 : ((Integer) session3.dispatch(1769527)).intValue();
                long l4 = this.lastUpdateMillis;
                // A zero stamp is never expired, whatever the interval.
                result = l4 > 0L && l4 + TimeUnit.SECONDS.toMillis(seconds) <= l;
                break;
            }
            case 4: {
                this.dispatch(1878763, false);
                this.dispatch(1594764);
                break;
            }
            case 5: {
                this.lastUpdateMillis = 0L;
                break;
            }
            case 6: {
                this.lastUpdateMillis = SystemClock.elapsedRealtime();
                break;
            }
            case 7: {
                PresenterProxy.enabled = (Boolean) pool[0];
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int operationCode, Object ... inputs) {
        return this.handleState(operationCode, inputs);
    }
}
