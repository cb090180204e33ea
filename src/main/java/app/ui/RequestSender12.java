package app.ui;

public final class RequestSender12 implements Dispatcher783 {

    public static final ConfigHolder17 helper = new ConfigHolder17(null);

    public static final int DEFAULT_LIMIT = 8;

    public final AppConfig client;

    public RequestSender12(AppConfig client) {
        Preconditions3.checkNotNull(client, KeyedStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3ebc)));
        this.client = client;
    }

    // Routes a call id to the matching handler.
    private Object handle(int methodId, Object... args) {
        SettingsStore3 settingsStore3 = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String key = (String) args[0];
                    SettingsStore3 base = new SettingsStore3();
                    short mask = (short) (SeedTable.initCount() ^ 0xffff9212);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        codes[index] = codec.encode((keys[index % keys.length] ^ mask + mask + index) + decoded);
                        index++;
                    }
                    SettingsStore3 settingsStore33 = (SettingsStore3) base.dispatch(1966153, new String(codes, 0, index));
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffff86b5);
                    int[] codes2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes2[index2] = codec.encode((shift ^ index2) + codec.decode(codePoint));
                        index2++;
                    }
                    settingsStore3 = (SettingsStore3) ((SettingsStore3) settingsStore33.dispatch(1966177, new String(codes2, 0, index2))).dispatch(371420, key);
                    CheckChangeListener28.checkNotNull(settingsStore3, KeyedStringReader.read("", (short) (SeedGenerator2.intSeed() ^ 0x11e1)));
                    break;
                }
            case 483:
                {
                    String key = (String) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    Preconditions3.checkNotNull(key, TwoKeyStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2dfe), (short) (SeedGenerator2.intSeed() ^ 0x3f5b)));
                    short start = (short) (KeyMixer.secureNextInt() ^ 0x73ae);
                    short end = (short) (KeyMixer.secureNextInt() ^ 0x6055);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.encode(start + index + codec.decode(codePoint) + end);
                        index++;
                    }
                    Preconditions3.checkNotNull(first, new String(codes, 0, index));
                    Preconditions3.checkNotNull(second, TwoKeyStringReader.read("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb31f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9914)));
                    RecordSnapshot recordSnapshot = (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(109262, first)).dispatch(1878780, second)).dispatch(458767);
                    client.dispatch(196618, key, recordSnapshot);
                    break;
                }
            case 4324:
                {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    short mask = (short) (RandomSource.cachedInt() ^ 0xffffaadb);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.encode(codec.decode(codePoint) - (mask + mask + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(key, new String(codes, 0, index));
                    Preconditions3.checkNotNull(value, TwoKeyStringParser.parse("", (short) (SeedGenerator2.intSeed() ^ 0x622d), (short) (SeedGenerator2.intSeed() ^ 0x7dd6)));
                    RecordSnapshot recordSnapshot = (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1288946, value)).dispatch(2119063);
                    client.dispatch(1026766, key, recordSnapshot);
                    break;
                }
            case 5422:
                {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    Preconditions3.checkNotNull(key, TwoKeyStringUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffffb460), (short) (RandomSource4.nextInt() ^ 0xffff9c3a)));
                    Preconditions3.checkNotNull(value, TwoKeyStringResolver.resolve("", (short) (SeedTable.initCount() ^ 0xffffea7f), (short) (SeedTable.initCount() ^ 0xffffd10a)));
                    RecordSnapshot recordSnapshot = (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) dispatch(2140909, key)).dispatch(371408, value)).dispatch(1835065);
                    client.dispatch(939384, key, recordSnapshot);
                    break;
                }
            case 12330:
                {
                    String key = (String) args[0];
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x2e94);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        codes[index] = codec.encode(decoded - (keys[index % keys.length] ^ mask + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(key, new String(codes, 0, index));
                    RecordSnapshot recordSnapshot = (RecordSnapshot) ((SettingsStore3) dispatch(1922449, key)).dispatch(589843);
                    client.dispatch(2162760, key, recordSnapshot);
                    break;
                }
            default:
                return null;
        }
        return settingsStore3;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
