/*
 * Wraps a CommandSink as a task. Subscribing with a callback hands a ConditionalForwarder, built
 * from this handler and that callback, to the sink. The static isEnabled queries a handler through
 * its dispatch and unboxes the Boolean. Both entry points pick a branch from the id modulo a
 * divisor derived from KeyMixer.secureNextInt().
 */
package app.ui;

public final class SubscriptionHandler extends BaseTask {
    public final CommandSink source;

    public SubscriptionHandler(CommandSink source) {
        super();
        // A null sink fails here in the constructor, not at the first subscription.
        Preconditions3.checkNotNull(source, OffsetDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb851), (short) (RandomSource.cachedInt() ^ 0xffff8914)));
        this.source = source;
    }

    public static Object isEnabled(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Boolean) ((SubscriptionHandler) args[0]).dispatch(852004)).booleanValue();
            default:
                return null;
        }
    }

    private Object subscribe(int integer, Object... objArr) {
        int action = integer % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                // The value is cast to Void, so it can only be null.
                Void value = (Void) objArr[0];
                Callback callback = (Callback) objArr[1];
                Preconditions3.checkNotNull(callback, XorDecoder.decode("", (short) (SeedSource.intSeed() ^ 0x35ab), (short) (SeedSource.intSeed() ^ 0x43ad)));
                // Each call creates a new forwarder, so calling twice hands two separate
                // forwarders to the sink.
                source.dispatch(261812, new ConditionalForwarder(this, callback));
                return null;
            }
            case 9: {
                Object value2 = (Object) objArr[0];
                Callback callback2 = (Callback) objArr[1];
                // Casts the loosely typed arguments and re-enters through dispatch to reach the
                // typed branch.
                dispatch(1922449, (Void) value2, callback2);
                return null;
            }
            default:
                // Any other id goes to BaseTask with the reduced value.
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return subscribe(id, args);
    }
}
