/*
 * Callback that turns a response received for a ConfirmationHandler into a result for a
 * Callback12. On success it parses the response text as JSON, maps it to a ViewItem through the
 * handler's ViewRegistry, and reports that item. It then passes the joined key and value, with the
 * enabled flag, back to the handler. A parse failure or an error notification instead reports an
 * error and tells the handler. Each path first checks a handler flag through
 * ConfirmationHandler.staticDispatch and does nothing when that flag is true.
 */
package app.ui;

import org.json.JSONObject;

public class ResponseCallback12 implements Callback36 {
    public final ConfirmationHandler store;
    public final Callback12 callback;
    public final String key;
    public final String value;

    public ResponseCallback12(ConfirmationHandler store, Callback12 callback, String key, String value) {
        this.store = store;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    private Object handleResponse(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                BackArrowIconProvider response = (BackArrowIconProvider) args[0];
                boolean enabled = (Boolean) args[1];
                // When this handler check returns true, the response is dropped with no callback
                // of either kind.
                if (!(Boolean) ConfirmationHandler.staticDispatch(196629, store)) {
                    JSONObject json = null;
                    try {
                        // Any exception while parsing the response text is logged under a tag
                        // taken from the handler and leaves json null, which sends control to the
                        // error branch.
                        json = new JSONObject((String) response.dispatch(636563));
                    } catch (Exception e) {
                        Logger28.logError((String) ConfirmationHandler.staticDispatch(524320, store), e.getMessage());
                    }
                    if (json != null) {
                        ViewItem viewItem = (ViewItem) ((ViewRegistry) ConfirmationHandler.staticDispatch(218465, store)).dispatch(873841, json);
                        // Success is reported before the handler is updated, so if onSuccess
                        // throws, the handler call below is skipped.
                        callback.onSuccess(viewItem);
                        ConfirmationHandler.staticDispatch(699084, store, (String) NetworkUtil.join(1572928, key, value), enabled);
                        return null;
                    } else {
                        // A parse failure reports null for both error arguments, whereas the
                        // notifyChanged path passes its data source and pin through.
                        callback.onError(null, null);
                        ConfirmationHandler.staticDispatch(1485539, store, enabled);
                        return null;
                    }
                }
                return null;
            case 5840:
                Object obj = (Object) args[0];
                boolean enabled1 = (Boolean) args[1];
                dispatch(1987987, (BackArrowIconProvider) obj, enabled1);
                return null;
            case 20066:
                String dataSource = (String) args[0];
                String pin = (String) args[1];
                boolean enabled2 = (Boolean) args[2];
                // This path uses a different handler check from the success path, so the two can
                // be suppressed independently.
                if (!(Boolean) ConfirmationHandler.staticDispatch(742781, store)) {
                    callback.onError(dataSource, pin);
                    ConfirmationHandler.staticDispatch(1485539, store, enabled2);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setEnabled(Object obj, boolean z) {
        handleResponse(377222, obj, z);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleResponse(opcode, args);
    }

    @Override
    public void notifyChanged(String dataSource, String pin, boolean z) {
        handleResponse(2095436, dataSource, pin, z);
    }
}
