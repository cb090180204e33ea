/*
 * Adapts a Void-input task onto a Dispatcher457. The run branch wraps the caller's Callback12,
 * together with this adapter, in a GuardedListListener and passes it to the delegate. A second
 * branch casts an untyped payload to Void and dispatches it again with the same callback. The
 * static readFlag unboxes a Boolean from one of two dispatch tags.
 */
package app.ui;

/**
 * Task that hands its work to the delegate, wrapping the callback in a {@link GuardedListListener}.
 */
public class VoidResultAdapter extends BaseTask15 {

    public final Dispatcher457 delegate;

    /**
     * Calls booleanValue explicitly, so a null result from the inner dispatch throws
     * NullPointerException. Remainders with no case return null.
     */
    public static Object readFlag(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ((VoidResultAdapter) args[0]).dispatch(1572922)).booleanValue();
            case 4:
                return ((Boolean) ((VoidResultAdapter) args[0]).dispatch(1310770)).booleanValue();
            default:
                return null;
        }
    }

    public VoidResultAdapter(Dispatcher457 delegate) {
        this.delegate = delegate;
    }

    private Object onComplete(int tag, Object... args) {
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Void unused0 = (Void) args[0];
                Callback12 callback0 = (Callback12) args[1];
                this.delegate.dispatch(2091772, new GuardedListListener(this, callback0));
                return null;
            case 9:
                Object payload = (Object) args[0];
                Callback12 callback1 = (Callback12) args[1];
                // A cast to Void succeeds only for null, because Void has no instances. Any
                // non-null payload throws ClassCastException before dispatch.
                this.dispatch(1114147, (Void) payload, callback1);
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return onComplete(tag, args);
    }
}
