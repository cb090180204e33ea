/*
 * Passes results on to a delegate Callback12 only while a RequestDispatcher14 gate reports false.
 * A non-null ConfigPayload success goes to the delegate as onSuccess. A null payload is turned
 * into an error by calling this object's own onError with a decoded title and message. Errors from
 * either source reach the delegate only when the gate query returns false.
 */
package app.ui;

public final class GatedForwarder4 implements Callback12 {

    public final RequestDispatcher14 gate;
    public final Callback12 delegate;

    public GatedForwarder4(RequestDispatcher14 gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object data) {
        handle(1289233, data);
    }

    @Override
    public void onError(String exception, String code) {
        handle(1838752, exception, code);
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1:
            {
                ConfigPayload res = (ConfigPayload) args[0];
                if (res != null) {
                    // The gate is queried on every delivery rather than once at construction, so
                    // its answer can change between calls. The result is unboxed, so a null answer
                    // would throw.
                    if (!(Boolean) RequestDispatcher14.dispatchStatic(2140914, gate)) {
                        delegate.onSuccess(res);
                    }
                } else {
                    String title = StringUnmasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7dc), (short) (RuntimeKeys.getCachedHash() ^ 0x1ede));
                    // key depends on MaskSource.get() at call time.
                    short key = (short) (MaskSource.get() ^ 0x7433);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    // Decode the masked message one code point at a time.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Each index is moved down by keys[count % keys.length] ^ (key + count); +
                        // binds tighter than ^. The table index wraps, so position keys.length
                        // reuses keys[0].
                        codePoints[count] = mapper.fromIndex(index - (keys[count % keys.length] ^ key + count));
                        count++;
                    }
                    // Calling this object's onError instead of delegate.onError means the
                    // null-payload case passes through the same gate as any other error.
                    onError(title, new String(codePoints, 0, count));
                }
                break;
            }
            case 319:
                // Forwards the payload under another token without handling it here.
                dispatch(1900603, (ConfigPayload) args[0]);
                break;
            case 3688:
            {
                String exception = (String) args[0];
                String code = (String) args[1];

                if (!(Boolean) RequestDispatcher14.dispatchStatic(2140914, gate)) {
                    delegate.onError(exception, code);
                }
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
