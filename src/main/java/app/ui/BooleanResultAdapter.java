/*
 * Adapts a Void-input task onto a ComposableOwner. The run branch wraps the caller's Callback12,
 * together with this adapter, in a GuardedListener3 and hands it to the delegate. A second branch
 * casts an untyped payload to Void and dispatches it again with the same callback. The static
 * readFlag unboxes a Boolean obtained from one of two dispatch tags.
 */
package app.ui;

/**
 * Task that hands its work to the delegate, wrapping the callback in a {@link GuardedListener3}.
 */
public class BooleanResultAdapter extends BaseTask15 {

    public final ComposableOwner delegate;

    /**
     * Calls booleanValue explicitly, so a null result from the inner dispatch throws
     * NullPointerException. Remainders with no case return null.
     */
    public static Object readFlag(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ((BooleanResultAdapter) args[0]).dispatch(2140918)).booleanValue();
            case 4:
                return ((Boolean) ((BooleanResultAdapter) args[0]).dispatch(1267078)).booleanValue();
            default:
                return null;
        }
    }

    public BooleanResultAdapter(ComposableOwner delegate) {
        this.delegate = delegate;
    }

    private Object onSuccess(int tag, Object... args) {
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Void unused0 = (Void) args[0];
                Callback12 callback0 = (Callback12) args[1];
                this.delegate.dispatch(1413221, new GuardedListener3(this, callback0));
                return null;
            case 9:
                Object payload0 = (Object) args[0];
                Callback12 callback1 = (Callback12) args[1];
                // A cast to Void succeeds only for null, because Void has no instances. Any
                // non-null payload throws ClassCastException here.
                this.dispatch(917533, (Void) payload0, callback1);
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return onSuccess(tag, args);
    }
}
