/*
 * Bridges state-change notifications to a Callback12. When the gateway check returns false, a
 * setEnabled call hands the holder's string, the store and the callback to JsonResponseParser7 for
 * processing. A missing holder or string becomes onError(null, null). Error notifications go to
 * the callback under the same gateway check.
 */
package app.ui;

public final class RequestCallback12 implements StateSink {
    public final JsonResponseParser7 gateway;
    public final Callback12 callback;

    public final ServiceEndpoint store;

    public RequestCallback12(JsonResponseParser7 gateway, Callback12 callback, ServiceEndpoint store) {
        this.gateway = gateway;
        this.callback = callback;
        this.store = store;
    }

    private Object dispatchRequest(int opcode, Object... args) {
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                StateHolder2 holder = (StateHolder2) args[0];
                boolean flag = (boolean) args[1];
                // The gateway result is cast to boolean; true skips both the processing and any
                // error report.
                if (!((boolean) JsonResponseParser7.dispatchStatic(939389, gateway))) {
                    DefaultLabel handled = null;
                    if (holder != null) {
                        // The holder yields the text to process; handled stays null when the
                        // holder or its string is null.
                        String str = (String) holder.invoke2(1073483);
                        if (str != null) {
                            // The callback is passed along, so on this path any reply to it comes
                            // from the gateway, not from this class.
                            JsonResponseParser7.dispatchStatic(2053536, gateway, str, this.store, callback);
                            handled = DefaultLabel.INSTANCE;
                        } else {
                            handled = null;
                        }
                    }
                    // A null holder or null string ends up here, and the caller gets onError with
                    // two null messages.
                    if (handled == null) {
                        this.callback.onError((String)null, (String)null);
                    }
                }
                break;
            case 5840:
                dispatch(43693, (StateHolder2) args[0], (boolean) args[1]);
                break;
            case 20066:
                String error = (String) args[0];
                String error2 = (String) args[1];
                boolean otherFlag = (boolean)args[2];
                // Uses the same gate as the state path, so an error is only forwarded while the
                // gateway check returns false.
                if (!((boolean) JsonResponseParser7.dispatchStatic(939389, gateway))) {
                    this.callback.onError(error, error2);
                }
                break;
        }
        return null;
    }
    @Override
    public void setEnabled(Object value, boolean flag) {
        dispatchRequest(1141832, value, flag);
    }
    @Override
    public Object dispatch(int opcode, Object... args) {return dispatchRequest(opcode, args);}

    @Override
    public void notifyChanged(String error, String error2, boolean flag) {
        dispatchRequest(1374518, error, error2, flag);
    }
}
