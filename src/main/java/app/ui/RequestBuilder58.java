/*
 * Builds a request with RequestConfig9 from a route, a direction, a subject and a callback, then
 * hands the finished ConfigSnapshot5 to the ActionHandler35 source. Each builder call returns a
 * RequestConfig9, which lets the calls chain. Responses go to a ChannelHandler7 that joins this
 * object, a new ResponseParser13 and the caller's callback.
 */
package app.ui;

public class RequestBuilder58 implements Dispatcher141 {
    public final ActionHandler35 source;

    public RequestBuilder58(ActionHandler35 actionHandler35) {
        this.source = actionHandler35;
    }

    private Object handle(int level_local, Object... symbolSecondary_local) {
        switch (level_local % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5933:
                {
                    // Arguments are positional: route, direction, subject, then callback. Any
                    // other order fails at these casts.
                    String route_local = (String) symbolSecondary_local[0];
                    String direction_local = (String) symbolSecondary_local[1];
                    String subject_local = (String) symbolSecondary_local[2];
                    Callback12 callback_local = (Callback12) symbolSecondary_local[3];
                    RequestConfig9 builder_local = new RequestConfig9();
                    // The first builder call takes one text, built code point by code point from a
                    // key from SeedGenerator2.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x735c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.encode(glyph.decode(ch) - (key ^ count));
                        count++;
                    }
                    RequestConfig9 builderA_local = (RequestConfig9) builder_local.dispatch(393234, new String(codes, 0, count));
                    // Attaches the route under a name built from a key and a step from KeyMixer.
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5d05);
                    short step1 = (short) (KeyMixer.secureNextInt() ^ 0x26a0);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        Glyph glyph = Glyph.of(ch);
                        codes1[count1] = glyph.encode((count1 * step1 ^ key1) + glyph.decode(ch));
                        count1++;
                    }
                    RequestConfig9 builder2_local = (RequestConfig9) builderA_local.dispatch(1813220, new String(codes1, 0, count1), route_local);
                    // Attaches direction and subject the same way, each under its own computed
                    // name. The chain then sets the channel handler, and its last call produces
                    // the snapshot.
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x883);
                    int[] codes2 = new int[""
                            .length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        Glyph glyph = Glyph.of(ch);
                        codes2[count2] = glyph.encode(glyph.decode(ch) - (key2 + count2));
                        count2++;
                    }
                    ConfigSnapshot5 request_local = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) builder2_local.dispatch(1004918, new String(codes2, 0, count2), direction_local))
                            .dispatch(851996, HeaderDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x218a)), subject_local))
                            .dispatch(1966147, new ChannelHandler7(this, new ResponseParser13(), callback_local))).dispatch(1987991);
                    // The source receives the request only after the whole chain has finished. An
                    // exception in any builder call means nothing is dispatched.
                    this.source.dispatch(852001, request_local);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int level_local, Object... symbolSecondary_local) {
        return handle(level_local, symbolSecondary_local);
    }
}
