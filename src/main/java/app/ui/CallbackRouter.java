/*
 * Routes selector-coded calls for a DelegateBase that carries a listener and a Callback12 handler.
 * Error calls pass the key and parameter strings to handler.onError. Event calls go through
 * TaskRunner9.deliver with the handler wrapped in TypeRegistry2. Any other remainder goes to
 * DelegateBase.dispatch. Static access can also feed an Event22's state straight into a callback's
 * onSuccess.
 */
package app.ui;

public class CallbackRouter extends DelegateBase {
    public final RouteNavigator3 listener;
    public final Callback12 handler;

    public CallbackRouter(RouteNavigator3 listener, Class type, Callback12 handler) {
        super(type);
        this.listener = listener;
        this.handler = handler;
    }

    public static Object access(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Re-enters access with another selector and the same callback and event; that
                    // selector's remainder decides which case runs.
                    access(1878770, (Callback12) os[0], (Event22) os[1]);
                    break;
                }
            case 14:
                ((Callback12) os[0]).onSuccess((ResponseResult) (Object) ((Event22) os[1]).accessState(786457));
                break;
            default:
                return null;
        }
        return null;
    }

    private Object handle(int i, Object... os) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                {
                    String type = (String) os[0];
                    String key = (String) os[1];
                    String param = (String) os[2];
                    Request4 request = (Request4) os[3];
                    // os must hold four elements cast to String, String, String and Request4; the
                    // handler receives only the second and third.
                    handler.onError(key, param);
                    break;
                }
            case 8:
                {
                    Event22 event = (Event22) os[0];
                    Callback12 callback = handler;
                    TaskRunner9.deliver(event, new TypeRegistry2(callback));
                    break;
                }
            default:
                // Falls back with the reduced index, not the original selector.
                return super.dispatch(index, os);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
