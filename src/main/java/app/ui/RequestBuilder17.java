package app.ui;

public class RequestBuilder17 {
    public final AppConfig sender = new AppConfig();
    public String referrer;
    public String sessionToken;
    public String deviceId;

    private Object dispatchImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String endpoint = (String) args[0];
                String payload = (String) args[1];
                String headers = (String) args[2];
                String extra = (String) args[3];
                String middle = StringUnmasker.decode("", (short) (MersenneRandom.nextInt() ^ 0x7cc4), (short) (MersenneRandom.nextInt() ^ 0x781c));
                short lastKey = (short) (RandomSource.cachedInt() ^ 0xffffea56);
                short lastOffset = (short) (RandomSource.cachedInt() ^ 0xfffffb39);
                int[] lastCodes = new int["".length()];
                CodePointIterator lastIterator = new CodePointIterator("");
                int lastLength = 0;
                while (lastIterator.hasNext()) {
                    int codePoint = lastIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    lastCodes[lastLength] = codec.fromCode(lastKey + lastLength + codec.toCode(codePoint) + lastOffset);
                    lastLength++;
                }
                String last = new String(lastCodes, 0, lastLength);
                short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x50cc);
                short firstStep = (short) (SeedGenerator2.intSeed() ^ 0x1e45);
                int[] firstCodes = new int["".length()];
                CodePointIterator firstIterator = new CodePointIterator("");
                int firstLength = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    firstCodes[firstLength] = codec.fromCode(codec.toCode(codePoint) - (firstLength * firstStep ^ firstKey));
                    firstLength++;
                }
                String path = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{new String(firstCodes, 0, firstLength), middle, last}});
                this.sender.dispatch(65542, path,
                        (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(633556, this.sessionToken)).dispatch(1048640, extra)).dispatch(1310796, this.deviceId)).dispatch(1638493, (String) ClickHandler625.handleStatic(764612, endpoint))).dispatch(2031702, headers)).dispatch(1572920, this.referrer)).dispatch(1813235, payload)).dispatch(1441837));
                return null;
            }
            case 2: {
                int sessionId = (Integer) args[0];
                int deviceInt = (Integer) args[1];
                String headers = (String) args[2];
                String payload = (String) args[3];
                int version = (Integer) args[4];
                String customReferrer = (String) args[5];
                short lastKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1e59);
                short lastOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x7c42);
                int[] lastCodes = new int["".length()];
                CodePointIterator lastIterator = new CodePointIterator("");
                int lastLength = 0;
                while (lastIterator.hasNext()) {
                    int codePoint = lastIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    lastCodes[lastLength] = codec.fromCode(codec.toCode(codePoint) - (lastKey + lastLength) - lastOffset);
                    lastLength++;
                }
                String last = new String(lastCodes, 0, lastLength);
                String first = StringDeobfuscator.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5ebe), (short) (SeedGenerator2.intSeed() ^ 0x72d2));
                short separatorKey = (short) (MersenneRandom.nextInt() ^ 0x12b);
                int[] separatorCodes = new int["".length()];
                CodePointIterator separatorIterator = new CodePointIterator("");
                int separatorLength = 0;
                while (separatorIterator.hasNext()) {
                    int codePoint = separatorIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    separatorCodes[separatorLength] = codec.fromCode(code - (keys[separatorLength % keys.length] ^ separatorKey + separatorLength));
                    separatorLength++;
                }
                String[] sessionParts = new String[5];
                String[] pathParts = new String[3];
                pathParts[0] = first;
                String separator = new String(separatorCodes, 0, separatorLength);
                pathParts[1] = separator;
                pathParts[2] = last;
                String path = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{pathParts});
                sessionParts[0] = String.valueOf(sessionId);
                sessionParts[1] = separator;
                sessionParts[2] = String.valueOf(deviceInt);
                sessionParts[3] = separator;
                sessionParts[4] = (String) ClickHandler625.handleStatic(764612, headers);
                this.sessionToken = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{sessionParts});
                short deviceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x101c);
                int[] deviceCodes = new int["".length()];
                CodePointIterator deviceIterator = new CodePointIterator("");
                int deviceLength = 0;
                while (deviceIterator.hasNext()) {
                    int codePoint = deviceIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    deviceCodes[deviceLength] = codec.fromCode(deviceKey + deviceKey + deviceKey + deviceLength + codec.toCode(codePoint));
                    deviceLength++;
                }
                String device = this.deviceId = (String) ButtonClickListener133.dispatchStatic(567998,
                        new Object[]{new String[]{new String(deviceCodes, 0, deviceLength), separator, String.valueOf(version)}});
                this.referrer = customReferrer == null ? device : customReferrer;
                this.sender.dispatch(983074, path,
                        (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1004938, this.sessionToken)).dispatch(852026, payload)).dispatch(393264, this.deviceId)).dispatch(699081, this.referrer)).dispatch(43693));
                return null;
            }
            case 3: {
                String token = (String) args[0];
                String county = (String) args[1];
                String extra = (String) args[2];
                short middleKey = (short) (SeedGenerator2.intSeed() ^ 0x6770);
                int[] middleCodes = new int["".length()];
                CodePointIterator middleIterator = new CodePointIterator("");
                int middleLength = 0;
                while (middleIterator.hasNext()) {
                    int codePoint = middleIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    middleCodes[middleLength] = codec.fromCode(codec.toCode(codePoint) - (middleKey + middleKey + middleKey + middleLength));
                    middleLength++;
                }
                String middle = new String(middleCodes, 0, middleLength);
                String last = StringUnpacker.decode("", (short) (MersenneRandom.nextInt() ^ 0x31ad), (short) (MersenneRandom.nextInt() ^ 0x6840));
                short firstKey = (short) (SeedTable.initCount() ^ 0xffffe6f3);
                int[] firstCodes = new int["".length()];
                CodePointIterator firstIterator = new CodePointIterator("");
                int firstLength = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    firstCodes[firstLength] = codec.fromCode(firstKey + firstLength + codec.toCode(codePoint));
                    firstLength++;
                }
                String path = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{new String(firstCodes, 0, firstLength), middle, last}});
                this.sender.dispatch(1638454, path,
                        (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1529242, this.sessionToken)).dispatch(1354484, token)).dispatch(87420, this.deviceId)).dispatch(568039, StringExpander.decode("", (short) (KeyMixer.secureNextInt() ^ 0x62a0)))).dispatch(677250, extra)).dispatch(1136002, this.referrer)).dispatch(1420007, county)).dispatch(764611));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }
}
