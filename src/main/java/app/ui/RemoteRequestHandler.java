/*
 * Holds a ProfileController and answers opcode 7804 with a Request4 and a Callback12. Both are
 * null-checked, then four strings are read from the request under keys built by character loops.
 * The strings feed a FormState4 chain from ProviderHolder3, the callback is attached through
 * CallbackForwarder28 with a fresh JsonResponseParser4, and the resulting ResultModel is passed to
 * the controller.
 */
package app.ui;

public final class RemoteRequestHandler implements DispatchTarget38 {
    public final ProfileController connection;

    public RemoteRequestHandler(ProfileController controller) {
        // Key and step are derived from RandomSource.cachedInt() and feed the message-building
        // loop below.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffa184);
        short step = (short) (RandomSource.cachedInt() ^ 0xffff9650);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int base = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Each code point is shifted through its CharMapper offset by a DecodeTable entry
            // chosen cyclically by index. With a table of length 4, index 5 uses entry 1.
            chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + base);
            count++;
        }
        // The resulting text is the message for the null check, which runs before the controller
        // is stored.
        FlushRunnable.checkNotNull(controller, new String(chars, 0, count));
        this.connection = controller;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleRequest(opcode, args);
    }

    private Object handleRequest(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Argument order matters: args[0] must be a Request4 and args[1] a Callback12, or the
            // casts throw.
            case 7804:
                Request4 requestUrl = (Request4) args[0];
                Callback12 callback = (Callback12) args[1];
                short requestKey = (short) (KeyMixer.secureNextInt() ^ 0x4786);
                short requestStep = (short) (KeyMixer.secureNextInt() ^ 0x1d05);
                int[] requestChars = new int["".length()];
                CharCursor requestCursor = new CharCursor("");
                int requestCount = 0;
                while (requestCursor.hasNext()) {
                    int ch = requestCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    requestChars[requestCount] = mapper.mapChar(base - (table[requestCount % table.length] ^ (requestCount * requestStep) + requestKey));
                    requestCount++;
                }
                FlushRunnable.checkNotNull(requestUrl, new String(requestChars, 0, requestCount));
                // The callback check builds its message through ActivityActions.decodeString
                // instead of an inline loop.
                FlushRunnable.checkNotNull(callback, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6ad5), (short) (SeedGenerator2.intSeed() ^ 0x70e5)));
                short subscribeKey = (short) (RandomSource.cachedInt() ^ 0xffffa7f4);
                short subscribeStep = (short) (RandomSource.cachedInt() ^ 0xffffcf44);
                int[] subscribeChars = new int["".length()];
                CharCursor subscribeCursor = new CharCursor("");
                int subscribeCount = 0;
                while (subscribeCursor.hasNext()) {
                    int ch = subscribeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Same loop shape as above, but each index is combined with the key by XOR and
                    // no DecodeTable entry is used.
                    subscribeChars[subscribeCount] = mapper.mapChar(mapper.offset(ch) - (subscribeCount * subscribeStep ^ subscribeKey));
                    subscribeCount++;
                }
                String subscribeUrl = requestUrl.getString(new String(subscribeChars, 0, subscribeCount));
                short unsubscribeKey = (short) (SeedGenerator2.intSeed() ^ 0x79dd);
                short unsubscribeOffset = (short) (SeedGenerator2.intSeed() ^ 0x6da1);
                int[] unsubscribeChars = new int["".length()];
                CharCursor unsubscribeCursor = new CharCursor("");
                int unsubscribeCount = 0;
                while (unsubscribeCursor.hasNext()) {
                    int ch = unsubscribeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the shift is linear: key plus index plus a fixed offset subtracted from
                    // the mapper offset.
                    unsubscribeChars[unsubscribeCount] = mapper.mapChar(mapper.offset(ch) - (unsubscribeKey + unsubscribeCount) - unsubscribeOffset);
                    unsubscribeCount++;
                }
                String unsubscribeUrl = requestUrl.getString(new String(unsubscribeChars, 0, unsubscribeCount));
                short updateKey = (short) (MersenneRandom.nextInt() ^ 0x11b);
                short updateOffset = (short) (MersenneRandom.nextInt() ^ 0x6f5f);
                int[] updateChars = new int["".length()];
                CharCursor updateCursor = new CharCursor("");
                int updateCount = 0;
                while (updateCursor.hasNext()) {
                    int ch = updateCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the shift is added rather than subtracted.
                    updateChars[updateCount] = mapper.mapChar(updateKey + updateCount + mapper.offset(ch) - updateOffset);
                    updateCount++;
                }
                String updateUrl = requestUrl.getString(new String(updateChars, 0, updateCount));
                short siteKey = (short) (RandomSource.cachedInt() ^ 0xffffa4f4);
                int[] siteChars = new int["".length()];
                CharCursor siteCursor = new CharCursor("");
                int siteCount = 0;
                while (siteCursor.hasNext()) {
                    int ch = siteCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Uses a cycled DecodeTable entry again, XORed with key plus index.
                    siteChars[siteCount] = mapper.mapChar(base - (table[siteCount % table.length] ^ siteKey + siteCount));
                    siteCount++;
                }
                String siteName = requestUrl.getString(new String(siteChars, 0, siteCount));
                // A missing value stays null instead of becoming an empty TextValue.
                TextValue field3 = siteName != null ? new TextValue(siteName) : null;
                ProfileController controller = connection;
                // The chain applies subscribeUrl, then updateUrl, then unsubscribeUrl, then
                // field3, each step returning the next builder.
                FormState4 accumulatedSubscribe = (FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(1772682, subscribeUrl)).dispatch(1892857, updateUrl)).dispatch(545579, unsubscribeUrl)).dispatch(21848, field3);
                JsonResponseParser4 jsonParser = new JsonResponseParser4();
                // The forwarder wraps the caller's callback, so results reach it through
                // jsonParser.
                accumulatedSubscribe = (FormState4) accumulatedSubscribe.dispatch(436923, new CallbackForwarder28(callback, jsonParser));
                ResultModel batchSubscribe = (ResultModel) accumulatedSubscribe.dispatch(1332607);
                // The built ResultModel is handed to the controller, and the request returns null
                // immediately.
                controller.dispatch(1004924, batchSubscribe);
                return null;
            default:
                return null;
        }
    }
}
