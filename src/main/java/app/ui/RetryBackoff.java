/*
 * Tracks consecutive request failures and decides whether another request may go out now.
 * Recording a response code either resets the failure count or increments it and sets
 * backoffEndMillis to now plus a computed delay. The delay is either the fixed 24 hours or a value
 * that grows with the count, capped at 30 minutes. Every read and write of the counter and end
 * time happens under the instance lock, and the nested calls work because Java monitors are
 * reentrant.
 */
package app.ui;

import com.google.firebase.installations.Utils;

import java.util.concurrent.TimeUnit;

public class RetryBackoff {
    /**
     * Delay returned by the delay branch when its status check is false: 24 hours, that is
     * 86400000 ms.
     */
    public static final long DEFAULT_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);
    /**
     * End of the current backoff window. It is consulted only while failureCount is nonzero.
     */
    public long backoffEndMillis;
    public int failureCount;
    public final Utils utils;

    public RetryBackoff(Utils utils) {
        this.utils = utils;
    }

    public RetryBackoff() {
        this.utils = Utils.getInstance();
    }

    public static Object checkStatus(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                int intValue = ((Integer) objArr[0]).intValue();
                // Accepts 429 and 500 through 599. For example, 503 is true and 404 is false.
                if (intValue == 429 || (500 <= intValue && intValue < 600)) {
                    return true;
                }
                return false;
            case 8:
                int intValue2 = ((Integer) objArr[0]).intValue();
                // Accepts 200 through 299, 401 and 404. For example, 204 is true and 429 is false.
                if ((200 <= intValue2 && intValue2 < 300) || intValue2 == 401 || intValue2 == 404) {
                    return true;
                }
                return false;
            default:
                return null;
        }
    }

    private Object runPolicy(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean z;
                // Allowed when no failures are recorded, or when the clock is strictly past
                // backoffEndMillis. At exactly the end time the request is still refused.
                synchronized (this) {
                    z = true;
                    if (this.failureCount != 0) {
                        if (this.utils.currentTimeInMillis() <= this.backoffEndMillis) {
                            z = false;
                        }
                    }
                }
                return z;
            case 2:
                int intValue = ((Integer) objArr[0]).intValue();
                synchronized (this) {
                    if (((Boolean) checkStatus(1507382, Integer.valueOf(intValue))).booleanValue()) {
                        runPolicy(1703997);
                    } else {
                        // The count is raised before the delay is computed, so the first failure
                        // already uses 2 to the power 1.
                        this.failureCount++;
                        this.backoffEndMillis = this.utils.currentTimeInMillis() + ((Number) runPolicy(546156, Integer.valueOf(intValue))).longValue();
                    }
                }
                return null;
            case 6:
                int intValue2 = ((Integer) objArr[0]).intValue();
                synchronized (this) {
                    if (!((Boolean) checkStatus(1703995, Integer.valueOf(intValue2))).booleanValue()) {
                        return Long.valueOf(DEFAULT_DELAY_MILLIS);
                    }
                    // Math.pow(2, failureCount) is added to the random delay from Utils, capped at
                    // 1800000, then truncated to long. For example, a count of 3 gives 8 plus the
                    // random delay.
                    return Long.valueOf((long) Math.min(Math.pow(2.0d, (double) this.failureCount) + this.utils.getRandomDelayForSyncPrevention(), (double) MAX_BACKOFF_MILLIS));
                }
            case 9:
                // Clearing the count is enough to allow requests again; backoffEndMillis is left
                // as it is.
                synchronized (this) {
                    this.failureCount = 0;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runPolicy(i, objArr);
    }
}
