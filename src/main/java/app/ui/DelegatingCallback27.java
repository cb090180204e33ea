/*
 * Adapts event-style results onto a Callback12. A failure case passes only the code and the
 * message on to onFailure. An event case pulls a record out of the event and reports it through
 * onResult, or falls back to onFailure with the code and message read from the same event. Codes
 * the switch does not handle go to DelegateBase, which received the Class type at construction.
 */
package app.ui;

public final class DelegatingCallback27 extends DelegateBase {
    public final Callback12 delegate;

    public DelegatingCallback27(Callback12 delegate, Class type) {
        super(type);
        this.delegate = delegate;
    }

    private Object dispatchCallback(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 7 -> {
                String key = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request15 request = (Request15) args[3];
                Callback12 cb = delegate;
                // The key and request arguments are cast, but only the code and the message reach
                // the callback.
                cb.onFailure(code, message);
                return null;
            }
            case 8 -> {
                Event22 event = (Event22) args[0];
                // A null event is rejected here, before any dispatch on it, with a message built
                // from TweakKey.
                Preconditions3.checkNotNull(event, StringDecoder7.decode("", (short) (TweakKey.get() ^ 0x137e)));
                ItemRecord3 record = (ItemRecord3) event.dispatch(1987987);
                // The result variable acts as a flag: it stays null only when no record came back,
                // and that selects the failure branch below.
                DefaultLabel result = null;
                if (record != null) {
                    Callback12 cb = delegate;
                    cb.onResult(record);
                    result = DefaultLabel.INSTANCE;
                }
                if (result == null) {
                    Callback12 cb = delegate;
                    // The code and the message are fetched from the event only when there is no
                    // record, so a successful event is never asked for them.
                    String code = (String) event.dispatch(633536);
                    String message = (String) event.dispatch(1441839);
                    cb.onFailure(code, message);
                }
                return null;
            }
            default -> {
                // Passes the reduced remainder, not the original code, to the superclass.
                return super.dispatch(reduced, args);
            }
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCallback(op, args);
    }
}
