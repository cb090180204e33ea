package app.ui;

public final class AccountLoader2 implements Dispatchable660 {
    public static final Helper SHARED = new Helper(null);
    public static final int STABILITY_FLAGS;
    public final ListMerger5 store;

    static {
        STABILITY_FLAGS = 8;
    }

    public AccountLoader2(ListMerger5 store) {
        short key = (short) (SeedSource.current() ^ 0x7c03);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromValue(key + key + key + length + codec.toValue(codePoint));
            length++;
        }
        FlushRunnable.checkNotNull(store, new String(codes, 0, length));
        this.store = store;
    }

    private Object runStep(int code, Object... args) {
        RequestConfig6 result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String token = (String) args[0];
                Request4 request = (Request4) args[1];
                String accountId = (String) args[2];
                RequestConfig6 withToken = (RequestConfig6) new RequestConfig6().dispatch(1660303, token);
                short segmentKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3ea2);
                int[] segmentCodes = new int["".length()];
                CodePointReader segmentReader = new CodePointReader("");
                int segmentLength = 0;
                while (segmentReader.hasNext()) {
                    int codePoint = segmentReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    segmentCodes[segmentLength] = codec.fromValue(codec.toValue(codePoint) - (segmentKey + segmentKey + segmentKey + segmentLength));
                    segmentLength++;
                }
                RequestConfig6 withTimeout = (RequestConfig6) ((RequestConfig6) ((RequestConfig6) withToken.dispatch(2119066, new String(segmentCodes, 0, segmentLength))).dispatch(65543, request))
                        .dispatch(808308, 15000);
                short fieldKey = (short) (RandomSource4.nextInt() ^ 0xffff938d);
                short fieldOffset = (short) (RandomSource4.nextInt() ^ 0xffffa7f9);
                int[] fieldCodes = new int["".length()];
                CodePointReader fieldReader = new CodePointReader("");
                int fieldLength = 0;
                while (fieldReader.hasNext()) {
                    int codePoint = fieldReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    fieldCodes[fieldLength] = codec.fromValue(codec.toValue(codePoint) - (fieldKey + fieldLength) + fieldOffset);
                    fieldLength++;
                }
                result = (RequestConfig6) ((RequestConfig6) withTimeout.dispatch(1529223, new String(fieldCodes, 0, fieldLength), accountId))
                        .dispatch(1463685, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb207)),
                        ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8c5a)));
                break;
            }
            case 5443: {
                Callback12 callback = (Callback12) args[0];
                Request4 request = (Request4) args[1];
                String userId = (String) args[2];
                String password = (String) args[3];
                FlushRunnable.checkNotNull(callback, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92bc)));
                FlushRunnable.checkNotNull(request, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x506a)));
                short userIdKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb15f);
                short userIdStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadb2);
                int[] userIdCodes = new int["".length()];
                CodePointReader userIdReader = new CodePointReader("");
                int userIdLength = 0;
                while (userIdReader.hasNext()) {
                    int codePoint = userIdReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    userIdCodes[userIdLength] = codec.fromValue((table[userIdLength % table.length] ^ userIdKey + userIdKey + userIdLength * userIdStep) + value);
                    userIdLength++;
                }
                FlushRunnable.checkNotNull(userId, new String(userIdCodes, 0, userIdLength));
                short passwordKey = (short) (SeedSource.current() ^ 0x49b7);
                short passwordStep = (short) (SeedSource.current() ^ 0x6c54);
                int[] passwordCodes = new int["".length()];
                CodePointReader passwordReader = new CodePointReader("");
                int passwordLength = 0;
                while (passwordReader.hasNext()) {
                    int codePoint = passwordReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    passwordCodes[passwordLength] = codec.fromValue(value - (table[passwordLength % table.length] ^ passwordLength * passwordStep + passwordKey));
                    passwordLength++;
                }
                FlushRunnable.checkNotNull(password, new String(passwordCodes, 0, passwordLength));
                short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0xa76);
                short prefixOffset = (short) (SeedGenerator2.intSeed() ^ 0x2d93);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    prefixCodes[prefixLength] = codec.fromValue(prefixKey + prefixLength + codec.toValue(codePoint) + prefixOffset);
                    prefixLength++;
                }
                String header = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{new String(prefixCodes, 0, prefixLength), userId}});
                CheckChangeListener28.checkNotNull(header, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x2afa), (short) (RuntimeKeys.getCachedHash() ^ 0x4e5d)));
                RequestConfig6 config = (RequestConfig6) dispatch(152923, header, request, password);
                RequestConfig6 withHandler;
                HttpRequestTask task;
                if (config != null && (withHandler = (RequestConfig6) config.dispatch(2075372, new NavigationHandler17(callback))) != null) {
                    task = (HttpRequestTask) withHandler.dispatch(1966141);
                } else {
                    task = null;
                }
                store.dispatch(1725839, task);
                break;
            }
            case 8906: {
                Callback12 entryCallback = (Callback12) args[0];
                Request4 baseRequest = (Request4) args[1];
                String deviceId = (String) args[2];
                String serial = (String) args[3];
                FlushRunnable.checkNotNull(entryCallback, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffffdef)));
                FlushRunnable.checkNotNull(baseRequest, TextPayload.decodeText("", (short) (SeedSource.current() ^ 0x2dc2), (short) (SeedSource.current() ^ 0x32af)));
                short deviceKey = (short) (SeedGenerator2.intSeed() ^ 0x1c48);
                int[] deviceCodes = new int["".length()];
                CodePointReader deviceReader = new CodePointReader("");
                int deviceLength = 0;
                while (deviceReader.hasNext()) {
                    int codePoint = deviceReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    deviceCodes[deviceLength] = codec.fromValue(deviceKey + deviceLength + codec.toValue(codePoint));
                    deviceLength++;
                }
                FlushRunnable.checkNotNull(deviceId, new String(deviceCodes, 0, deviceLength));
                short serialKey = (short) (KeyMixer.secureNextInt() ^ 0x505e);
                int[] serialCodes = new int["".length()];
                CodePointReader serialReader = new CodePointReader("");
                int serialLength = 0;
                while (serialReader.hasNext()) {
                    int codePoint = serialReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    serialCodes[serialLength] = codec.fromValue(codec.toValue(codePoint) - (serialKey ^ serialLength));
                    serialLength++;
                }
                FlushRunnable.checkNotNull(serial, new String(serialCodes, 0, serialLength));
                String tokenVal = (String) ButtonClickListener133.dispatchStatic(567998,
                        new Object[]{new String[]{ActionClickListener235.decode("",
                        (short) (SeedTable.initCount() ^ 0xffff800c), (short) (SeedTable.initCount() ^ 0xffff8579)), deviceId}});
                short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x3424);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    suffixCodes[suffixLength] = codec.fromValue(codec.toValue(codePoint) - (suffixKey + suffixLength));
                    suffixLength++;
                }
                CheckChangeListener28.checkNotNull(tokenVal, new String(suffixCodes, 0, suffixLength));
                RequestConfig6 config = (RequestConfig6) dispatch(1944295, tokenVal, baseRequest, serial);
                RequestConfig6 withHandler;
                HttpRequestTask task;
                if (config != null && (withHandler = (RequestConfig6) config.dispatch(764612, new EventRouter34(entryCallback))) != null) {
                    task = (HttpRequestTask) withHandler.dispatch(1878757);
                } else {
                    task = null;
                }
                store.dispatch(371387, task);
                break;
            }
            case 12496: {
                Dispatcher399 next = (Dispatcher399) args[0];
                String targetRoute = (String) args[1];
                FlushRunnable.checkNotNull(next, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffa42), (short) (SeedTable.initCount() ^ 0xffffa828)));
                short routeKey = (short) (RandomSource4.nextInt() ^ 0xffffad97);
                short routeOffset = (short) (RandomSource4.nextInt() ^ 0xffffced1);
                int[] routeCodes = new int["".length()];
                CodePointReader routeReader = new CodePointReader("");
                int routeLength = 0;
                while (routeReader.hasNext()) {
                    int codePoint = routeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    routeCodes[routeLength] = codec.fromValue(routeKey + routeLength + codec.toValue(codePoint) - routeOffset);
                    routeLength++;
                }
                FlushRunnable.checkNotNull(targetRoute, new String(routeCodes, 0, routeLength));
                StateHolder9 holder = (StateHolder9) new StateHolder9().dispatch(1791377, targetRoute);
                short extraKey = (short) (RandomSource4.nextInt() ^ 0xffffa7aa);
                int[] extraCodes = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    extraCodes[extraLength] = codec.fromValue(value - (table[extraLength % table.length] ^ extraKey + extraLength));
                    extraLength++;
                }
                ((StateHolder9) ((StateHolder9) holder.dispatch(1201531, new String(extraCodes, 0, extraLength),
                        HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3fbd))))
                        .dispatch(1332610, new ForwardingLogger4(next))).dispatch(655382);
                break;
            }
            case 17630: {
                Callback12 validationCallback = (Callback12) args[0];
                Request4 validationRequest = (Request4) args[1];
                String validationId = (String) args[2];
                short callbackKey = (short) (RandomSource.cachedInt() ^ 0xffff8dfe);
                short callbackStep = (short) (RandomSource.cachedInt() ^ 0xffffe82a);
                int[] callbackCodes = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    callbackCodes[callbackLength] = codec.fromValue((callbackLength * callbackStep ^ callbackKey) + codec.toValue(codePoint));
                    callbackLength++;
                }
                FlushRunnable.checkNotNull(validationCallback, new String(callbackCodes, 0, callbackLength));
                short requestKey = (short) (RandomSource.cachedInt() ^ 0xfffff792);
                int[] requestCodes = new int["".length()];
                CodePointReader requestReader = new CodePointReader("");
                int requestLength = 0;
                while (requestReader.hasNext()) {
                    int codePoint = requestReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    requestCodes[requestLength] = codec.fromValue(codec.toValue(codePoint) - (requestKey + requestLength));
                    requestLength++;
                }
                FlushRunnable.checkNotNull(validationRequest, new String(requestCodes, 0, requestLength));
                FlushRunnable.checkNotNull(validationId, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xf0d)));
                short nameKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0fd);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    nameCodes[nameLength] = codec.fromValue((nameKey ^ nameLength) + codec.toValue(codePoint));
                    nameLength++;
                }
                RequestConfig6 config = (RequestConfig6) dispatch(1660297, new String(nameCodes, 0, nameLength), validationRequest, validationId);
                RequestConfig6 withHandler;
                HttpRequestTask task;
                if (config != null && (withHandler = (RequestConfig6) config.dispatch(873842, new ResultHandler115(validationCallback))) != null) {
                    task = (HttpRequestTask) withHandler.dispatch(1616605);
                } else {
                    task = null;
                }
                store.dispatch(568001, task);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runStep(code, args);
    }
}
