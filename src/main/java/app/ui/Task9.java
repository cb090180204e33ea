/*
 * Runnable holding an ErrorCallbackAdapter3 and a SessionInfo20. When run, it passes both to the
 * adapter's static dispatcher. A static helper wraps a String in TextValue7 for its matching id
 * and returns null otherwise.
 */
package app.ui;

public final class Task9 implements Runnable {
    public final ErrorCallbackAdapter3 packet;

    public final SessionInfo20 target;

    public static Object wrapString(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // args[0] must be a String or null; any other type throws ClassCastException.
                return new TextValue7((String) args[0]);
            default:
                return null;
        }
    }

    public Task9(ErrorCallbackAdapter3 packet, SessionInfo20 target) {
        this.packet = packet;
        this.target = target;
    }

    private Object runTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ErrorCallbackAdapter3.dispatchStatic(218464, this.packet, this.target);
                break;
        }
        // Unmatched ids return null without acting.
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }

    @Override
    public final void run() {
        // run passes no args; the id alone selects the adapter call.
        runTask(760414);
    }
}
