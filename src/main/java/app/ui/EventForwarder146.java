/*
 * Forwards each accepted object, cast to ChatView, to ListLoadCallback3 together with the callback
 * this forwarder was built with.
 */
package app.ui;

public final class EventForwarder146 implements Dispatcher350 {
    public final ListLoadCallback3 callback;

    public EventForwarder146(ListLoadCallback3 target) {
        callback = target;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 9573:
                {
                    // A value that is not a ChatView fails with ClassCastException at the cast on
                    // the next line.
                    Object event = (Object) args[0];
                    ListLoadCallback3.dispatchStatic(830150, callback, (ChatView) event);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object o) {
        // This is the only path through which accepted objects enter handle.
        handle(1866483, o);
    }
}
