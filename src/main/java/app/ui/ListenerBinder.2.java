/*
 * Adapts network outcomes to a ResultCallback. An error with message and detail, or a response
 * body, is wrapped in a delivery object and handed to ResultDelivery for the stored listener, and
 * other ids go to the base class. A static handler covers the same outcomes and finally calls
 * onError or onSuccess on a given callback directly.
 */
package app.ui;

public class ListenerBinder
extends DelegateBase {
    public final SessionHandler registry;
    public final ResultCallback listener;

    public ListenerBinder(SessionHandler sessionHandler, Class clazz, ResultCallback listener) {
        this.registry = sessionHandler;
        this.listener = listener;
        super(clazz);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleBind(n, objectArray);
    }

    private Object handleBind(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 7: {
                String tag = (String)objectArray[0];
                String message = (String)objectArray[1];
                String detail = (String)objectArray[2];
                RequestInfo request = (RequestInfo)objectArray[3];
                // Only the message and detail are carried into the delivered object.
                ResultDelivery.deliver(this.listener, new EventRecorder(message, detail));
                break;
            }
            case 8: {
                ResponseBody response = (ResponseBody)objectArray[0];
                ResultDelivery.deliver(this.listener, new CallbackListener(response));
                break;
            }
            default: {
                // Passes the remainder rather than the original id, so the base class receives a
                // value already reduced by the divisor.
                return super.dispatch(n2, objectArray);
            }
        }
        return null;
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Re-dispatches its three arguments under another id, so the outcome depends on
                // which case that id's remainder reaches.
                dispatchStatic(1267083, (String)objectArray[0], (String)objectArray[1], (ResultCallback)objectArray[2]);
                break;
            }
            case 13: {
                dispatchStatic(611704, (ResponseBody)objectArray[0], (ResultCallback)objectArray[1]);
                break;
            }
            case 15: {
                String message = (String)objectArray[0];
                String detail = (String)objectArray[1];
                ((ResultCallback)objectArray[2]).onError(message, detail);
                break;
            }
            case 16: {
                ResponseBody response = (ResponseBody)objectArray[0];
                ((ResultCallback)objectArray[1]).onSuccess((ResponseData)response.dispatch(1878757));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }
}
