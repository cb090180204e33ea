/*
 * Wraps a Canceller in a DeadlineWaiter subtype. Its dispatch routes each call through a code
 * switch, and one branch of that switch cancels the held Canceller.
 */
package app.ui;

public final class CancellableJob extends DeadlineWaiter {
    public final Canceller canceller;

    public CancellableJob(Canceller canceller) {
        super();
        this.canceller = canceller;
    }

    private Object handle(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), so which branch
        // runs depends on that runtime value as well as on the code passed in.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 16:
                canceller.cancel();
                return null;
            default:
                // Unhandled codes go to DeadlineWaiter's dispatch already reduced, not as the raw
                // code.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
