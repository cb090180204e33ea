/*
 * Receives responses and failure notices, asks the MessageRouter10 whether to stay silent, and
 * otherwise reports to the Callback12 listener. The success case reads the response's text as
 * JSON, converts it with the ViewRegistry held by auth and passes the resulting ViewItem to
 * onSuccess. A null response or malformed JSON gives onFailure with two empty strings instead. The
 * interface methods and the bridge case pass op codes through handle.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a response into a {@link ViewItem} for the listener, or reports a failure.
 */
public class ResponseHandler7 implements StateSink {

    public final Callback12 listener;
    public final MessageRouter10 auth;

    public ResponseHandler7(MessageRouter10 auth, Callback12 listener) {
        this.auth = auth;
        this.listener = listener;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ValueHolder30 response = (ValueHolder30) args[0];
                ((Boolean) args[1]).booleanValue();
                // When the router answers true under op 1900606, nothing is reported at all.
                if (!(Boolean) MessageRouter10.dispatchGet(1900606, auth)) {
                    if (response != null) {
                        try {
                            JSONObject json = new JSONObject((String) response.dispatch(1619633));
                            ViewRegistry handler = (ViewRegistry) MessageRouter10.dispatchGet(1835066, auth);
                            // Exceptions from the conversion other than JSONException are not
                            // caught here and propagate to the caller.
                            ViewItem result = (ViewItem) handler.dispatch(1616605, json);
                            listener.onSuccess(result);
                            // Leaves the switch at once, so the trailing onFailure below runs only
                            // for a null response.
                            break;
                        } catch (JSONException e) {
                            listener.onFailure("", "");
                            break;
                        }
                    }
                    listener.onFailure("", "");
                }
                break;
            }
            case 5840: {
                Object response = args[0];
                boolean value = (Boolean) args[1];
                dispatch(43693, (ValueHolder30) response, value);
                break;
            }
            case 20066: {
                String type = (String) args[0];
                String message = (String) args[1];
                ((Boolean) args[2]).booleanValue();
                // Failures are forwarded with their type and message unless the router answers
                // true under op 2075375.
                if (!(Boolean) MessageRouter10.dispatchGet(2075375, auth)) {
                    listener.onFailure(type, message);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void setEnabled(Object message, boolean value) {
        handle(1797212, message, value);
    }

    @Override
    public void notifyChanged(String type, String message, boolean value) {
        handle(41912, type, message, value);
    }
}
