/*
 * Relays server-response callbacks to an ErrorListener8. Fatal errors pass through unchanged.
 * Plain errors become a bare handleError call. A received response notifies the delegate only when
 * its result type equals a string built from CipherTable keys. Every LegacyResponseData overload
 * casts its argument to ServerRequest and calls the ServerRequest overload, so each event has a
 * single handler.
 */
package app.ui;

/**
 * Forwards response callbacks to a delegate.
 */
public class ErrorRelay3 implements ResponseListener2 {
    public final RequestRouter9 listener;
    public final ErrorListener8 delegate;

    public ErrorRelay3(RequestRouter9 r, ErrorListener8 i) {
        listener = r;
        delegate = i;
    }

    private Object handleResponse(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each legacy-typed case casts args[2] twice, so it ends in the same ServerRequest
            // overload as the case after it.
            case 15723 -> onError((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
            case 15724 -> onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
            case 15754 -> onFatal((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
            case 15755 -> onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
            case 16067 -> onResponseReceived((String) args[0], (ServerRequest) (LegacyResponseData) args[1]);
            case 16068 -> onResponseReceived((String) args[0], (ServerRequest) args[1]);
            default -> {
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleResponse(i, args);
    }

    @Override
    public void onResponseReceived(String RESULT_TYPE, ServerRequest jsonObject) {
        // decode the expected result type
        short seed = (short) (RandomSource.cachedInt() ^ 0xfffffc3b);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = CipherTable.KEYS;
            codePoints[count] = codec.fromValue((keys[count % keys.length] ^ seed + seed + count) + value);
            count++;
        }
        // equals is called on RESULT_TYPE, so a null result type throws NullPointerException
        // before any comparison.
        if (RESULT_TYPE.equals(new String(codePoints, 0, count))) {
            delegate.dispatch(1415288);
        }
    }

    @Override
    public void onResponseReceived(String action, LegacyResponseData jsonObject) {
        onResponseReceived(action, (ServerRequest) jsonObject);
    }

    @Override
    public void onFatal(String str, String TAG, ServerRequest err) {
        delegate.onFatal(str, TAG, err);
    }

    @Override
    public void onFatal(String str, String TAG, LegacyResponseData o) {
        onFatal(str, TAG, (ServerRequest) o);
    }

    @Override
    public void onError(String str, String TAG, LegacyResponseData js) {
        onError(str, TAG, (ServerRequest) js);
    }

    @Override
    public void onError(String str, String TAG, ServerRequest js) {
        // The error strings and the request are dropped here. The delegate is only told that an
        // error happened.
        delegate.handleError();
    }
}
