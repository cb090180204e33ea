/*
 * Adapter that turns operation results into Callback12 calls. Key 7 reports an error with its
 * second and third string arguments. Key 8 unwraps a ResultWrapper: it calls onSuccess with a
 * ResultPayload when the looked-up name is present, and onError(null, null) otherwise. Other keys
 * go to ValueProvider.invokeOp, and invokeOp is the public entry that feeds dispatchAction.
 */
package app.ui;

public class CallbackRouter2 extends ValueProvider {

    public final AccessibilityHost2 source;

    public final Callback12 callback;

    public CallbackRouter2(AccessibilityHost2 accessibilityHost, Callback12 callback12) {
        source = accessibilityHost;
        callback = callback12;
    }

    private Object dispatchAction(int op, Object... args) {
        // The reduced key is computed once and is also what the superclass receives in the default
        // branch, not the raw op.
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                // The second and third strings become the error pair handed to the callback.
                callback.onError(str2, str3);
                break;
            }
            case 8: {
                ResultWrapper wrapper = (ResultWrapper) args[0];
                // A null result from op 851995 counts as failure and is reported with both error
                // fields null.
                if ((Object) wrapper.dispatch(851995) == null) {
                    callback.onError(null, null);
                    break;
                }
                Request4 request4 = (Request4) (Object) wrapper.dispatch(524305);
                // builds the lookup key from the encoded code points
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x199e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = XorTable.KEYS;
                    // Precedence gives keys[...] ^ (seed + seed + index), then the character value
                    // is added.
                    codes[index] = codec.fromValue((keys[index % keys.length] ^ seed + seed + index) + value);
                    index++;
                }
                String name = new String(codes, 0, index);
                // Presence is tested on the Request4 from op 524305, but the content is read from
                // the object returned by op 1878757.
                if (request4.has(name)) {
                    ResultPayload payload = new ResultPayload();
                    payload.setContent(((Request4) (Object) wrapper.dispatch(1878757)).get(name));
                    callback.onSuccess(payload);
                    break;
                }
                // A missing name takes the same null-error path as a null wrapper result.
                callback.onError(null, null);
                break;
            }
            default:
                return super.invokeOp(key, args);
        }
        return null;
    }

    @Override
    public Object invokeOp(int op, Object... args) {
        return dispatchAction(op, args);
    }
}
