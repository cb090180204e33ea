/*
 * Builds and submits one request for the path fixed at construction. The handled case takes a
 * token and a Router4 and runs a RequestBuilder7 chain: a generated string, a generated key paired
 * with the token, a generated string paired with the stored path, and a BridgeCallback4 typed to
 * Invoice. It then passes the built ConfigSnapshot5 to the ActionHandler35 client.
 */
package app.ui;

public class RequestRunner3 implements CommandHandler15 {
    public ActionHandler35 client;
    public String path;

    public RequestRunner3(ActionHandler35 actionHandler35, String str) {
        this.client = actionHandler35;
        this.path = str;
    }

    private Object handleRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15131:
                String token = (String) args[0];
                Router4 requestMeta = (Router4) args[1];
                RequestBuilder7 builder = new RequestBuilder7();
                // s and s2 key the loop below. Each character's offset is shifted by (i * s2) ^ s
                // before CharMapper maps it, so the same character gives different results at
                // different positions.
                short s = (short) (RandomSource4.nextInt() ^ 0xffff8a9a);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffff83d6);
                // The buffer holds one int per character of the literal. The String is built from
                // only the first i entries written.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i] = charMapperSelect.mapChar((i * s2 ^ s) + charMapperSelect.offset(iNextChar));
                    i++;
                }
                RequestBuilder7 withToken = (RequestBuilder7) ((RequestBuilder7) builder.dispatch(699078, new String(iArr, 0, i))).dispatch(1135994, TextDecoder.decodeString("", (short) (InputMethod31.cachedInt() ^ 0xffffb48f)), token);
                short s3 = (short) (InputMethod31.cachedInt() ^ 0xffff9001);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    int offset = charMapperSelect2.offset(iNextChar2);
                    short[] sArr = ValueFinder11.table;
                    // Java precedence reads this as sArr[i2 % len] ^ (s3 + s3 + i2), with the
                    // table cycled by position. For example, at i2 = 0 the shift is table[0] ^ (2
                    // * s3).
                    iArr2[i2] = charMapperSelect2.mapChar((sArr[i2 % sArr.length] ^ s3 + s3 + i2) + offset);
                    i2++;
                }
                // Each step's result is cast back to RequestBuilder7, and the last call yields the
                // ConfigSnapshot5. The callback keeps a reference to this runner and to the
                // caller's Router4.
                ConfigSnapshot5 response8Dispatch = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) withToken.dispatch(917534, new String(iArr2, 0, i2), this.path)).dispatch(1332613, new BridgeCallback4(this, Invoice.class, requestMeta))).dispatch(1529225, new Object[0]);
                this.client.dispatch(1769533, response8Dispatch);
                return null;
            default:
                return null;
        }
    }

    @Override // CommandHandler15
    public Object dispatch(int arg1, Object... arg2) {
        return handleRequest(arg1, arg2);
    }
}
