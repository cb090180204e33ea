/*
 * Builds ConfigSnapshot5 objects for a host ActionHandler35 through chained RequestBuilder7 calls.
 * One branch configures a builder from RequestParams values and a callback that wraps the given
 * handler, then hands the built snapshot to the host. Another branch builds a snapshot with a
 * SessionCallback, stores it in connection and hands it to the host. A third branch acts on the
 * stored connection if one exists. A branch is chosen by reducing the code modulo a
 * KeyMixer-derived value, and every branch returns null.
 */
package app.ui;

public class RequestSession implements Dispatchable566 {
    /**
     * Only the session-creation branch assigns this field, and the branch that acts on the current
     * connection reads it; it stays null until the first assignment.
     */
    public ConfigSnapshot5 connection;
    public ActionHandler35 host;

    public RequestSession(ActionHandler35 host) {
        this.host = host;
    }

    private Object dispatchSession(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1728:
                {
                    RequestParams params = (RequestParams) args[0];
                    DispatchHandler2 handler = (DispatchHandler2) args[1];
                    ActionHandler35 target = host;
                    // Each builder dispatch result is cast back to RequestBuilder7 so the calls
                    // can chain, and a step returning another type fails with ClassCastException.
                    RequestBuilder7 builder = (RequestBuilder7) new RequestBuilder7()
                            .dispatch(240312,
                            ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff6c9), (short) (RandomSource4.nextInt() ^ 0xffffc1d6)));
                    // The Integer from params becomes its decimal text, so 42 becomes "42".
                    String id = String.valueOf(((Integer) params.dispatch(109237)).intValue());
                    RequestBuilder7 configured = (RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) builder.dispatch(567998,
                            TextDecoder.decode("", (short) (SeedSource.value() ^ 0x44af), (short) (SeedSource.value() ^ 0x68e4)), id))
                            .dispatch(961226, KeyedDecoder.decode("", (short) (SeedSource.value() ^ 0x3c71), (short) (SeedSource.value() ^ 0xc51)),
                            (String) params.dispatch(1310765)))
                            .dispatch(1354454,
                            FragmentNavigator3.decodeText("",
                            (short) (HashSource.value() ^ 0xffffb4f2), (short) (HashSource.value() ^ 0xfffff848)), (String) params.dispatch(851997));
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2404);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x36e3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point value is raised by key plus its position and then
                        // lowered by offset.
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - offset);
                        count++;
                    }
                    // ActionHandler134 captures both this session and the caller's handler, and
                    // the last builder dispatch produces the ConfigSnapshot5 given to the host.
                    target.dispatch(1201537,
                            (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) configured.dispatch(1245224, new String(codes, 0, count),
                            ShiftDecoder.decode("", (short) (SeedSource.value() ^ 0x3782)))).dispatch(633541, new ActionHandler134(this, handler))).dispatch(1725839));
                    break;
                }
            case 7013:
                {
                    ConfigSnapshot5 current = connection;
                    // The null check lets this branch run before any connection has been created
                    // without failing.
                    if (current != null) {
                        current.dispatch(1092301);
                    }
                    break;
                }
            case 20664:
                {
                    SessionListener listener = (SessionListener) args[0];
                    // The field is assigned in the same expression that builds the snapshot, so
                    // connection already holds it when the host is called.
                    ConfigSnapshot5 created = connection = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) new RequestBuilder7()
                            .dispatch(2031684,
                            PairDecoder.decode("", (short) (MaskSource.value() ^ 0x2324), (short) (MaskSource.value() ^ 0xf3))))
                            .dispatch(1616611, new SessionCallback(this, listener))).dispatch(983075);
                    host.dispatch(1638457, created);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSession(code, args);
    }
}
