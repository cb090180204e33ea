/*
 * Forwards two kinds of request to a held ActionHandler35. Each branch builds a RequestConfig9
 * through chained dispatch calls, wraps the caller's Callback12 in an adapter bound to
 * LoginRequest3, turns the chain into a ConfigSnapshot5 and hands it to the delegate. The incoming
 * key picks the branch, and unmatched keys do nothing and return null.
 */
package app.ui;

public class DelegatingBinder implements Invoker13 {
    /**
     * Receives every snapshot built here. It is set in the constructor but is public, so other
     * code can replace it.
     */
    public ActionHandler35 delegate;

    public DelegatingBinder(ActionHandler35 delegate){
        this.delegate = delegate;
    }

    /**
     * The key is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the branch depends
     * on that value as well as on keySaltB. Both branches return null, so any result reaches the
     * caller only through the callback.
     */
    private Object route(int keySaltB, Object... ignoredInput){
        switch (keySaltB % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6244: {
                // Expects the callback as the only argument; an argument of another type throws
                // ClassCastException.
                Callback12 callback = (Callback12) ignoredInput[0];
                // Each keyed dispatch on RequestConfig9 returns the builder so the calls can
                // chain, and the final call with only a key yields the snapshot.
                ConfigSnapshot5 config = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(589848, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 18095))))
                        .dispatch(349543, new ResultCallback27(this, LoginRequest3.class, callback))).dispatch(43697);
                delegate.dispatch(1507381, config);
                return null;
            }
            case 17069: {
                // Expects the email first and the callback second.
                String email = (String) ignoredInput[0];
                Callback12 callback = (Callback12) ignoredInput[1];
                RequestConfig9 requestConfig = new RequestConfig9();
                // Decodes the first request key.
                short seed = (short) (DecodeSeed.value() ^ 0xffffaa77);
                short step = (short) (DecodeSeed.value() ^ 0xffffb8e7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Each output code mixes the position i with step and seed, so the same input
                    // character maps differently at each index.
                    chars[i] = mapper.mapChar((i * step ^ seed) + mapper.offset(code));
                    i++;
                }
                RequestConfig9 keyedConfig = (RequestConfig9) requestConfig.dispatch(174774, new String(chars, 0, i));
                // Decodes the key the value is sent under.
                short salt = (short) (DecodeSalt.value() ^ 0x59db);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Here the shift is salt plus the position, subtracted from the mapped offset.
                    chars2[j] = mapper.mapChar(mapper.offset(code) - (salt + j));
                    j++;
                }
                // The email is sent under the second decoded key, and the callback is wrapped in
                // ProxyCallbackAdapter rather than ResultCallback27.
                ConfigSnapshot5 config = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) keyedConfig
                        .dispatch(1660298, new String(chars2, 0, j), email))
                        .dispatch(655387, new ProxyCallbackAdapter(this, LoginRequest3.class, callback))).dispatch(917537);
                delegate.dispatch(174775, config);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int keySaltA, Object... ignoredInput) {
        return route(keySaltA, ignoredInput);
    }
}
