/*
 * An event carrying a request id and a fork flag. When dispatched on its matching key, it forwards
 * true together with its retry count and delay to the CacheIndex policy, then returns -1L. Other
 * keys go to BaseEvent4.
 */
package app.ui;

public final class RetryTask extends BaseEvent4 {
    public final CacheIndex policy;
    public final int retries;
    public final int delayMs;

    public RetryTask(String requestId, boolean fork, CacheIndex policy, int retries, int delayMs) {
        super(requestId, fork);
        this.policy = policy;
        this.retries = retries;
        this.delayMs = delayMs;
    }

    private Object dispatchPrivate(int actionId, Object... args) {
        int op = actionId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6:
                this.policy.dispatch(764642, true, this.retries, this.delayMs);
                // The returned value does not depend on anything the policy call returns.
                return -1L;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int opValue, Object... values) {
        return dispatchPrivate(opValue, values);
    }
}
