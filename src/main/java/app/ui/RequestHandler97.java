/*
 * Reports the outcome of a request to a Callback12 listener. Case 7 passes the callback id and
 * method name to onError. Case 8 reads a PageInfo from the event's state and passes it to
 * onResult. Remainders with no case are passed on to BaseHandler8.
 */
package app.ui;

public final class RequestHandler97 extends BaseHandler8 {

    public final Callback12 listener;

    public RequestHandler97(Callback12 listener, Class clazz) {
        super(clazz);
        this.listener = listener;
    }

    private Object dispatchRequest(int code, Object... args) {
        int kind = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (kind) {
            case 7:
                String bridgeName = (String) args[0];
                String callbackId = (String) args[1];
                String methodName = (String) args[2];
                Request4 request = (Request4) args[3];
                listener.onError(callbackId, methodName);
                break;
            case 8:
                Event22 event = (Event22) args[0];
                DefaultLabel result = null;
                // A null event and an event whose state holds no PageInfo both take the error path
                // below.
                if (event != null) {
                    PageInfo note = (PageInfo) event.accessState(109231);
                    if (note != null) {
                        listener.onResult(note);
                        result = DefaultLabel.INSTANCE;
                    }
                }
                // Without a result the listener is told with empty values
                if (result == null) {
                    listener.onError("", "");
                }
                break;
            default:
                // Passes the reduced remainder, not the original code, to the superclass.
                return super.dispatch(kind, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchRequest(code, args);
    }
}
