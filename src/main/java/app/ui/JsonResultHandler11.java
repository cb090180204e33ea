/*
 * Callback that turns loader results into calls on a Callback12. A success payload is parsed as
 * JSON, turned into a ViewItem by the JsonLoader's ViewRegistry, and passed to onSuccess. An error
 * is passed to onFailure with its code and message. Both paths first ask the loader for a flag and
 * drop the result when that flag is true. A JSON parse error is reported as a failure with a null
 * code and message.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResultHandler11 implements Callback36 {
    public final JsonLoader store;
    public final Callback12 callback;

    public JsonResultHandler11(JsonLoader prefs, Callback12 callback2) {
        this.store = prefs;
        this.callback = callback2;
    }

    @Override
    public void setEnabled(Object errorCode, boolean fromNetwork) {
        handleResult(704912, errorCode, Boolean.valueOf(fromNetwork));
    }

    @Override
    public void notifyChanged(String response, String errorCode, boolean fromNetwork) {
        handleResult(1003136, response, errorCode, Boolean.valueOf(fromNetwork));
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleResult(i, args);
    }

    private Object handleResult(int i, Object... args) {
        String str = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SuccessPayload payload = (SuccessPayload) args[0];
                boolean isCache = ((Boolean) args[1]).booleanValue();
                // When the loader's flag is set, the result is dropped without calling either
                // callback method.
                if (!(Boolean) JsonLoader.getParser(852000, this.store)) {
                    try {
                        // With a null payload, the JSONObject constructor receives null.
                        JSONObject jSONObject = new JSONObject(payload != null ? (String) payload.dispatch(745793) : str);
                        this.callback.onSuccess((ViewItem) ((ViewRegistry) JsonLoader.getParser(1092305, this.store)).dispatch(611689, jSONObject));
                        return null;
                    } catch (JSONException e) {
                        // Parse failures pass null for both arguments, so the receiver sees them
                        // the same way as an error that has no code or message.
                        this.callback.onFailure(null, null);
                        return null;
                    }
                } else {
                    return null;
                }
            case 5840:
                // Dispatches again with the payload first and the flag second, the order the
                // success case reads them in.
                boolean fromNetwork = (Boolean) args[1];
                dispatch(1004917, (SuccessPayload) args[0], fromNetwork);
                return null;
            case 20066:
                String errorCode = (String) args[0];
                String message = (String) args[1];
                boolean isCache2 = ((Boolean) args[2]).booleanValue();
                // Same loader check as the success path: when the flag is set, the error is not
                // forwarded.
                if ((Boolean) JsonLoader.getParser(852000, this.store)) {
                    return null;
                }
                this.callback.onFailure(errorCode, message);
                return null;
            default:
                return null;
        }
    }
}
