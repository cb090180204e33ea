/*
 * Forwards a request envelope to the owning ComponentBinder and delivers the outcome to a
 * Callback12 through a ResultForwarder that also holds this controller. Both the constructor and
 * the forwarding case reject null arguments before use, and ids not matched here fall through to
 * BaseController2 with the reduced action.
 */
package app.ui;

public final class DialogController18 extends BaseController2 {
    public final ComponentBinder owner;

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Dispatches to the given controller and unboxes the Boolean it returns; a
                // non-Boolean result would fail the cast.
                return ((Boolean) ((DialogController18) args[0]).dispatch(1179694)).booleanValue();
            default:
                return null;
        }
    }

    public DialogController18(ComponentBinder owner) {
        // The owner must be non-null; construction fails otherwise, so owner is never null
        // afterwards.
        FlushRunnable.checkNotNull(owner, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x110a)));
        this.owner = owner;
    }

    private Object handle(int id, Object... args) {
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    RequestEnvelope envelope = (RequestEnvelope) args[0];
                    Callback12 callback = (Callback12) args[1];
                    // Envelope and callback are checked before the payload is pulled out, so a
                    // null fails here rather than inside the owner.
                    FlushRunnable.checkNotNull(envelope, ParamCodec.decode("", (short) (SeedSource.value() ^ 0xffffd7be)));
                    FlushRunnable.checkNotNull(callback, FieldCodec.decode("", (short) (OffsetSource.value() ^ 0x4b0b), (short) (OffsetSource.value() ^ 0x7a6d)));
                    // The owner gets the envelope's payload, not the envelope; results reach the
                    // callback only via the forwarder.
                    this.owner.dispatch(1157839, (RequestPayload) envelope.dispatch(895687), new ResultForwarder(this, callback));
                    break;
                }
            case 9:
                {
                    Object envelope = args[0];
                    Callback12 callback = (Callback12) args[1];
                    // Casts the untyped envelope and re-enters dispatch with a different id,
                    // keeping the callback.
                    dispatch(152923, (RequestEnvelope) envelope, callback);
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
