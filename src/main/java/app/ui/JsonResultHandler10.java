/*
 * Turns a Request4 success into a parsed result for a delegate Callback12, gated by flags read
 * from a ScreenModel. On success, unless a flag on disc is true, the request's string form is
 * parsed as JSON and given to a ViewRegistry taken from disc. The registry's return value goes to
 * delegate.onSuccess. A null request is reported as an error with empty code and message. On
 * error, a separate flag on disc decides whether the code and message reach the delegate.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResultHandler10 implements Callback12 {
    public final ScreenModel disc;
    public final Callback12 delegate;

    public JsonResultHandler10(ScreenModel screenModel, Callback12 callback12) {
        this.disc = screenModel;
        this.delegate = callback12;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                // When this flag reads true, the success is dropped and the delegate gets neither
                // callback.
                if (!((Boolean) ScreenModel.readProperty(393232, this.disc)).booleanValue()) {
                    if (request != null) {
                        try {
                            // String.valueOf calls the request's toString; if that text is not a
                            // JSON object, JSONException is logged and the delegate gets neither
                            // callback.
                            JSONObject jsonObject = new JSONObject(String.valueOf(request));
                            ViewRegistry registry = (ViewRegistry) ScreenModel.readProperty(152924, this.disc);
                            Invocable30 result = (Invocable30) registry.dispatch(502459, jsonObject);
                            this.delegate.onSuccess(result);
                        } catch (JSONException e) {
                            FocusChangeListener3.logError(e);
                        }
                    } else {
                        this.delegate.onError("", "");
                    }
                }
                return null;
            case 319:
                // The success value is cast to Request4 before re-dispatching, so a value of any
                // other type throws ClassCastException here.
                dispatch(786457, (Request4) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                // This property key differs from the one on the success path; the error reaches
                // the delegate only while it reads false.
                if (!((Boolean) ScreenModel.readProperty(611693, this.disc)).booleanValue()) {
                    this.delegate.onError(code, message);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchInternal(874159, obj);
    }

    @Override
    public void onError(String code, String message) {
        dispatchInternal(2144596, code, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
