/*
 * Wraps a host and a callback into a Runnable, and both run and dispatch funnel into one private
 * switch. The matching branch hands the host and callback to DelayedLoader2.dispatchMessage, and
 * any other remainder does nothing. The static accepts and matches pair tests a SessionInfo17
 * through SessionFilter.match.
 */
package app.ui;

public final class ActionRunnable24 implements Runnable {
    public final SessionInfo11 callback;
    public final DelayedLoader2 host;

    public ActionRunnable24(DelayedLoader2 delayedLoader2, SessionInfo11 sessionInfo11) {
        this.host = delayedLoader2;
        this.callback = sessionInfo11;
    }

    /**
     * Returns null on every path, so calls through dispatch only ever have the forwarded message
     * as their effect.
     */
    private Object runAction(int operationCode, Object... arguments) {
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DelayedLoader2.dispatchMessage(305845, this.host, this.callback);
                return null;
            default:
                return null;
        }
    }

    /**
     * The filter result is unboxed and boxed again as a Boolean. accepts unboxes it once more, so
     * it needs the remainder to land on case 2, because the default returns null.
     */
    public static Object matches(int operationCode, Object... arguments) {
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Boolean) SessionFilter.match(677234, (SessionInfo17) arguments[0])).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        runAction(83188, new Object[0]);
    }

    public static boolean accepts(SessionInfo17 sessionInfo17) {
        return ((Boolean) matches(1245224, sessionInfo17)).booleanValue();
    }

    public Object dispatch(int operationCode, Object... arguments) {
        return runAction(operationCode, arguments);
    }
}
