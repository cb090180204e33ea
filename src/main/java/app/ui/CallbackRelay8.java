/*
 * Forwards calls to a wrapped Dispatchable684: handle reduces the selector modulo a value mixed
 * from KeyMixer.secureNextInt(), and case 1086 passes the builder to the delegate with the
 * callback wrapped in a ChainedListener5 that also holds this relay; other cases return null.
 */
package app.ui;

public class CallbackRelay8 implements Dispatchable684 {
    public final Dispatchable684 delegate;

    public CallbackRelay8(Dispatchable684 target) {
        delegate = target;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1086:
                {
                    PairMapBuilder builder = (PairMapBuilder) objArr[0];
                    Callback12 callback12 = (Callback12) objArr[1];
                    delegate.dispatch(1421076, builder, new ChainedListener5(this, callback12));
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
