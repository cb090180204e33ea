/*
 * Callback adapter that forwards results to a wrapped Callback12, but only while a flag read from
 * the held JsonRequest is false. On success, it parses the result's string form into a JSONObject
 * and converts it through the request's ViewRegistry before handing it on. Errors pass through
 * unchanged. All entry points route through one code-keyed dispatcher.
 */
package app.ui;

import org.json.JSONObject;

public final class RemoteSink implements Callback12 {
    public final Callback12 client;
    public final JsonRequest name;

    private Object dispatchEvent(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    Request4 request = (Request4) objArr[0];
                    // When the request's flag reads true, the result is dropped and the client is
                    // never called.
                    if (!((Boolean) JsonRequest.dispatchStatic(1835071, this.name)).booleanValue()) {
                        Callback12 callback = this.client;
                        ViewRegistry registry = (ViewRegistry) JsonRequest.dispatchStatic(1070460, this.name);
                        // The request is parsed from String.valueOf, so a null request becomes the
                        // text "null", and unparsable text raises JSONException.
                        JSONObject jSONObject = new JSONObject(String.valueOf(request));
                        callback.onSuccess((ViewItem) registry.dispatch(1267069, jSONObject));
                    }
                    return null;
                case 319:
                    dispatch(43693, (Request4) (Object) objArr[0]);
                    return null;
                case 3688:
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    // The same flag check as the success path, so errors are also dropped once it
                    // reads true.
                    if (!((Boolean) JsonRequest.dispatchStatic(1835071, this.name)).booleanValue()) {
                        this.client.onError(str, str2);
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Throwables, including the checked JSONException, are rethrown unchanged and
            // unwrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchEvent(786775, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchEvent(1423678, str, str2);
    }

    public RemoteSink(JsonRequest jsonRequest, Callback12 callback) {
        this.name = jsonRequest;
        this.client = callback;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause, and the
        // declared return value is never reached.
        throw (T) thrown;
    }
}
