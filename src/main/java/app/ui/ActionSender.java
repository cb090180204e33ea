/*
 * Builds and submits several kinds of request, each chosen by a request code in one dispatch
 * switch. Each action first null-checks the arguments it receives, except for one boolean flag. It
 * then gets a command target from ProviderHolder3 under the primary or secondary request key. Next
 * it passes the target a built string, adds arguments or a wrapped callback through chained
 * dispatch calls, and hands the final ResultModel to the held client. The client and the options
 * helper are fixed at construction. Callbacks are never called here; they are only wrapped in
 * handler objects given to the builder.
 */
package app.ui;

public final class ActionSender implements Dispatcher640 {
    /**
     * Both statics are set once, in the static block at class load: a FallbackFactory built with a
     * null argument, and a limit of 8.
     */
    public static final FallbackFactory DEFAULT_PARAMS;
    public static final int DEFAULT_LIMIT;
    /**
     * Each action ends by handing its finished ResultModel to this client through its own dispatch
     * call.
     */
    public final ProfileController client;
    /**
     * Only the rating action (case 20954) uses this, to turn a JsonBuilder into the request body.
     */
    public final ViewModelFactory26 options;

    static {
        FallbackFactory fallbackFactory = new FallbackFactory(null);
        DEFAULT_PARAMS = fallbackFactory;
        DEFAULT_LIMIT = 8;
    }

