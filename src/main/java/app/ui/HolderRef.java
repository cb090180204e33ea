/*
 * Holds an IdValue and, through dispatch, starts a suspend load for a string event via
 * SuspendRunner, giving the SuspendLoadCoroutine a reference to this object. The defaults
 * constructor lets the no-argument form build a fresh IdValue.
 */
package app.ui;

/** Wraps an IdValue and starts a suspend load for a given string. */
public final class HolderRef {

    public final IdValue holder;

    public HolderRef(IdValue holder) {
        FlushRunnable.checkNotNull(holder, ApiCheck.decodeString("", (short) (DispatchKey.value() ^ 0x37fc)));
        this.holder = holder;
    }

    public static Object readHolder(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
            case 6:
                return ((HolderRef) args[0]).holder;
            default:
                return null;
        }
    }

    /**
     * Bit 0 of defaults replaces the holder argument with a new IdValue. For example, HolderRef()
     * passes (null, 1, null), so it gets a new IdValue and passes the null check.
     */
    public HolderRef(IdValue holder, int defaults, DefaultsMarker marker) {
        this((defaults & 1) != 0 ? new IdValue() : holder);
    }

    private Object handle(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                String event = (String) args[0];
                Continuation3 callback = (Continuation3) args[1];
                // Case 1 expects (String event, Continuation3 callback). The dispatcher from
                // ServiceLocator16 and the callback are handed to SuspendRunner with the
                // coroutine.
                return SuspendRunner.createSubscription(2053530, (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770), new SuspendLoadCoroutine(event, this, null), callback);
            }
            default:
                return null;
        }
    }

    public HolderRef() {
        this(null, 1, null);
    }

    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }
}
