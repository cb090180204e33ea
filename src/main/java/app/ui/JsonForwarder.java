/*
 * Callback12 adapter. On success it parses the result's text as a JSON object and, if the object
 * has at least one key, sends the wrapped callback a ViewItem built through ServiceBinding's
 * ViewRegistry. On error it does not report the failure, but asks ServiceBinding to handle the
 * stored request key with the same callback. Exceptions from the handler are rethrown unchanged.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonForwarder implements Callback12 {
    public final Callback12 callbackRef;
    public final ServiceBinding vStatusCode;
    public final String requestKey;

    public JsonForwarder(Callback12 callback12, ServiceBinding snCodeParser, String str) {
        this.callbackRef = callback12;
        this.vStatusCode = snCodeParser;
        this.requestKey = str;
    }

    private Object handleEvent(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    {
                        StateItem invoke = (StateItem) objArr[0];
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x6625);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapping mapping = CharMapping.of(codePoint);
                            codes[count] = mapping.codeAt(shift + count + mapping.indexOf(codePoint));
                            count++;
                        }
                        // A null result is rejected before its text is read.
                        FlushRunnable.checkNotNull(invoke, new String(codes, 0, count));
                        // Malformed JSON throws JSONException, which leaves through rethrow as it
                        // is.
                        JSONObject jSONObject = new JSONObject((String) invoke.dispatch(1226405));
                        Callback12 rawCallback = this.callbackRef;
                        ServiceBinding snCodeParser = this.vStatusCode;
                        // An object with no keys, such as {}, calls nothing, so the wrapped
                        // callback then gets neither success nor error.
                        if (jSONObject.keys().hasNext()) {
                            rawCallback.onSuccess((ViewItem) ((ViewRegistry) ServiceBinding.dispatchStatic(917538, snCodeParser)).dispatch(1223377, jSONObject));
                        }
                        break;
                    }
                case 319:
                    {
                        // The data is cast to StateItem before re-dispatching, so any other type
                        // fails with ClassCastException.
                        dispatch(1769527, (StateItem) objArr[0]);
                        break;
                    }
                case 3688:
                    {
                        String string = (String) objArr[0];
                        String string2 = (String) objArr[1];
                        // The two error strings are unpacked but never used. Only requestKey and
                        // callbackRef are passed on.
                        ServiceBinding.dispatchStatic(131083, this.vStatusCode, this.requestKey, this.callbackRef);
                        break;
                    }
                default:
                    return null;
            }
            return null;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void onSuccess(Object data) {
        handleEvent(218779, data);
    }

    @Override
    public void onError(String message, String originalMessage) {
        handleEvent(222148, message, originalMessage);
    }

    @Override
    public Object dispatch(int x0, Object... x1) {
        return handleEvent(x0, x1);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
