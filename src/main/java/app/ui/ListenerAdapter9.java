/*
 * Adapts repository results to a Callback12, with onResult and onError each sending a fixed code
 * through handle. For a result, when the holder is present and one of its lookups is non-null, it
 * reads a value from the holder's map and passes it to the holder's RemoteSettings. It then gives
 * onSuccess the settings the holder returns. Otherwise it reports a failure, using one message for
 * both arguments. Unmatched codes go to ConfigLoader11.
 */
package app.ui;

import java.util.Map;

public class ListenerAdapter9 extends ConfigLoader11 {
    public final Repository23 source;
    public final Callback12 target;

    public ListenerAdapter9(Repository23 repository, Class cls, Callback12 callback) {
        // cls goes to the ConfigLoader11 constructor.
        super(cls);
        this.source = repository;
        this.target = callback;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2364: {
                StateHolder22 holder = (StateHolder22) objArr[0];
                // The null test comes first, so a null holder takes the failure path instead of
                // throwing.
                if (holder != null && holder.dispatch(327691) != null) {
                    ((RemoteSettings) holder.dispatch(1485529))
                            .dispatch(1791382,
                            (String) ((Map) holder.dispatch(1507376))
                            .get(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x1d49), (short) (SecureRandomSource.nextSeedInt() ^ 0x6256))));
                    target.onSuccess((RemoteSettings) holder.dispatch(611689));
                    break;
                }
                Callback12 callback = target;
                short key = (short) (BuiltinRandomSource.getIncrementSeed() ^ 0x3d6f);
                // decode the obfuscated failure message
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is shifted up by the key plus its position before the
                    // message is assembled.
                    codes[n] = codec.fromValue(key + n + codec.toValue(codePoint));
                    n++;
                }
                String message = new String(codes, 0, n);
                callback.onFailure(message, message);
                break;
            }
            case 7184: {
                RequestError error = (RequestError) objArr[0];
                // The RequestError is not inspected; the failure is reported with literal text.
                target.onFailure("", "");
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        return null;
    }

    @Override
    public void onResult(StateHolder22 holder) {
        handle(1378662, holder);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onError(RequestError error) {
        handle(1449020, error);
    }
}