    /**
     * Runs a null check on each argument before storing it; both fields are final and never change
     * afterwards.
     */
    public ActionSender(ProfileController apolloClient, ViewModelFactory26 paramMap) {
        FlushRunnable.checkNotNull(apolloClient, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x351e)));
        FlushRunnable.checkNotNull(paramMap, StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdca6)));
        this.client = apolloClient;
        this.options = paramMap;
    }

    /**
     * Default-argument form: bit 1 of mask swaps in the shared client from defaultClient(), and
     * bit 2 swaps in a new ViewModelFactory26. For mask 3 both passed values are ignored; for mask
     * 2 the passed client is kept and only options is fresh. The marker argument is never read.
     */
    public ActionSender(ProfileController apolloClient, ViewModelFactory26 paramMap, int mask, EmptyStub4 defaultConstructorMarker) {
        // The ternaries choose before the call, so defaultClient() runs only when bit 1 is set.
        this((mask & 1) != 0 ? defaultClient() : apolloClient, (mask & 2) != 0 ? new ViewModelFactory26() : paramMap);
    }

    // Looks up the shared client used when none is passed in.
    private static ProfileController defaultClient() {
        // The lookup result is cast to ProfileController and null-checked before it is returned.
        ProfileController apolloClient = (ProfileController) OkClickListener2.lookupClient(873842);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd953);
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94fa);
        // The buffer is sized to the source length; index counts the characters written, and only
        // that prefix becomes the check message.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each position gets its own shift. With key 5 and shift 2, the character at index 3
            // maps offset o to o - (5 + 3) + 2 = o - 6.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
            index++;
        }
        Preconditions3.checkNotNull(apolloClient, new String(codes, 0, index));
        return apolloClient;
    }

    /**
     * Every case returns null: results reach the caller only through the ResultModel given to the
     * client. An unmatched remainder falls to default and does nothing.
     */
    private Object dispatchRequest(int request, Object... payload) {
        // The case is the request code's remainder against a divisor computed at run time from
        // KeyMixer, so which codes reach which action depends on that value.
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2445: {
                // Payload order is fixed: the id string first, then the callback.
                String doctorId = (String) payload[0];
                Callback12 callback = (Callback12) payload[1];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb265);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffff8a76);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                    index++;
                }
                // Both checks run before the provider lookup, so they come before any request is
                // built.
                FlushRunnable.checkNotNull(doctorId, new String(codes, 0, index));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9f10);
                short shift2 = (short) (RandomSource4.nextInt() ^ 0xffffc6ab);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    // Here key and index are added before shift is taken away. With key 4, shift 1
                    // and index 2, offset o becomes o + 5.
                    codes2[index2] = mapper2.mapChar(key2 + index2 + mapper2.offset(ch2) - shift2);
                    index2++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes2, 0, index2));
                // Gets the command target in steps: ProviderHolder3 yields a provider, the
                // provider yields a Dispatcher664 for a built name, and that selects the primary
                // request key.
                CommandTarget3 target = (CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(833304, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x22a0)))).dispatch(642920, RequestKeys.REQUEST_PRIMARY);
                StringBuilder builder = new StringBuilder();
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffffaf58);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    // The key counts three times, so key 2 at index 1 adds 2 + 2 + 2 + 1 = 7 to
                    // the offset.
                    codes3[index3] = mapper3.mapChar(key3 + key3 + key3 + index3 + mapper3.offset(ch3));
                    index3++;
                }
                // The built prefix and the id are joined in that order, and the joined string goes
                // to the target, which returns the FormState4 builder.
                FormState4 formState = (FormState4) target.dispatch(1921877, builder.append(new String(codes3, 0, index3)).append(doctorId).toString());
                // The callback and an ItemParser are wrapped in a ResultHandler28 and attached to
                // the builder; the finished ResultModel then goes to the client.
                this.client.dispatch(1966148, (ResultModel) ((FormState4) formState.dispatch(502461, new ResultHandler28(callback, new ItemParser()))).dispatch(2009833));
                return null;
            }
            // Takes only a callback: the string sent to the target is built entirely here, with no
            // caller input.
            case 4791: {
                Callback12 callback2 = (Callback12) payload[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x7c8d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Since + binds tighter than ^, the table entry at index % table.length is
                    // XORed with key + key + index as one value, and the offset is added after.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(callback2, new String(codes, 0, index));
                CommandTarget3 target = (CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(1619760, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff910f)))).dispatch(206000, RequestKeys.REQUEST_PRIMARY);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x5f);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    codes2[index2] = mapper2.mapChar(key2 + key2 + index2 + mapper2.offset(ch2));
                    index2++;
                }
                FormState4 formState = (FormState4) target.dispatch(2184029, new String(codes2, 0, index2));
                // Finishes the same way as the id lookup, but the callback is wrapped in an
                // ItemController4 with an ItemParser2.
                this.client.dispatch(2053532, (ResultModel) ((FormState4) formState.dispatch(1747683, new ItemController4(callback2, new ItemParser2()))).dispatch(262153));
                return null;
            }
            // Sends caller-supplied arguments: the MessageFormatter4 is attached to the builder
            // between the built string and the handler.
            case 5608: {
                MessageFormatter4 sendArgs = (MessageFormatter4) payload[0];
                Callback12 callback3 = (Callback12) payload[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffff97);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(sendArgs, new String(codes, 0, index));
                FlushRunnable.checkNotNull(callback3, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1984)));
                // This action selects the secondary request key instead of the primary one.
                CommandTarget3 target = (CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(1838220, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc052)))).dispatch(402614, RequestKeys.REQUEST_SECONDARY);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4d53);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    codes2[index2] = mapper2.mapChar(mapper2.offset(ch2) - (key2 + key2 + index2));
                    index2++;
                }
                // Chain order: built string, then sendArgs, then a SessionHandler20 wrapping the
                // callback, then the final call that yields the ResultModel for the client. No
                // parser is paired with this callback.
                this.client.dispatch(1594766, (ResultModel) ((FormState4) ((FormState4) ((FormState4) target.dispatch(1310189, new String(codes2, 0, index2))).dispatch(720920, sendArgs)).dispatch(939381, new SessionHandler20(callback3))).dispatch(1769527));
                return null;
            }
            // Builds a query from the KeyValue10 model, preferring one of its values and falling
            // back to another.
            case 6525: {
                KeyValue10 model = (KeyValue10) payload[0];
                Callback12 callback4 = (Callback12) payload[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x67f4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(model, new String(codes, 0, index));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbae2);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xfffffd04);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    int offset2 = mapper2.offset(ch2);
                    short[] table2 = DecodeTable.table;
                    // The step multiplies the index, so the XOR operand grows by step at each
                    // position, on top of key + key.
                    codes2[index2] = mapper2.mapChar((table2[index2 % table2.length] ^ key2 + key2 + index2 * step2) + offset2);
                    index2++;
                }
                FlushRunnable.checkNotNull(callback4, new String(codes2, 0, index2));
                Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
                short key3 = (short) (SeedTable.initCount() ^ 0xffff8ecb);
                short step3 = (short) (SeedTable.initCount() ^ 0xffff8520);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    int offset3 = mapper3.offset(ch3);
                    short[] table3 = DecodeTable.table;
                    // Here the table entry is XORed with index * step + key, and that result is
                    // subtracted from the offset rather than added.
                    codes3[index3] = mapper3.mapChar(offset3 - (table3[index3 % table3.length] ^ (index3 * step3) + key3));
                    index3++;
                }
                CommandTarget3 target = (CommandTarget3) ((Dispatcher664) provider.dispatch(265308, new String(codes3, 0, index3))).dispatch(752150, RequestKeys.REQUEST_PRIMARY);
                // The first value read from the model picks the branch. When it is non-null it is
                // used, and the second value is never read.
                String primary = (String) model.handleMessage(1485530);
                String keyword = null;
                if (primary != null) {
                    StringBuilder builder = new StringBuilder();
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x106f);
                    short shift4 = (short) (SeedGenerator2.intSeed() ^ 0x218b);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int ch4 = cursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(ch4);
                        codes4[index4] = mapper4.mapChar(key4 + index4 + mapper4.offset(ch4) + shift4);
                        index4++;
                    }
                    // With a built prefix p and primary value v, keyword becomes p followed by v.
                    keyword = builder.append(new String(codes4, 0, index4)).append(primary).toString();
                }
                // Reached only when primary was null, since keyword stays null just in that case.
                if (keyword == null) {
                    String secondary = (String) model.handleMessage(655381);
                    short key5 = (short) (RandomSource.cachedInt() ^ 0xffff8908);
                    short shift5 = (short) (RandomSource.cachedInt() ^ 0xffffaf87);
                    // The fallback uses a separate prefix, built by TwoKeyDecoder from two keys
                    // and joined in front of the second model value.
                    keyword = TwoKeyDecoder.decode("", key5, shift5) + secondary;
                }
                // The keyword goes to the target. A SearchResultHandler wrapping the callback and
                // a ResponseParser24 is attached, and the ResultModel goes to the client.
                this.client.dispatch(1922456, (ResultModel) ((FormState4) ((FormState4) target.dispatch(239735, keyword)).dispatch(1223379, new SearchResultHandler(callback4, new ResponseParser24()))).dispatch(742765));
                return null;
            }
            // Same shape as the first id lookup, written as one expression: the prefix comes from
            // ResultConsumer2, and the callback is wrapped in a ResultConsumer with a
            // ResponseParser20.
            case 6822: {
                String doctorId2 = (String) payload[0];
                Callback12 callback5 = (Callback12) payload[1];
                // Both checks come before the request chain, as in the other actions.
                FlushRunnable.checkNotNull(doctorId2, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x596f)));
                FlushRunnable.checkNotNull(callback5, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff010)));
                this.client.dispatch(699080, (ResultModel) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(767766, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cc5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb745)))).dispatch(533690, RequestKeys.REQUEST_PRIMARY)).dispatch(916961, new StringBuilder().append(ResultConsumer2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3cf3))).append(doctorId2).toString())).dispatch(1201533, new ResultConsumer(callback5, new ResponseParser20()))).dispatch(502459));
                return null;
            }
            // Payload is docId, a Boolean flag and a rating string. Only the two strings get null
            // checks; the Boolean is unboxed directly.
            case 20954: {
                String docId = (String) payload[0];
                boolean flag = ((Boolean) payload[1]).booleanValue();
                String rating = (String) payload[2];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98ac);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(docId, new String(codes, 0, index));
                FlushRunnable.checkNotNull(rating, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb32f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5cb)));
                String kind;
                // The flag only chooses which of two built strings becomes kind; every later step
                // is the same for both values.
                if (flag) {
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffe1d5);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        codes2[index2] = mapper2.mapChar(key2 + index2 + mapper2.offset(ch2));
                        index2++;
                    }
                    kind = new String(codes2, 0, index2);
                } else {
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff2dc);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        // This branch XORs key with index instead of adding them, so the shift is
                        // not linear. Key 6 gives 6, 7, 4, 5 for indexes 0 to 3.
                        codes2[index2] = mapper2.mapChar(mapper2.offset(ch2) - (key2 ^ index2));
                        index2++;
                    }
                    kind = new String(codes2, 0, index2);
                }
                // docId, kind and rating go into an AuthPayload, which is wrapped in a JsonBuilder
                // and turned by the options helper into the body attached later.
                JsonColumnView rawInputs = (JsonColumnView) this.options.handle(720919, new JsonBuilder(new AuthPayload(docId, kind, rating)));
                Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x54a8);
                short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x702);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    // Multiplication binds tighter than ^, so index * step is XORed with key
                    // before the offset is added.
                    codes3[index3] = mapper3.mapChar((index3 * step3 ^ key3) + mapper3.offset(ch3));
                    index3++;
                }
                // Uses the secondary request key, like the send action.
                CommandTarget3 target = (CommandTarget3) ((Dispatcher664) provider.dispatch(352692, new String(codes3, 0, index3))).dispatch(926918, RequestKeys.REQUEST_SECONDARY);
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x3a75);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(ch4);
                    codes4[index4] = mapper4.mapChar(mapper4.offset(ch4) - (key4 + index4));
                    index4++;
                }
                // The body is attached after the built string. No callback is wrapped in this
                // action, so it gives the caller no response handler.
                this.client.dispatch(1114154, (ResultModel) ((FormState4) ((FormState4) target.dispatch(1878185, new String(codes4, 0, index4))).dispatch(524306, rawInputs)).dispatch(1441837));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry from the Dispatcher640 interface; it adds nothing to dispatchRequest.
     */
    @Override // app.ui.Dispatcher640
    public Object dispatch(int request, Object... payload) {
        return dispatchRequest(request, payload);
    }
}
