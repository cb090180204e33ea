/*
 * Holds an ActionHandler35 and a ProfileController and turns two kinds of requests into calls on
 * them. Each constructor null-checks both before storing them. The masked constructor can first
 * swap either one for an instance looked up from a provider. In configure, one case fills a
 * RequestConfig9 builder with named string pairs and a result handler around the caller's
 * callback, then passes the built RequestConfig to the context. The other case builds a
 * ScreenRoute, chains it through a builder from ProviderHolder3 into a PreparedRequest and hands
 * that to the handler. Both fields are final, so every request goes to the pair fixed at
 * construction.
 */
package app.ui;

public final class Session13 implements Dispatchable499 {

    /**
     * One ToggleHost built with null and shared by every Session13.
     */
    public static final ToggleHost EMPTY = new ToggleHost(null);

    public final ActionHandler35 context;

    public final ProfileController handler;

    public Session13(ActionHandler35 context, ProfileController handler) {
        // Each check message is built by mapping every character from the cursor with a key taken
        // from RandomSource and with its own position.
        short key = (short) (RandomSource.cachedInt() ^ 0xffff97dd);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[length] = mapper.mapChar(key + key + length + mapper.offset(codePoint));
            length++;
        }
        // Both arguments are checked before either field is assigned.
        FlushRunnable.checkNotNull(context, new String(chars, 0, length));
        FlushRunnable.checkNotNull(handler, StringResolver.resolve("", (short) (SeedTable.initCount() ^ 0xffffb915)));
        this.context = context;
        this.handler = handler;
    }

    /**
     * Bit 0 of mask replaces context, and bit 1 replaces handler, with an instance from a
     * provider. For example, mask 3 replaces both, and mask 0 keeps the values passed in.
     */
    public Session13(ActionHandler35 context, ProfileController handler, int mask, EmptyStub4 marker) {
        int useDefaultContext = mask & 1;
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd962);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb58d);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = KeyTable2.table;
            // Each character's shift mixes a KeyTable2 entry chosen by position (wrapping with %)
            // with the doubled key plus position times step.
            chars[length] = mapper.mapChar((table[length % table.length] ^ ((key + key) + (length * step))) + offset);
            length++;
        }
        // This one message serves both provider checks below.
        String message = new String(chars, 0, length);
        if (useDefaultContext != 0) {
            context = (ActionHandler35) Provider9.dispatchHolder(961227);
            CheckChangeListener28.checkNotNull(context, message);
        }
        // Checked on its own, so mask 2 replaces only handler and leaves the caller's context.
        if ((mask & 2) != 0) {
            handler = (ProfileController) ServiceLocator28.lookup(873842);
            CheckChangeListener28.checkNotNull(handler, message);
        }
        // Same argument checks as the two-argument constructor.
        short contextKey = (short) (RandomSource.cachedInt() ^ 0xffff97dd);
        int[] contextChars = new int["".length()];
        CharCursor contextCursor = new CharCursor("");
        int contextLength = 0;
        while (contextCursor.hasNext()) {
            int codePoint = contextCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            contextChars[contextLength] = mapper.mapChar(contextKey + contextKey + contextLength + mapper.offset(codePoint));
            contextLength++;
        }
        FlushRunnable.checkNotNull(context, new String(contextChars, 0, contextLength));
        FlushRunnable.checkNotNull(handler, StringResolver.resolve("", (short) (SeedTable.initCount() ^ 0xffffb915)));
        this.context = context;
        this.handler = handler;
    }

    /**
     * Both cases read fixed positions in args, so a call with fewer arguments than a case reads
     * throws ArrayIndexOutOfBoundsException.
     */
    private Object configure(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5472: {
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                String thirdValue = (String) args[2];
                String fourthValue = (String) args[3];
                Callback12 callback = (Callback12) args[4];
                // Only the callback is null-checked here. The four strings go into the builder
                // unchecked.
                FlushRunnable.checkNotNull(callback, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaad4), (short) (RandomSource4.nextInt() ^ 0xffffc928)));
                RequestConfig9 builder = new RequestConfig9();
                short targetKey = (short) (RandomSource4.nextInt() ^ 0xffffca02);
                short targetShift = (short) (RandomSource4.nextInt() ^ 0xffffb2de);
                int[] targetChars = new int["".length()];
                CharCursor targetCursor = new CharCursor("");
                int targetLength = 0;
                while (targetCursor.hasNext()) {
                    int codePoint = targetCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    targetChars[targetLength] = mapper.mapChar(targetKey + targetLength + mapper.offset(codePoint) + targetShift);
                    targetLength++;
                }
                // The first builder call sets a single string built with a key and a shift. The
                // calls that follow add name/value pairs.
                builder.dispatch(1026768, new String(targetChars, 0, targetLength));
                short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x715e);
                short firstStep = (short) (RuntimeKeys.getCachedHash() ^ 0x338c);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The shift subtracts the position times the step, XOR-ed with the key.
                    firstChars[firstLength] = mapper.mapChar(mapper.offset(codePoint) - (firstLength * firstStep ^ firstKey));
                    firstLength++;
                }
                builder.dispatch(1703990, new String(firstChars, 0, firstLength), firstValue);
                builder.dispatch(1944296, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ec2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa961)), secondValue);
                String sharedName = TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff98cf), (short) (SeedTable.initCount() ^ 0xffffea19));
                short sharedKey = (short) (SeedTable.initCount() ^ 0xffff8186);
                int[] sharedChars = new int["".length()];
                CharCursor sharedCursor = new CharCursor("");
                int sharedLength = 0;
                while (sharedCursor.hasNext()) {
                    int codePoint = sharedCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable2.table;
                    sharedChars[sharedLength] = mapper.mapChar(offset - (table[sharedLength % table.length] ^ (sharedKey + sharedLength)));
                    sharedLength++;
                }
                String sharedValue = new String(sharedChars, 0, sharedLength);
                // sharedValue is stored under two names: sharedName here and a second name on the
                // next line.
                builder.dispatch(1616606, sharedName, sharedValue);
                builder.dispatch(1682144, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7cbe)), sharedValue);
                builder.dispatch(1856912, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe948)), thirdValue);
                short fourthKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4e35);
                short fourthShift = (short) (RuntimeKeys.getCachedHash() ^ 0x7213);
                int[] fourthChars = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int codePoint = fourthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The fourth name subtracts key plus position and then adds a separate shift.
                    fourthChars[fourthLength] = mapper.mapChar((mapper.offset(codePoint) - (fourthKey + fourthLength)) + fourthShift);
                    fourthLength++;
                }
                builder.dispatch(1660298, new String(fourthChars, 0, fourthLength), fourthValue);
                short extraNameKey = (short) (RandomSource.cachedInt() ^ 0xffffd84a);
                int[] extraNameChars = new int["".length()];
                CharCursor extraNameCursor = new CharCursor("");
                int extraNameLength = 0;
                while (extraNameCursor.hasNext()) {
                    int codePoint = extraNameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    extraNameChars[extraNameLength] = mapper.mapChar(extraNameKey + extraNameLength + mapper.offset(codePoint));
                    extraNameLength++;
                }
                String extraName = new String(extraNameChars, 0, extraNameLength);
                short extraValueKey = (short) (SeedGenerator2.intSeed() ^ 0x5a3a);
                int[] extraValueChars = new int["".length()];
                CharCursor extraValueCursor = new CharCursor("");
                int extraValueLength = 0;
                while (extraValueCursor.hasNext()) {
                    int codePoint = extraValueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    extraValueChars[extraValueLength] = mapper.mapChar(mapper.offset(codePoint) - (extraValueKey ^ extraValueLength));
                    extraValueLength++;
                }
                // The extra pair's name and value are both built inside this case, so no argument
                // of the caller goes into it.
                builder.dispatch(65540, extraName, new String(extraValueChars, 0, extraValueLength));
                // The caller's callback is wrapped together with UrlFilterConfig.class, which the
                // handler receives as a type argument.
                builder.dispatch(284005, new ResultHandler91(callback, UrlFilterConfig.class));
                // Building must come after every pair is added, because the RequestConfig is taken
                // from the builder at this point.
                RequestConfig requestConfig = (RequestConfig) builder.dispatch(1201535);
                this.context.dispatch(1463689, requestConfig);
                return null;
            }
            case 17071: {
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                // Unlike case 5472, all three arguments are null-checked before any request is
                // built.
                FlushRunnable.checkNotNull(firstValue, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5f34), (short) (KeyMixer.secureNextInt() ^ 0x317)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x200f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(secondValue, new String(chars, 0, length));
                FlushRunnable.checkNotNull(callback, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd79a)));
                // The route carries both strings. Its string from op 371390 and the route itself
                // both go into the builder chain.
                RouteSpec route = new ScreenRoute(firstValue, secondValue);
                // Each dispatch returns the next builder stage and is cast to the expected type,
                // so a stage returning another type throws ClassCastException. The last call,
                // 458767, yields the PreparedRequest.
                PreparedRequest request = (PreparedRequest) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(986226, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac77))))
                        .dispatch(1254608, RequestKeys.DEFAULT))
                        .dispatch(982499, (String) route.dispatch(371390)))
                        .dispatch(1616606, route))
                        .dispatch(589845, new ResultCallback3(callback, SessionInfo19.class)))
                        .dispatch(458767);
                // The finished request goes to the handler, not to the context used by case 5472.
                this.handler.dispatch(1594766, request);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return configure(opId, args);
    }
}
