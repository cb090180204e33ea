package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponseCallback implements Callback36 {

    public final EventRouter38 loginState;
    public final Callback12 callback;

    public JsonResponseCallback(EventRouter38 loginState, Callback12 callback) {
        this.loginState = loginState;
        this.callback = callback;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMask.get())) {
            case 1:
                ContentHolder contentHolder = (ContentHolder) args[0];
                ((Boolean) args[1]).booleanValue();
                if (!(Boolean) EventRouter38.staticDispatch(1769530, loginState)) {
                    try {
                        String responseData = (String) contentHolder.dispatch(1248251);
                        JSONObject responseJson = new JSONObject(responseData);
                        ViewItem switchData = (ViewItem) ((ViewRegistry) EventRouter38.staticDispatch(1944296, loginState)).dispatch(611689, responseJson);
                        callback.onSuccess(switchData);
                    } catch (JSONException e) {
                        ReedSolomonDecoder2.logError((String) EventRouter38.staticDispatch(284003, loginState), e.getMessage());
                        callback.onError(null, null);
                    }
                }
                break;
            case 5840:
                Object item = args[0];
                boolean enabled = (Boolean) args[1];
                dispatch(1835065, (ContentHolder) item, enabled);
                break;
            case 20066:
                String title = (String) args[0];
                String message = (String) args[1];
                boolean notify = (Boolean) args[2];
                if (!(Boolean) EventRouter38.staticDispatch(371388, loginState)) {
                    callback.onError(title, message);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setEnabled(Object item, boolean enabled) {
        handle(1491368, item, enabled);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    @Override
    public void notifyChanged(String title, String message, boolean notify) {
        handle(1986206, title, message, notify);
    }
}
