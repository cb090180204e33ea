/*
 * Subscribes named flags through an ActionHandler166. For each NamedFlag8 it reads a name and an
 * enabled flag, then passes them to the handler with a SubscriptionCallback that wraps this
 * controller and the caller's Callback12. Disposing notifies the handler first and then runs the
 * base class disposal. The static helpers return Boolean results read from an instance through its
 * dispatch.
 */
package app.ui;

public class SubscriptionHandler extends BaseController2 {
    public final ActionHandler166 handler;

    public static Object dispatchStatic(int id, Object... args) {
        Boolean flag;
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 3:
                // booleanValue throws NullPointerException if the instance returns null for this
                // id.
                flag = ((Boolean) ((SubscriptionHandler) args[0]).dispatch(830158)).booleanValue();
                break;
            case 4:
                flag = ((Boolean) ((SubscriptionHandler) args[0]).dispatch(1332616)).booleanValue();
                break;
            default:
                return null;
        }
        return flag;
    }

    public SubscriptionHandler(ActionHandler166 handler) {
        this.handler = handler;
    }

    private Object dispatchInternal(int id, Object... args) {
        int key = id % (0xc2241a58 ^ DispatchKey.get());
        switch (key) {
            case 1:
                NamedFlag8 namedFlag = (NamedFlag8) args[0];
                Callback12 callback = (Callback12) args[1];
                ActionHandler166 target = handler;
                String name = (String) NamedFlag8.dispatchStatic(436922, namedFlag);
                boolean enabled = (Boolean) NamedFlag8.dispatchStatic(1682143, namedFlag);
                // Each request gets a new SubscriptionCallback, so each result goes back to the
                // callback passed with that request.
                SubscriptionCallback listener = new SubscriptionCallback(this, callback);
                target.dispatch(195785, name, enabled, listener);
                break;
            case 9:
                Object item = args[0];
                Callback12 itemCallback = (Callback12) args[1];
                // The untyped entry casts the item to NamedFlag8 and re-enters dispatch; any other
                // type throws ClassCastException.
                dispatch(1747681, (NamedFlag8) item, itemCallback);
                break;
            case 9687:
                // The handler is notified before super.dispose runs.
                handler.dispatch(563272);
                super.dispose();
                break;
            default:
                // Ids that match no case are passed to BaseController2's dispatch.
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void dispose() {
        dispatchInternal(1669983);
    }
}
