/*
 * Reads configuration strings and two booleans from a Request4 and returns selected ones by
 * operation code. bind passes the request to dispatchConfig. Its load branch builds each key name
 * at runtime from seeds, reads string fields with getString and the two flags with optBoolean. The
 * other branches return baseUrl, userId, sessionToken, regionCode, apiKey, endpointUrl or
 * secureMode. Until the load branch runs, the strings stay null and the flags stay false.
 */
package app.ui;

/**
 * Holds values read from a {@link Request4} and hands them out by operation code.
 */
public class ConfigHolder30 implements ItemBinder41 {

    public String apiKey;
    public String baseUrl;
    public String endpointUrl;
    public String clientKey;
    public String appVersion;
    public String region;
    public String regionCode;
    public String fileName;
    public String sessionToken;
    public String userId;
    public String accountName;
    public boolean debugEnabled;
    public boolean secureMode;

    /**
     * Returns a field value for the read branches, and null for the load branch or for codes that
     * match no case.
     */
    private Object dispatchConfig(int tag, Object... args) {
        // the operation code is taken modulo a value derived at runtime
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                Request4 parsed = (Request4) args[0];
                // A null request leaves every field as it was.
                if (parsed != null) {
                    // key names are decoded character by character
                    short flagSeed = (short) (0x4984 ^ SeedGenerator2.intSeed());
                    // The array is sized to the source text, which bounds flagLength. Each code
                    // point is turned into a value by its CharCodec, shifted by the seed plus its
                    // position, and turned back; at position 2 the shift is flagSeed + 2.
                    int[] flagChars = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int point = flagReader.next();
                        CharCodec codec = CharCodec.of(point);
                        flagChars[flagLength] = codec.fromValue(flagSeed + flagLength + codec.toValue(point));
                        flagLength++;
                    }
                    // Flags are read with optBoolean and strings with getString. What each does
                    // when a key is missing depends on Request4.
                    secureMode = parsed.optBoolean(new String(flagChars, 0, flagLength));
                    // The other string keys come from separate helper classes. Each helper gets a
                    // seed XORed with a different runtime value.
                    accountName = parsed.getString(ApiCheck.decodeString("", (short) (0x67f7 ^ RuntimeKeys.getCachedHash())));
                    baseUrl = parsed.getString(ActionClickListener235.decode("", (short) (0xffffaaef ^ SecureRandomSource.nextSeedInt()), (short) (0xffffbda1 ^ SecureRandomSource.nextSeedInt())));
                    apiKey = parsed.getString(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6cfd)));
                    clientKey = parsed.getString(StringDecoder22.decodeString("", (short) (0x1e2a ^ SeedGenerator2.intSeed())));
                    appVersion = parsed.getString(ChatIntentHandler.decodeString("", (short) (0xffffe849 ^ SeedTable.initCount())));
                    endpointUrl = parsed.getString(ProgressCallback4.decodeText("", (short) (0x3372 ^ SeedGenerator2.intSeed())));
                    region = parsed.getString(ActionClickListener162.decryptString("", (short) (0x505a ^ MersenneRandom.nextInt())));
                    short debugSeed = (short) (0x2d02 ^ SeedGenerator2.intSeed());
                    short debugStep = (short) (0x37f6 ^ SeedGenerator2.intSeed());
                    int[] debugChars = new int["".length()];
                    CodePointReader debugReader = new CodePointReader("");
                    int debugLength = 0;
                    while (debugReader.hasNext()) {
                        int point = debugReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int value = codec.toValue(point);
                        short[] mask = MaskTable.VALUES;
                        // Java binds + tighter than ^, so each mask entry is XORed with the whole
                        // of debugSeed + debugSeed + debugLength * debugStep. At position 0 the
                        // added value is VALUES[0] ^ (2 * debugSeed). The mask index wraps by the
                        // table length, so the mask repeats on keys longer than the table.
                        debugChars[debugLength] = codec.fromValue((mask[debugLength % mask.length] ^ debugSeed + debugSeed + debugLength * debugStep) + value);
                        debugLength++;
                    }
                    debugEnabled = parsed.optBoolean(new String(debugChars, 0, debugLength));
                    regionCode = parsed.getString(StringCodec.decode("", (short) (0xffff9b11 ^ SeedTable.initCount()), (short) (0xffffd435 ^ SeedTable.initCount())));
                    short tokenSeed = (short) (0xc9b ^ KeyMixer.secureNextInt());
                    short tokenOffset = (short) (0x67b8 ^ KeyMixer.secureNextInt());
                    int[] tokenChars = new int["".length()];
                    CodePointReader tokenReader = new CodePointReader("");
                    int tokenLength = 0;
                    while (tokenReader.hasNext()) {
                        int point = tokenReader.next();
                        CharCodec codec = CharCodec.of(point);
                        // Adds seed, position and offset. At position 3 the shift is tokenSeed + 3
                        // + tokenOffset.
                        tokenChars[tokenLength] = codec.fromValue(tokenSeed + tokenLength + codec.toValue(point) + tokenOffset);
                        tokenLength++;
                    }
                    sessionToken = parsed.getString(new String(tokenChars, 0, tokenLength));
                    short fileSeed = (short) (0xffffefc7 ^ RandomSource.cachedInt());
                    short fileStep = (short) (0xfffff465 ^ RandomSource.cachedInt());
                    int[] fileChars = new int["".length()];
                    CodePointReader fileReader = new CodePointReader("");
                    int fileLength = 0;
                    while (fileReader.hasNext()) {
                        int point = fileReader.next();
                        CharCodec codec = CharCodec.of(point);
                        // Multiplication binds before XOR, so position 2 subtracts (2 * fileStep)
                        // ^ fileSeed.
                        fileChars[fileLength] = codec.fromValue(codec.toValue(point) - (fileLength * fileStep ^ fileSeed));
                        fileLength++;
                    }
                    fileName = parsed.getString(new String(fileChars, 0, fileLength));
                    short userSeed = (short) (0x31e5 ^ MersenneRandom.nextInt());
                    short userOffset = (short) (0x4dc1 ^ MersenneRandom.nextInt());
                    int[] userChars = new int["".length()];
                    CodePointReader userReader = new CodePointReader("");
                    int userLength = 0;
                    while (userReader.hasNext()) {
                        int point = userReader.next();
                        CharCodec codec = CharCodec.of(point);
                        // Subtracts seed plus position, then the offset. This has the same shape
                        // as the token loop's shift, with the sign reversed.
                        userChars[userLength] = codec.fromValue(codec.toValue(point) - (userSeed + userLength) - userOffset);
                        userLength++;
                    }
                    userId = parsed.getString(new String(userChars, 0, userLength));
                }
                return null;
            case 1:
                return baseUrl;
            case 2:
                return userId;
            case 3:
                return sessionToken;
            case 4:
                return regionCode;
            case 5:
                return apiKey;
            case 6:
                return endpointUrl;
            case 7:
                // Autoboxed to Boolean because the method returns Object.
                return secureMode;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return dispatchConfig(tag, args);
    }

    @Override
    public void bind(Request4 parsed) {
        // The fixed tag goes through the same runtime-reduced switch, so the branch it lands on
        // depends on that modulus.
        dispatchConfig(85839, (Object) parsed);
    }
}
