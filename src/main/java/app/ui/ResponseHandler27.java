/*
 * Sits between a response source and a Callback12, guarded by flags read from its TextRow2 config.
 * A result meets four cases in order. A config flag can drop it silently. A null response or body
 * becomes onError(null, null). A body that fails JSON parsing is logged and reported the same way.
 * Otherwise a ViewItem built by the config's ViewRegistry goes to onSuccess. Errors are forwarded
 * with their code and message unless a second config flag is set.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the JSON body of a response and passes the result, or an error, on to the wrapped callback.
 */
public class ResponseHandler27 implements Callback12 {

    public final TextRow2 config;
    public final Callback12 delegate;

    public ResponseHandler27(TextRow2 config, Callback12 delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object output) {
        handle(590161, output);
    }

    @Override
    public void onError(String code, String reason) {
        handle(1926136, code, reason);
    }

    @Override
    public Object dispatch(int commandId, Object... params) {
        return handle(commandId, params);
    }

    private Object handle(int commandId, Object... params) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(1332607, (NamedTargetHolder) params[0]);
                return null;
            case 1: {
                final NamedTargetHolder response = (NamedTargetHolder) params[0];

                // When this flag is set, the delegate is not called at all.
                if ((Boolean) TextRow2.dispatchRow(1354456, config)) {
                    return null;
                }

                if (response == null || (String)response.invoke(1791374) == null) {
                    delegate.onError(null, null);
                    return null;
                }

                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject((String)response.invoke(174770));
                } catch (JSONException exception) {
                    // The parse failure is logged and swallowed. jsonObject stays null, so the
                    // check below reports the error.
                    FocusChangeListener3.logError(exception);
                }
                if (jsonObject == null) {
                    delegate.onError(null, null);
                } else {
                    ViewItem item = (ViewItem)((ViewRegistry)TextRow2.dispatchRow(1878758, config)).dispatch(1660297, jsonObject);
                    delegate.onSuccess(item);
                }

                return null;
            }
            case 3688: {
                final String c = (String) params[0];
                final String m = (String) params[1];
                // When this flag is true, the error is dropped and the delegate hears nothing.
                if (!(Boolean) TextRow2.dispatchRow(1441842, config)) {
                    delegate.onError(c, m);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
