/*
 * Keeps at most one Response8 session built from a user profile and hands each new session to the
 * ActionHandler35 given at construction. The profile case first signals any existing session, then
 * fills a fresh RequestConfig9 with named values read from the profile, builds the session from
 * it, stores it and passes it to the handler. Another case signals the current session if there is
 * one. onDestroy routes through handle with its own id, and every entry point shares the session
 * field.
 */
package app.ui;

public final class LifecyclePresenter implements LifecycleAware2 {
    public static final LayoutHolder3 Companion = new LayoutHolder3(null);
    /**
     * Null until the profile case first runs; each later run replaces it. Neither the other case
     * nor onDestroy clears it.
     */
    public Response8 session;
    public final ActionHandler35 handler;

    public LifecyclePresenter(ActionHandler35 handler) {
        // The constructor rejects a null handler before assigning the field. It builds the check's
        // message with the same per-character decoding used elsewhere.
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x1d8b);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            decoded[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
            index++;
        }
        Preconditions3.checkNotNull(handler, new String(decoded, 0, index));
        this.handler = handler;
    }

    private Object handle(int id, Object... args) {
        // The case is chosen by id modulo a divisor mixed with KeyMixer.secureNextInt(); ids that
        // hit no case do nothing and return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15660:
                {
                    // Copied to a local so that the null test and the call use the same reference.
                    Response8 current = session;
                    if (current != null) {
                        current.dispatch(764611);
                    }
                    break;
                }
            case 17594:
                {
                    ProfileRecord5 profile = (ProfileRecord5) args[0];
                    Preconditions3.checkNotNull(profile, MessageDecoder.decode("", (short) (TertiarySeed.value() ^ 0x3e4)));
                    Response8 current = session;
                    // The previous session, if any, receives this call before the field is
                    // overwritten below, because after that no reference to it remains here.
                    if (current != null) {
                        current.dispatch(1987987);
                    }
                    // Every setter call is made on this same requestConfig instance, and each call
                    // pairs a decoded name with one value read from the profile.
                    RequestConfig9 requestConfig = new RequestConfig9();
                    RequestConfig9 first = (RequestConfig9) requestConfig.dispatch(1201536, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe32d)));
                    String str = (String) profile.dispatch(436923);
                    short seed = (short) (PrimarySeed.value() ^ 0xffffe6b5);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // Decodes the name for the profile value read just above by subtracting twice
                    // the seed plus the index from each character's mapped offset.
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        decoded[index] = mapper.mapChar(mapper.offset(code) - (seed + seed + index));
                        index++;
                    }
                    RequestConfig9 second = (RequestConfig9) requestConfig.dispatch(1092302, new String(decoded, 0, index), str);
                    RequestConfig9 third = (RequestConfig9) requestConfig.dispatch(480614,
                            HeaderDecoder.decode("", (short) (TertiarySeed.value() ^ 0x6abb),
                            (short) (TertiarySeed.value() ^ 0x76ad)), (String) profile.dispatch(174770));
                    RequestConfig9 fourth = (RequestConfig9) requestConfig.dispatch(895688,
                            ValueDecoder.decode("", (short) (PrimarySeed.value() ^ 0xffffd139),
                            (short) (PrimarySeed.value() ^ 0xffffc914)), (String) profile.dispatch(327696));
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x56df);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x2d43);
                    int[] keyDecoded = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyIndex = 0;
                    // Works the same way but by addition: base, index, offset and shift are summed
                    // before mapping. For example, base 1, index 2, offset 10 and shift 3 give 16.
                    while (keyCursor.hasNext()) {
                        int code = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        keyDecoded[keyIndex] = mapper.mapChar(base + keyIndex + mapper.offset(code) + shift);
                        keyIndex++;
                    }
                    RequestConfig9 fifth = (RequestConfig9) requestConfig.dispatch(1267070, new String(keyDecoded, 0, keyIndex), (String) profile.dispatch(2119066));
                    RequestConfig9 sixth = (RequestConfig9) requestConfig.dispatch(436922,
                            StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffffb78), (short) (RandomSource.cachedInt() ^ 0xffff8cbd)),
                            (String) profile.dispatch(1004917));
                    RequestConfig9 seventh = (RequestConfig9) requestConfig.dispatch(1288916,
                            ParameterDecoder.decode("", (short) (TertiarySeed.value() ^ 0x2763), (short) (TertiarySeed.value() ^ 0x71ad)),
                            (String) profile.dispatch(720923));
                    // The new session is stored first and then passed to the handler, so the
                    // handler receives it after it is already held as session.
                    Response8 created = session = (Response8) requestConfig.dispatch(284003);
                    handler.dispatch(568003, created);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void onDestroy() {
        handle(998730);
    }
}
