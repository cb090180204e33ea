/*
 * Bridges a SessionHandler delegate to a Callback12. The instance dispatch wraps two strings in a
 * StringPairCallback2, or an Event22 in an EventForwarder113, and delivers the wrapper to router
 * through ResultDispatcher15. The static route acts on a Callback12 directly: one case reports an
 * error with two strings, and another reads an EventPayload from an event and reports success. Its
 * remaining cases re-enter route with a new code. Unmatched instance codes go to
 * DelegateBase.dispatch.
 */
package app.ui;

public class EventRouter29 extends DelegateBase {
    public final SessionHandler listener;
    public final Callback12 router;

    /**
     * contentClass goes only to DelegateBase. The instance keeps listener and router.
     */
    public EventRouter29(SessionHandler listener, Class<?> contentClass, Callback12 router) {
        super(contentClass);
        this.listener = listener;
        this.router = router;
    }

    private Object listener(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                String arg1 = (String) args[0];
                String arg2 = (String) args[1];
                String stringExtra = (String) args[2];
                Request4 request = (Request4) args[3];
                ResultDispatcher15.deliver(router, new StringPairCallback2(arg2, stringExtra));
                return null;
            case 8:
                Event22 event = (Event22) args[0];
                ResultDispatcher15.deliver(router, new EventForwarder113(event));
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    public static Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String holder1 = (String) args[0];
                String s = (String) args[1];
                Callback12 listener = (Callback12) args[2];
                // Forwarding cases re-enter route with a fresh code, so reaching the working case
                // depends on that code's remainder as well.
                route(284013,
                        holder1,
                        s,
                        listener);
                return null;
            case 13:
                Event22 eventHolder = (Event22) args[0];
                Callback12 eventDispatcher = (Callback12) args[1];
                route(830164,
                        eventHolder,
                        eventDispatcher);
                return null;
            case 15:
                String source = (String) args[0];
                s = (String) args[1];
                listener = (Callback12) args[2];
                listener.onError(source, s);
                return null;
            case 16:
                eventHolder = (Event22) args[0];
                eventDispatcher = (Callback12) args[1];
                // The cast throws ClassCastException if accessState returns anything other than an
                // EventPayload.
                EventPayload value = (EventPayload) eventHolder.accessState(1987987);
                eventDispatcher.onSuccess(value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return listener(i, objects);
    }
}
