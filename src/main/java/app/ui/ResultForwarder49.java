/*
 * Task bound to a SessionHolder3. On its main branch it signals the holder and then reports a null
 * success to a Callback12, unless its own coded check returns true. Unmatched codes go to
 * BaseTask15.
 */
package app.ui;

public final class ResultForwarder49
extends BaseTask15
implements Disposable10 {
    public final SessionHolder3 source;

    public ResultForwarder49(SessionHolder3 sessionHolder3) {
        super();
        // Rejects a null holder before it is stored, so source is non-null for the life of the
        // task.
        Preconditions3.checkNotNull(sessionHolder3, TextPayload.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x7efa), (short)(SeedGenerator2.intSeed() ^ 0x440c)));
        this.source = sessionHolder3;
    }

    private Object dispatchCallback(int code, Object ... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                // Passes the already-reduced code to BaseTask15, not the original one.
                return super.dispatch(reduced, args);
            }
            case 13976: {
                this.dispatch(2140916, (Void) args[0], (Callback12) args[1]);
                return null;
            }
            case 9: {
                Object value = (Object) args[0];
                Callback12 callback12 = (Callback12) args[1];
                // The first argument is cast to Void, so it must be null or the cast throws.
                this.dispatch(1223377, (Void) value, callback12);
                return null;
            }
            // Remainder 1 falls through to the main branch below the switch.
            case 1: 
        }
        Void value = (Void) args[0];
        Callback12 callback12 = (Callback12) args[1];
        this.source.dispatch(1922449);
        // A null callback skips the report, and the holder is signalled either way.
        if (callback12 != null && !((Boolean) this.dispatch(2075380)).booleanValue()) {
            callback12.onSuccess(null);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchCallback(code, args);
    }
}
