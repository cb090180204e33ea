/*
 * Wraps another callback and passes results on only when a guard allows it. A success response is
 * turned into its string form, parsed as JSON, converted to a view item by the guard's registry
 * and handed to the delegate. A parse failure is reported and becomes an error with a null code
 * and message. Errors are forwarded unchanged unless the guard blocks them. Each callback goes
 * through dispatch, whose case comes from the selector modulo a value mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseCallback16 implements Callback12 {
    public final StatefulBinding guard;
    public final Callback12 delegate;

    public ResponseCallback16(StatefulBinding guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 response = (Request4) args[0];
                // When the guard's Boolean is true, the response is dropped and the delegate is
                // not called at all.
                if (!((Boolean) StatefulBinding.getValue(436924, this.guard)).booleanValue()) {
                    try {
                        // String.valueOf turns a null response into "null", which does not parse
                        // as a JSON object and so ends in the catch.
                        JSONObject jsonObject = new JSONObject(String.valueOf(response));
                        ViewItem viewItem = (ViewItem) ((ViewRegistry) StatefulBinding.getValue(1485530, this.guard)).invoke(1332607, jsonObject);
                        this.delegate.onSuccess(viewItem);
                    } catch (JSONException e) {
                        FocusChangeListener3.dispatchStatic(2162756, e);
                        this.delegate.onError(null, null);
                    }
                }
                break;
            case 319:
                // The response is dispatched again under another selector.
                invoke(393229, (Request4) args[0]);
                break;
            case 3688:
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                // This path reads the guard under a different key from the success path.
                if (!((Boolean) StatefulBinding.getValue(655385, this.guard)).booleanValue()) {
                    this.delegate.onError(errorCode, errorMessage);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        dispatch(262471, object);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        dispatch(1642138, errorCode, errorMessage);
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
