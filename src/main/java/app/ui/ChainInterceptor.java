/*
 * A stateless interceptor that attaches an exchange to a request chain before passing it on.
 * intercept and UxZ both reach proceed, which casts the chain to lFD and gets its CallSession. It
 * asks that session for a BBG exchange, builds a new lFD through lFD.GSV from the chain and that
 * exchange, and returns the ApiCall the new chain yields for the original chain's EventSpec
 * request.
 */
package app.ui;

public final class ChainInterceptor implements TBG {
    /**
     * There are no fields, so this one shared instance can serve any number of chains.
     */
    public static final ChainInterceptor INSTANCE = new ChainInterceptor();

    @Override
    public Object UxZ(int i, Object... args) {
        return proceed(i, args);
    }

    @Override
    public ApiCall intercept(StateProvider chainrequest) {
        return (ApiCall) proceed(1629686, chainrequest);
    }

    private Object proceed(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13082: {
                StateProvider chain = (StateProvider)args[0];
                short key = (short)(KeyMixer.secureNextInt() ^ 0x6b51);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
                    n++;
                }
                // The chain is null-checked before the cast to lFD and before any call on it.
                Preconditions3.checkNotNull(chain, new String(codes, 0, n));
                lFD realChain = (lFD)chain;
                CallSession call = (CallSession)realChain.UxZ(152924);
                BBG exchange = (BBG)call.dispatch(1114161, realChain);
                lFD connectedChain = (lFD)lFD.GSV(1791382, realChain, 0, exchange,
                        null, 0, 0, 0, 61, null);
                EventSpec request = (EventSpec)realChain.UxZ(2053530);
                // The request is read from the original chain but sent through the connected
                // chain, so the ApiCall returned is whatever that chain produces with the exchange
                // attached.
                ApiCall response = (ApiCall)connectedChain.UxZ(2125831, request);
                return response;
            }
            default:
                return null;
        }
    }

}
