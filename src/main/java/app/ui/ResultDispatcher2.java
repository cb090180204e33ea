package app.ui;

import java.nio.charset.StandardCharsets;

public class ResultDispatcher2 extends ValueProvider {
    public final RequestBuilder43 client;
    public final Callback12 callback;

    public ResultDispatcher2(RequestBuilder43 client, Callback12 callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String arg1 = (String) args[0];
                String errorMsg = (String) args[1];
                String decryptedToken = (String) args[2];
                Request4 mapper = (Request4) args[3];
                callback.onError(errorMsg, decryptedToken);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                Object token = state.dispatch(2009833);
                ItemHolder2 plain = null;
                if (token == null) {
                    callback.onError(null, null);
                    return null;
                }
                Request4 mapper = (Request4) state.dispatch(589843);
                short key = (short) (SeedTable.initCount() ^ 0xffffc477);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                    count++;
                }
                String credential = new String(codes, 0, count);
                try {
                    String raw = mapper.getString(credential);
                    String decoded = new String((byte[]) ByteCodec.convert(2053526, raw), StandardCharsets.UTF_8);
                    Request4 resp = new Request4(decoded);
                    plain = new ItemHolder2(resp);
                } catch (Exception ex) {
                    if (DebugFlags.DEBUG) {
                        FocusChangeListener3.logError(ex);
                    }
                }
                callback.onSuccess(plain);
                return null;
            }
            default:
                return super.dispatch(op, args);
        }
    }

}
