package app.ui;

public class SessionCoordinator implements Dispatcher567 {
    public ConfigSnapshot5 presenter;
    public final ActionHandler35 navigator;
    public final ListMerger5 resultSink;
    public final SessionUrls serviceLocator;

    public SessionCoordinator(ActionHandler35 navigator, ListMerger5 resultSink, SessionUrls serviceLocator) {
        this.navigator = navigator;
        this.resultSink = resultSink;
        this.serviceLocator = serviceLocator;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchRequest(op, args);
    }

    private Object dispatchRequest(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigSnapshot5 presenter = (ConfigSnapshot5) args[0];
                if (presenter != null) {
                    presenter.dispatch(109231);
                }
                return null;
            }
            case 4258: {
                String providerTypeString = (String) args[0];
                Callback36 promise = (Callback36) args[1];
                HttpRequestTask completionTask = (HttpRequestTask) ((TaskBuilder) ((TaskBuilder) serviceLocator.dispatch(1070458, providerTypeString))
                        .dispatch(1703990, new EventRouter24(this, NamedValueHolder.class, promise)))
                        .dispatch(1463683);
                resultSink.dispatch(677231, completionTask);
                return null;
            }
            case 6960: {
                Callback12 callback = (Callback12) args[0];
                dispatch(1201531, presenter);
                presenter = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(1594764, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x331a))))
                        .dispatch(808309, new BridgeHandler(this, CacheStore3.class, callback)))
                        .dispatch(240311);
                navigator.dispatch(830155, presenter);
                return null;
            }
            case 16993: {
                int selectedIndex = (Integer) args[0];
                String responseClass = (String) args[1];
                String callbackField = (String) args[2];
                RequestConfig9 request = new RequestConfig9();
                short requestTypeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9663);
                short requestTypeStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda98);
                int[] requestTypeChars = new int["".length()];
                CharCursor requestTypeCursor = new CharCursor("");
                int requestTypeLength = 0;
                while (requestTypeCursor.hasMore()) {
                    int codePoint = requestTypeCursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.codeOf(codePoint);
                    short[] table = MaskTable.values;
                    requestTypeChars[requestTypeLength] = codec.charOf((table[requestTypeLength % table.length] ^ requestTypeKey + requestTypeKey + requestTypeLength * requestTypeStep) + code);
                    requestTypeLength++;
                }
                RequestConfig9 withType = (RequestConfig9) request.dispatch(109236, new String(requestTypeChars, 0, requestTypeLength));
                short extraNameKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecdd);
                short extraNameStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1e9);
                int[] extraNameChars = new int["".length()];
                CharCursor extraNameCursor = new CharCursor("");
                int extraNameLength = 0;
                while (extraNameCursor.hasMore()) {
                    int codePoint = extraNameCursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.codeOf(codePoint);
                    short[] table = MaskTable.values;
                    extraNameChars[extraNameLength] = codec.charOf(code - (table[extraNameLength % table.length] ^ extraNameLength * extraNameStep + extraNameKey));
                    extraNameLength++;
                }
                String extraName = new String(extraNameChars, 0, extraNameLength);
                short extraValueKey = (short) (SeedSource.current() ^ 0xffff8e5b);
                short extraValueStep = (short) (SeedSource.current() ^ 0xffffa4a0);
                int[] extraValueChars = new int["".length()];
                CharCursor extraValueCursor = new CharCursor("");
                int extraValueLength = 0;
                while (extraValueCursor.hasMore()) {
                    int codePoint = extraValueCursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    extraValueChars[extraValueLength] = codec.charOf(extraValueKey + extraValueLength + codec.codeOf(codePoint) + extraValueStep);
                    extraValueLength++;
                }
                RequestConfig9 withParams = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) withType.dispatch(2, extraName, new String(extraValueChars, 0, extraValueLength)))
                        .dispatch(393230,
                                StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffcdde), (short) (RandomSource.cachedInt() ^ 0xffffff82)),
                                FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x18f8), (short) (KeyMixer.secureNextInt() ^ 0x7772))))
                        .dispatch(939379,
                                KeyMask.reveal("", (short) (RandomSource4.nextInt() ^ 0xffff809f), (short) (RandomSource4.nextInt() ^ 0xffffc586)),
                                selectedIndex);
                short callbackFieldKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeafd);
                int[] callbackFieldChars = new int["".length()];
                CharCursor callbackFieldCursor = new CharCursor("");
                int callbackFieldLength = 0;
                while (callbackFieldCursor.hasMore()) {
                    int codePoint = callbackFieldCursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.codeOf(codePoint);
                    short[] table = MaskTable.values;
                    callbackFieldChars[callbackFieldLength] = codec.charOf(code - (table[callbackFieldLength % table.length] ^ callbackFieldKey + callbackFieldLength));
                    callbackFieldLength++;
                }
                RequestConfig9 withCallback = (RequestConfig9) withParams.dispatch(1157840, new String(callbackFieldChars, 0, callbackFieldLength), callbackField);
                short responseClassKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd40);
                int[] responseClassChars = new int["".length()];
                CharCursor responseClassCursor = new CharCursor("");
                int responseClassLength = 0;
                while (responseClassCursor.hasMore()) {
                    int codePoint = responseClassCursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    responseClassChars[responseClassLength] = codec.charOf(responseClassKey + responseClassKey + responseClassKey + responseClassLength + codec.codeOf(codePoint));
                    responseClassLength++;
                }
                RequestConfig9 withResponse = (RequestConfig9) withCallback.dispatch(327692, new String(responseClassChars, 0, responseClassLength), responseClass);
                Integer maxRetries = 2;
                short maxRetriesKey = (short) (IntSeedSource.intSeed() ^ 0x40a6);
                int[] maxRetriesChars = new int["".length()];
                CharCursor maxRetriesCursor = new CharCursor("");
                int maxRetriesLength = 0;
                while (maxRetriesCursor.hasMore()) {
                    int codePoint = maxRetriesCursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    maxRetriesChars[maxRetriesLength] = codec.charOf(codec.codeOf(codePoint) - (maxRetriesKey + maxRetriesKey + maxRetriesKey + maxRetriesLength));
                    maxRetriesLength++;
                }
                navigator.dispatch(1092307,
                        (ConfigSnapshot5) ((RequestConfig9) withResponse.dispatch(720919, new String(maxRetriesChars, 0, maxRetriesLength), maxRetries))
                                .dispatch(1856915));
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
