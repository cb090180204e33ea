/*
 * ScreenListener4 that relays a presented ActionCallback to an optional Dispatchable101. It reads
 * a boolean and a message from the callback and forwards both under one selector. present and
 * dispatch share the selector dispatcher, which returns null on every path.
 */
package app.ui;

public class ResultForwarder32 implements ScreenListener4 {
    public final UriHostParser source;
    public final Dispatchable101 listener;

    public ResultForwarder32(UriHostParser source, Dispatchable101 listener) {
        this.source = source;
        this.listener = listener;
    }

    private Object dispatchLocal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ CachingSecureRandom.nextInt())) {
            case 3287:
                ActionCallback callback = (ActionCallback) args[0];
                Dispatchable101 listener = this.listener;
                // With no listener, the callback is not read at all.
                if (listener != null) {
                    boolean flag = (Boolean) callback.dispatch(633537);
                    String message = (String) callback.dispatch(633535);
                    // The flag and the message are passed in that order, matching the order in
                    // which they were read.
                    listener.dispatch(181234, flag, message);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void present(ActionCallback callback) {
        this.dispatchLocal(1510661, callback);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }
}
