/*
 * Turns a server response into a ViewItem and passes it to a Callback12, or reports an error to
 * that callback. onResponse and notifyChanged route through adapt; the response path asks
 * TaskRunner63 first whether to handle the response at all and then for the ViewRegistry that
 * builds the item. pick is a static choice between two strings.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResponseHandler8
implements ResponseListener {
    public final Callback12 panel;
    public final TaskRunner63 holder;

    public JsonResponseHandler8(Callback12 callback12, TaskRunner63 taskRunner63) {
        this.panel = callback12;
        this.holder = taskRunner63;
    }

    private Object adapt(int n, Object ... objectArray) {
        try {
            switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    ServerResponse response = (ServerResponse) objectArray[0];
                    ((Boolean) objectArray[1]).booleanValue();
                    // A null response is reported as an error with two empty strings.
                    if (response != null) {
                        TaskRunner63 taskRunner = this.holder;
                        Callback12 callback = this.panel;
                        // When TaskRunner63 answers true, the callback hears nothing.
                        if (!(Boolean) TaskRunner63.dispatchStatic(87389, taskRunner)) {
                            // Starts empty, so a parse failure leaves an object with no keys,
                            // which then takes the error path.
                            JSONObject object = new JSONObject();
                            try {
                                object = new JSONObject((String) response.dispatch(330719));
                            } catch (JsonFailure failure) {
                                ErrorReporter.report(failure);
                            }
                            // Only a body with at least one key becomes a ViewItem; a body of "{}"
                            // has none, so the callback receives onError with two empty strings.
                            if (object.keys().hasNext()) {
                                ViewItem viewItem = (ViewItem) ((ViewRegistry) TaskRunner63.dispatchStatic(349540, taskRunner)).dispatch(1419991, object);
                                // The callback may be null; every notification checks it first.
                                if (callback != null) {
                                    callback.onResult(viewItem);
                                }
                                break;
                            }
                            if (callback != null) {
                                callback.onError("", "");
                            }
                        }
                        break;
                    }
                    Callback12 callback = this.panel;
                    if (callback != null) {
                        callback.onError("", "");
                    }
                    break;
                }
                case 5840: {
                    Object object = objectArray[0];
                    boolean bl = (Boolean) objectArray[1];
                    this.dispatch(43693, (ServerResponse) object, bl);
                    break;
                }
                case 20066: {
                    String string = (String) objectArray[0];
                    String string2 = (String) objectArray[1];
                    ((Boolean) objectArray[2]).booleanValue();
                    Callback12 callback = this.panel;
                    if (callback != null) {
                        // The error strings reach the callback unchanged.
                        callback.onError(string, string2);
                    }
                    break;
                }
                default: {
                    return null;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves adapt as its original type through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static Object pick(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                boolean bl = (Boolean) objectArray[0];
                String string = (String) objectArray[1];
                String string2 = (String) objectArray[2];
                // Returns string when bl is true and string2 when it is false.
                return !bl ? string2 : string;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onResponse(Object object, boolean bl) {
        this.adapt(377222, object, bl);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.adapt(n, objectArray);
    }

    @Override
    public void notifyChanged(String string, String string2, boolean bl) {
        this.adapt(347756, string, string2, bl);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
