/*
 * Adapts EventDispatcher30 callbacks to a Callback12 listener. onComplete and onFailure both go
 * through dispatch, which forwards a list only when a checked list in the result is non-empty, and
 * passes failures on unchanged.
 */
package app.ui;

import java.util.List;

public class ListResultHandler8 implements EventDispatcher30 {
    public final ItemController3 model;
    public final Callback12 listener;

    @Override
    public void onComplete(
            Object message) {
        dispatch(1944613, message);
    }

    @Override
    public void onFailure(String taskId, String message) {
        dispatch(2035366, taskId, message);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionConfig23 result = (SessionConfig23) params[0];
                List<?> items = (List<?>) result.dispatch(2053525);
                // The list that is checked is read by one dispatch call, and the list that is
                // forwarded is read by a separate one. A null or empty checked list suppresses
                // onComplete, so the listener hears nothing.
                if (items != null && !items.isEmpty()) {
                    this.listener.onComplete((List<?>) result.dispatch(1703989));
                }
                return null;
            }
            case 319:
                // The message is cast before dispatching again, so a message of another type
                // throws ClassCastException here.
                dispatch(2031679, (SessionConfig23) (Object) params[0]);
                return null;
            case 3688:
                // The failure passes taskId and message through unchanged, including nulls.
                this.listener.onFailure((String) params[0],
                        (String) params[1]);
                return null;
            case 16393: {
                SessionConfig23 result = (SessionConfig23) params[0];
                List<?> items = (List<?>) result.dispatch(2009833);
                if (items != null && !items.isEmpty()) {
                    this.listener.onComplete((List<?>) result.dispatch(830149));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ListResultHandler8(ItemController3 model, Callback12 listener) {
        super();
        this.model = model;
        this.listener = listener;
    }
}
