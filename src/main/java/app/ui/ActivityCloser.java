/*
 * Adapts an Owner33 to the Caller6 dispatch interface. A matching opcode passes the held host to
 * Owner33.dispatchAccess, and every call returns null.
 */
package app.ui;

public final class ActivityCloser implements Caller6 {
    public final Owner33 activityHost;

    @Override
    public Object dispatch(int opcode, Object... args) {
        return closeHost(opcode, args);
    }

    public ActivityCloser(Owner33 owner33) {
        this.activityHost = owner33;
    }

    private Object closeHost(int opcode, Object... args) {
        // The opcode is reduced modulo a key mixed from KeyMixer at call time before a case is
        // picked, so the reduced value, not the raw opcode, must match.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                Owner33.dispatchAccess(65557, this.activityHost);
                return null;
            default:
                return null;
        }
    }
}
