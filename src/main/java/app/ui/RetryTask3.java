/*
 * A Runnable that, when run, asks HoldingsFragment for a boolean through a static accessor. On
 * true it dispatches true with two nulls and then calls a second accessor; on false it dispatches
 * false with the stored token and message. A static isReady helper, in its case 2, returns true
 * only when an IntegrityChecker2 instance exists and its queried integer equals 100, and returns
 * false when there is no instance.
 */
package app.ui;

public class RetryTask3 implements Runnable {
    public final HoldingsFragment session;
    public final String token;
    public final String message;

    public RetryTask3(final HoldingsFragment session1, final String token1, final String message1) {
        super();
        session = session1;
        this.token = token1;
        this.message = message1;
    }

    private Object handleEvent(int code, Object... sv) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Only the false path carries the token and message; the true path sends null in
                // both places.
                if (((Boolean)HoldingsFragment.access(437118, new Object[]{session})).booleanValue()) {
                    session.dispatch(502471, new Object[]{Boolean.valueOf(true), null, null});
                    HoldingsFragment.access(284213, new Object[]{session});
                    return null;
                }
                session.dispatch(1179697, new Object[]{Boolean.valueOf(false), token, message});
                return null;
            default:
                return null;
        }
    }

    public Object route(int code, Object... sv) {
        return handleEvent(code, sv);
    }

    @Override
    public void run() {
        handleEvent(1787176, new Object[0]);
    }

    public static Object isReady(int t1, Object... sv) {
        boolean z = true;
        switch (t1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                IntegrityChecker2 checker = IntegrityChecker2.getInstance();
                if (checker == null) {
                    return false;
                }
                // Any value other than exactly 100 gives false; for example, 99 gives false.
                if (((Integer)checker.invoke(1616633, (Object[])new Object[0])).intValue() != 100) {
                    z = false;
                }
                return z;
            default:
                // Remainders other than 2 return null rather than a Boolean, so callers casting
                // the result must expect that.
                return null;
        }
    }
}
