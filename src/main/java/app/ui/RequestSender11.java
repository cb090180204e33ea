/*
 * Builds request envelopes and hands them to an ActionHandler35. Each build chains key/value calls
 * on a MetaValuePair whose field names are produced at runtime, adds a callback adapter and
 * finalizes. The fixed url goes into both forms. The params map is only read back through the
 * static getParams accessor.
 */
package app.ui;

import java.util.Map;

public class RequestSender11 {
    public ActionHandler35 handler;
    public String url;
    /**
     * Raw Map stored as given; no copy is made here.
     */
    public Map params;

    public RequestSender11(ActionHandler35 handler, String url, Map params) {
        this.handler = handler;
        this.url = url;
        this.params = params;
    }

    private Object build(int id, Object... args) {
        // Action keys are reduced by a runtime-derived modulus
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Plain form: args are two String values and a SettingsCallbacks2 that is wrapped with
            // this sender in a SettingsHandler.
            case 1: {
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                SettingsCallbacks2 callbacks = (SettingsCallbacks2) args[2];
                MetaValuePair builder = new MetaValuePair();
                // Decode the hidden request field name
                short key = (short) (CipherKey.get() ^ 0xffffbad4);
                // The buffer is sized to the source text, and index counts filled slots, so new
                // String uses exactly the produced code points.
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.keys;
                    // Each code point combines the character's mapper offset, the key, its
                    // position and a KeyTable entry that cycles with index % table.length.
                    codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                // The first runtime name is added alone; the second name is paired with the stored
                // url.
                MetaValuePair withUrl = (MetaValuePair) ((MetaValuePair) builder.dispatch(1660302, new String(codePoints, 0, index)))
                        .dispatch(262154, ShortDecoder.decode("", (short) (CipherKey.get() ^ 0xffffaec9)), url);
                short secondKey = (short) (CipherSalt.get() ^ 0x17ab);
                int[] secondCodePoints = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Unlike the first loop, no KeyTable entry is mixed in; only the second key,
                    // the position and the offset are used.
                    secondCodePoints[secondIndex] = mapper.mapChar(secondKey + secondKey + secondIndex + mapper.offset(ch));
                    secondIndex++;
                }
                // The two caller values are attached under separately produced names. The callback
                // adapter goes on last, and the final call yields the RequestEnvelope.
                RequestEnvelope request = (RequestEnvelope) ((MetaValuePair) ((MetaValuePair) ((MetaValuePair) withUrl
                        .dispatch(1944296, new String(secondCodePoints, 0, secondIndex), firstValue))
                        .dispatch(1157840, ShiftDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffaece)), secondValue))
                        .dispatch(1660303, new SettingsHandler(this, callbacks))).dispatch(305849);
                // The handler receives the finished envelope; build itself always returns null.
                handler.dispatch(1791379, request);
                break;
            }
            // Session form: the builder is seeded with the session's own parameter map before any
            // named fields are added.
            case 2: {
                String firstValue = (String) args[0];
                SessionData3 session = (SessionData3) args[1];
                SettingsCallbacks2 callbacks = (SettingsCallbacks2) args[2];
                Map sessionParams = (Map) session.dispatch(2009842);
                MetaValuePair builder = (MetaValuePair) new MetaValuePair().dispatch(1004920, sessionParams);
                // Decode the hidden request field name
                short key = (short) (MaskKey.get() ^ 0x864);
                short step = (short) (MaskKey.get() ^ 0xbd8);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.keys;
                    // Here position is scaled by a second step value before it is added to the
                    // doubled key.
                    codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                // Order is firstValue under a runtime name, then url, then a runtime-produced
                // standalone value, then a RegistrationAdapter that is told to expect
                // SessionData3.
                RequestEnvelope request = (RequestEnvelope) ((MetaValuePair) ((MetaValuePair) ((MetaValuePair) ((MetaValuePair) builder
                        .dispatch(1310762, new String(codePoints, 0, index), firstValue))
                        .dispatch(2053526,
                                PairDecoder.decode("", (short) (CipherSalt.get() ^ 0x1fe9), (short) (CipherSalt.get() ^ 0x6058)), url))
                        .dispatch(152928,
                                DualDecoder.decode("", (short) (CipherKey.get() ^ 0xffffe369), (short) (CipherKey.get() ^ 0xfffff2e5))))
                        .dispatch(1944301, new RegistrationAdapter(this, SessionData3.class, callbacks))).dispatch(1791377);
                handler.dispatch(524311, request);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static accessor taking the sender as args[0]; unmatched ids return null.
     */
    public static Object getParams(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((RequestSender11) args[0]).params;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return build(id, args);
    }
}
