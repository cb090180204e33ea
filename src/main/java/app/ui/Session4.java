package app.ui;

import java.util.Map;

public final class Session4 {
    public static final int DEFAULT_LIMIT = 8;

    public static final EmptyHolder197 DEFAULT = new EmptyHolder197(null);

    public final ValueProvider13 transport;

    public final Dispatcher238 store;

    public final LabelState3 settings;

    public final RecordData4 profile;

    public Session4(ValueProvider13 transport, Dispatcher238 store, LabelState3 settings, RecordData4 profile) {
        FlushRunnable.logIfNull(1813220, transport, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2619)));
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff849f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.of(cp);
            codes[count] = codec.fromValue(codec.toValue(cp) - (key ^ count));
            count++;
        }
        FlushRunnable.logIfNull(1813220, store, new String(codes, 0, count));
        FlushRunnable.logIfNull(1813220, settings, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x75cf), (short) (MersenneRandom.nextInt() ^ 0x6a73)));
        FlushRunnable.logIfNull(1813220, profile, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdf62)));
        this.transport = transport;
        this.store = store;
        this.settings = settings;
        this.profile = profile;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public Session4(ValueProvider13 transport, Dispatcher238 store, LabelState3 settings, RecordData4 profile, int mask, EmptyStub4 marker) {
        this(
                (mask & 1) != 0 ? createTransport() : transport,
                (mask & 2) != 0 ? new NavigationController7(null, 1, null) : store,
                (mask & 4) != 0 ? new LabelState3() : settings,
                (mask & 8) != 0 ? new RecordData4(null, null, null, null, null, null, null, null, 255, null) : profile
        );
    }

    private static ValueProvider13 createTransport() {
        ActionHandler35 handler = (ActionHandler35) Provider9.dispatchHolder(961227);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd398);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toValue(cp);
            short[] table = DecodeTable.VALUES;
            codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
            count++;
        }
        CheckChangeListener28.dispatchHolder(1856912, handler, new String(codes, 0, count));
        return new ScreenController27(handler);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15:
                {
                    Session4 session = (Session4) args[0];
                    boolean flag = (Boolean) args[1];
                    ResultFormatter2 formatter = (ResultFormatter2) args[2];
                    int mask = (Integer) args[3];
                    return (PayloadBuilder) session.invoke(1747686, (mask & 1) != 0 ? true : flag, formatter);
                }
            default:
                return null;
        }
    }

    private Object dispatch(
            final int _opcode,
            final Object... _restV
    ) {
        switch (_opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                {
                    RecordData4 remote = (RecordData4) _restV[0];
                    Map event = (Map) _restV[1];
                    String user = (String) event.get(Session3.normalize("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff944d)));
                    if (user != null) {
                        remote.dispatch(21847, user);
                    }
                    remote.dispatch(939382, (String) event.get(StringUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x4d3f))));
                    remote.dispatch(1616606, (String) ConfigStore.INSTANCE.dispatch(21851, TextUnmasker.reveal("", (short) (RandomSource.cachedInt() ^ 0xffffa5bd))));
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5b83);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x3193);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toValue(cp);
                        short[] table = DecodeTable.VALUES;
                        codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * step) + value);
                        count++;
                    }
                    remote.dispatch(786462, new String(codes, 0, count));
                    return remote;
                }
            case 2:
                if ((Boolean) _restV[0]) {
                    return StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffdb1c), (short) (SeedTable.initCount() ^ 0xffffa37b));
                }
                return ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4044), (short) (KeyProvider3.intSeed() ^ 0x5d54));
            case 3:
                {
                    Map map2 = (Map) _restV[0];
                    boolean booleanValue = (Boolean) _restV[1];
                    boolean z2 = (Boolean) _restV[2];
                    RecordData4 remote = profile;
                    {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x330d);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x426a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue(codec.toValue(cp) - (count * step ^ key));
                            count++;
                        }
                        remote.dispatch(458771, new String(codes, 0, count));
                    }
                    remote.dispatch(720925, (String) invoke(327701, map2, booleanValue));
                    remote.dispatch(808310, (String) invoke(524306, z2));
                    boolean notEmpty = !map2.isEmpty();
                    String typeKey = EmailTask.encodeText("", (short) (KeyProvider3.intSeed() ^ 0x5ef), (short) (KeyProvider3.intSeed() ^ 0x3891));
                    if (notEmpty && (Boolean) IdentityTracker.eq(720921, (String) map2.get(typeKey),
                            TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x1adb), (short) (MersenneRandom.nextInt() ^ 0x2c61)),
                            false, 2, null)) {
                        remote = (RecordData4) invoke(764620, remote, map2);
                    } else if (!map2.isEmpty() && (Boolean) IdentityTracker.eq(720921, (String) map2.get(typeKey),
                            StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffff9b76)),
                            false, 2, null)) {
                        remote = (RecordData4) invoke(1529221, remote, map2);
                    } else {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x79eb);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue(key + key + key + count + codec.toValue(cp));
                            count++;
                        }
                        remote.dispatch(808308, new String(codes, 0, count));
                    }
                    if (!map2.isEmpty()) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6196);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue(codec.toValue(cp) - (key + key + key + count));
                            count++;
                        }
                        String key3 = new String(codes, 0, count);
                        if ((Boolean) InputValidator7.validateInput(1638452, (String) map2.get(key3))) {
                            remote.dispatch(1441841, (String) map2.get(key3));
                        }
                    }
                    return remote;
                }
            case 4:
                {
                    UnaryAction d = (UnaryAction) _restV[0];
                    ActionContent d2 = (ActionContent) _restV[1];
                    short key = (short) (KeyProvider3.intSeed() ^ 0x59c6);
                    short offset = (short) (KeyProvider3.intSeed() ^ 0x69a1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[count] = codec.fromValue(codec.toValue(cp) - (key + count) + offset);
                        count++;
                    }
                    FlushRunnable.logIfNull(1813220, d, new String(codes, 0, count));
                    FlushRunnable.logIfNull(1813220, d2, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x14c5)));
                    LabelState3 current = settings;
                    short nameKey = (short) (MersenneRandom.nextInt() ^ 0x5dbf);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameCount = 0;
                    while (nameReader.hasNext()) {
                        int cp = nameReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        nameCodes[nameCount] = codec.fromValue(codec.toValue(cp) - (nameKey ^ nameCount));
                        nameCount++;
                    }
                    RequestBuilder55 request = (RequestBuilder55) ((LabelState3) current
                            .dispatchCall(1747681, new String(nameCodes, 0, nameCount))
                    ).dispatchCall(1878758);
                    ResultFormatter2 formatted = (ResultFormatter2) new WrapperFactory2().dispatch(1703989, request);
                    store.dispatch(1143742, formatted, new ResultForwarder43(d, d2));
                    return null;
                }
            case 5:
                {
                    String s = (String) _restV[0];
                    UnaryAction d = (UnaryAction) _restV[1];
                    ActionContent d2 = (ActionContent) _restV[2];
                    {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff97df);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffff80aa);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(cp));
                            count++;
                        }
                        FlushRunnable.logIfNull(1813220, s, new String(codes, 0, count));
                    }
                    {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffff9bd8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue(codec.toValue(cp) - (key + count));
                            count++;
                        }
                        FlushRunnable.logIfNull(1813220, d, new String(codes, 0, count));
                    }
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfa8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            int value = codec.toValue(cp);
                            short[] table = DecodeTable.VALUES;
                            codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
                            count++;
                        }
                        FlushRunnable.logIfNull(1813220, d2, new String(codes, 0, count));
                    }
                    store.dispatch(1116293, s, new ForwardingCallback(d2, d));
                    return null;
                }
            case 6:
                {
                    boolean flag = (Boolean) _restV[0];
                    ResultFormatter2 agVar = (ResultFormatter2) _restV[1];
                    PayloadBuilder payload = new PayloadBuilder();
                    payload.putFlag(Session3.normalize("", (short) (KeyMixer.secureNextInt() ^ 0x7f94)), flag);
                    payload.putBody(StringUnmasker.unmask("", (short) (KeyProvider3.intSeed() ^ 0x284d)), agVar);
                    return payload;
                }
            case 7:
                {
                    UnaryAction d3 = (UnaryAction) _restV[0];
                    ActionContent d4 = (ActionContent) _restV[1];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff803f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[count] = codec.fromValue(codec.toValue(cp) - (key + key + count));
                        count++;
                    }
                    FlushRunnable.logIfNull(1813220, d3, new String(codes, 0, count));
                    FlushRunnable.logIfNull(1813220, d4, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8b2a), (short) (RandomSource.cachedInt() ^ 0xffffbdf7)));
                    transport.dispatch(934320, new CallbackAdapter9(d4, d3));
                    return null;
                }
            case 8:
                {
                    UnaryAction d5 = (UnaryAction) _restV[0];
                    ActionContent d6 = (ActionContent) _restV[1];
                    FlushRunnable.logIfNull(1813220, d5, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6f6), (short) (RuntimeKeys.getCachedHash() ^ 0x6062)));
                    FlushRunnable.logIfNull(1813220, d6, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8d10), (short) (SeedTable.initCount() ^ 0xffff9213)));
                    ValueProvider13 current = transport;
                    ActionHandler175 handler = new ActionHandler175(d5, d6);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x430c);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x1d3d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[count] = codec.fromValue(codec.toValue(cp) - (count * step ^ key));
                        count++;
                    }
                    current.dispatch(1419594, new String(codes, 0, count), handler);
                    return null;
                }
            case 9:
                {
                    Map map3 = (Map) _restV[0];
                    boolean booleanValue3 = (Boolean) _restV[1];
                    boolean booleanValue4 = (Boolean) _restV[2];
                    UnaryAction d7 = (UnaryAction) _restV[3];
                    ActionContent d8 = (ActionContent) _restV[4];
                    short key = (short) (SeedTable.initCount() ^ 0xffffecd9);
                    short offset = (short) (SeedTable.initCount() ^ 0xffff8005);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[count] = codec.fromValue(codec.toValue(cp) - (key + count) - offset);
                        count++;
                    }
                    FlushRunnable.logIfNull(1813220, map3, new String(codes, 0, count));
                    FlushRunnable.logIfNull(1813220, d7, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x240b), (short) (MersenneRandom.nextInt() ^ 0x3860)));
                    FlushRunnable.logIfNull(1813220, d8, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x4530)));
                    ResultFormatter2 formatted = (ResultFormatter2) new WrapperFactory2().dispatch(961225, (RecordData4) invoke(1922451, map3, booleanValue3, booleanValue4));
                    Dispatcher238 current = store;
                    PayloadBuilder payload = (PayloadBuilder) dispatchStatic(546165, this, false, formatted, 1, null);
                    short bodyKey = (short) (SeedTable.initCount() ^ 0xffffc8f1);
                    int[] bodyCodes = new int["".length()];
                    CodePointReader bodyReader = new CodePointReader("");
                    int bodyCount = 0;
                    while (bodyReader.hasNext()) {
                        int cp = bodyReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        bodyCodes[bodyCount] = codec.fromValue(bodyKey + bodyKey + bodyKey + bodyCount + codec.toValue(cp));
                        bodyCount++;
                    }
                    current.dispatch(133541, (ResultFormatter2) payload.toBody(new String(bodyCodes, 0, bodyCount)), new DispatchingListener(d7, d8));
                    return null;
                }
            case 10:
                {
                    RecordData4 remote = (RecordData4) _restV[0];
                    Map responseData = (Map) _restV[1];
                    {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x8e4);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue(codec.toValue(cp) - (key + key + key + count));
                            count++;
                        }
                        remote.dispatch(1267071, (String) responseData.get(new String(codes, 0, count)));
                    }
                    {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffc195);
                        short offset = (short) (RandomSource4.nextInt() ^ 0xffffbe60);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue(codec.toValue(cp) - (key + count) + offset);
                            count++;
                        }
                        remote.dispatch(917533, (String) responseData.get(new String(codes, 0, count)));
                    }
                    remote.dispatch(1769530, (String) responseData.get(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe778))));
                    {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x19bb);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue(codec.toValue(cp) - (key ^ count));
                            count++;
                        }
                        remote.dispatch(415076, (String) responseData.get(new String(codes, 0, count)));
                    }
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f1c);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd079);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(cp));
                            count++;
                        }
                        remote.dispatch(196620, new String(codes, 0, count));
                    }
                    return remote;
                }
            case 11:
                {
                    Map transaction = (Map) _restV[0];
                    boolean isTestnet = (Boolean) _restV[1];
                    String networkKey;
                    {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffeb49);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue(codec.toValue(cp) - (key + count));
                            count++;
                        }
                        networkKey = new String(codes, 0, count);
                    }
                    if (!isTestnet) {
                        Object valueFromExecEvm;
                        {
                            short key = (short) (KeyProvider3.intSeed() ^ 0x43c4);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharCodec codec = CharCodec.of(cp);
                                int value = codec.toValue(cp);
                                short[] table = DecodeTable.VALUES;
                                codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
                                count++;
                            }
                            valueFromExecEvm = transaction.get(new String(codes, 0, count));
                        }
                        if ((Boolean) java.util.Objects.equals(Session3.normalize("", (short) (MersenneRandom.nextInt() ^ 0x166c)), valueFromExecEvm)) {
                            return networkKey;
                        }
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe23);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[count] = codec.fromValue(key + key + count + codec.toValue(cp));
                            count++;
                        }
                        networkKey = new String(codes, 0, count);
                    }
                    return networkKey;
                }
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) {
        return this.dispatch(opcode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }
}
