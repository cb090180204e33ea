package app.ui;

import android.content.Context;

public final class AppBootstrap3 implements Dispatcher188, Dispatchable509 {
    public final FeatureFlags13 config;
    public final StateBridge2 store;
    public final ViewFactory9 registry;
    public final UriHelper client;

    public static final PlaceholderHolder26 COMPANION = new PlaceholderHolder26(null);
    public static final int STABILITY_FLAGS;

    static {
        STABILITY_FLAGS = 8;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        int opCode = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (op % opCode) {
            case 1: {
                HandlerRegistry handlerRegistry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x66a4);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x5d9c);
                // Decode the name under which this instance is registered
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromValue((count * step ^ seed) + mapper.toValue(codePoint));
                    count++;
                }
                String handlerName = new String(codes, 0, count);
                handlerRegistry.dispatch(524306, handlerName, this);
                ((HandlerRegistry5) HandlerRegistry5.obtain(43697)).dispatch(983072, handlerName, this);
                break;
            }
            case 2: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                NavigationPresenter3 navigator = (NavigationPresenter3) registry.dispatch(677227, context);
                String savedKey = (String) client.dispatch(1114147, key);
                short expectedSeed = (short) (RandomSource.cachedInt() ^ 0xffffc979);
                // Decode the key the saved one is compared against
                int[] expectedCodes = new int["".length()];
                CodePointIterator expectedIterator = new CodePointIterator("");
                int expectedCount = 0;
                while (expectedIterator.hasNext()) {
                    int codePoint = expectedIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    expectedCodes[expectedCount] = mapper.fromValue(mapper.toValue(codePoint) - (expectedSeed + expectedCount));
                    expectedCount++;
                }
                String expectedKey = new String(expectedCodes, 0, expectedCount);
                if (EqualityCheck.areEqual(savedKey, expectedKey)) {
                    if ((Boolean) config.dispatch(1747806)) {
                        UserProfile12 existingProfile = (UserProfile12) store.dispatch(1835066);
                        String currentKey = existingProfile != null ? existingProfile.getKey() : null;
                        short tokenSeed = (short) (RandomSource4.nextInt() ^ 0xffffedd2);
                        int[] tokenCodes = new int["".length()];
                        CodePointIterator tokenIterator = new CodePointIterator("");
                        int tokenCount = 0;
                        while (tokenIterator.hasNext()) {
                            int codePoint = tokenIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] keys = ShortKeys.VALUES;
                            tokenCodes[tokenCount] = mapper.fromValue((keys[tokenCount % keys.length] ^ tokenSeed + tokenSeed + tokenCount) + value);
                            tokenCount++;
                        }
                        if (!EqualityCheck.areEqual(new String(tokenCodes, 0, tokenCount), currentKey)) {
                            UserProfile12 activeProfile = (UserProfile12) store.dispatch(1987988);
                            boolean active = false;
                            if (activeProfile != null) {
                                CustomerInfo info = (CustomerInfo) activeProfile.dispatch(646260);
                                if (info != null && (Boolean) info.dispatch(886137)) {
                                    active = true;
                                }
                            }
                            if (!active && (Boolean) config.dispatch(830312)) {
                                navigator.dispatch(1135997, expectedKey);
                                break;
                            }
                        }
                    }
                    navigator.dispatch(21849);
                    break;
                }
                short firstSeed = (short) (SeedTable.initCount() ^ 0xffffcc7c);
                int[] firstCodes = new int["".length()];
                CodePointIterator firstIterator = new CodePointIterator("");
                int firstCount = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    firstCodes[firstCount] = mapper.fromValue((firstSeed ^ firstCount) + mapper.toValue(codePoint));
                    firstCount++;
                }
                String first = new String(firstCodes, 0, firstCount);
                short secondSeed = (short) (RandomSource4.nextInt() ^ 0xfffff38f);
                int[] secondCodes = new int["".length()];
                CodePointIterator secondIterator = new CodePointIterator("");
                int secondCount = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    secondCodes[secondCount] = mapper.fromValue(secondSeed + secondSeed + secondCount + mapper.toValue(codePoint));
                    secondCount++;
                }
                String second = new String(secondCodes, 0, secondCount);
                callback.dispatch(881689, new StringPair46(first, second));
                break;
            }
            case 1809: {
                Context ctx = (Context) args[0];
                String key = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                Objects2.checkNotNull(ctx, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff8327), (short) (SeedTable.initCount() ^ 0xffffd9c6)));
                Objects2.checkNotNull(key, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9c59)));
                Objects2.checkNotNull(callback, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5e3a)));
                dispatch(65540, ctx, key, callback);
                break;
            }
            case 19939: {
                Context bootCtx = (Context) args[0];
                String deviceKey = (String) args[1];
                RouteState dest = (RouteState) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                short contextSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7ffc);
                int[] contextCodes = new int["".length()];
                CodePointIterator contextIterator = new CodePointIterator("");
                int contextCount = 0;
                while (contextIterator.hasNext()) {
                    int codePoint = contextIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    contextCodes[contextCount] = mapper.fromValue(mapper.toValue(codePoint) - (contextSeed + contextSeed + contextSeed + contextCount));
                    contextCount++;
                }
                Objects2.checkNotNull(bootCtx, new String(contextCodes, 0, contextCount));
                Objects2.checkNotNull(deviceKey, ScrambledText.decode("", (short) (MersenneRandom.nextInt() ^ 0x7d51), (short) (MersenneRandom.nextInt() ^ 0x629a)));
                Objects2.checkNotNull(dest, MaskedText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6157)));
                short callbackSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x5643);
                int[] callbackCodes = new int["".length()];
                CodePointIterator callbackIterator = new CodePointIterator("");
                int callbackCount = 0;
                while (callbackIterator.hasNext()) {
                    int codePoint = callbackIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    callbackCodes[callbackCount] = mapper.fromValue(mapper.toValue(codePoint) - (callbackSeed ^ callbackCount));
                    callbackCount++;
                }
                Objects2.checkNotNull(callback, new String(callbackCodes, 0, callbackCount));
                dispatch(1966142, bootCtx, deviceKey, callback);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public AppBootstrap3(FeatureFlags13 config, StateBridge2 store, ViewFactory9 registry, UriHelper client) {
        Objects2.checkNotNull(config, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x407d), (short) (MersenneRandom.nextInt() ^ 0x4031)));
        Objects2.checkNotNull(store, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffeb96), (short) (RandomSource.cachedInt() ^ 0xffffcf21)));
        Objects2.checkNotNull(registry, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x773e), (short) (MersenneRandom.nextInt() ^ 0x2ef3)));
        Objects2.checkNotNull(client, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb736), (short) (RandomSource4.nextInt() ^ 0xffffbcf8)));
        this.config = config;
        this.store = store;
        this.registry = registry;
        this.client = client;
    }

    public AppBootstrap3(FeatureFlags13 config, StateBridge2 store, ViewFactory9 registry, UriHelper client, int mask, EmptyStub4 dummy) {
        this(
            (mask & 1) != 0 ? new FeatureFlags13() : config,
            (mask & 2) != 0 ? new StateBridge2() : store,
            (mask & 4) != 0 ? new ViewFactory9() : registry,
            (mask & 8) != 0 ? new UriHelper(new Config11()) : client
        );
    }
}
