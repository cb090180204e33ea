package app.ui;

public class EndpointConfig3 {
    public String baseUrl;
    public String apiKey;
    public String token;
    public boolean enabled;
    public boolean debug;
    public Credentials2 primary;
    public Credentials2 secondary;

    public EndpointConfig3(final Request4 data) {
        // Each lookup key is decoded from an obfuscated string before use
        final short enabledKey = (short)(KeyMixer.secureNextInt() ^ 0x6710);
        final int[] enabledChars = new int["".length()];
        final CodePointReader enabledReader = new CodePointReader("");
        int enabledLength = 0;
        while (enabledReader.hasNext()) {
            final int codePoint = enabledReader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            enabledChars[enabledLength] = codec.fromValue(enabledKey + enabledLength + codec.toValue(codePoint));
            enabledLength++;
        }
        this.dispatch(458771, data.getBoolean(new String(enabledChars, 0, enabledLength)));
        final short debugKey = (short)(KeyMixer.secureNextInt() ^ 0x1B89);
        final int[] debugChars = new int["".length()];
        final CodePointReader debugReader = new CodePointReader("");
        int debugLength = 0;
        while (debugReader.hasNext()) {
            final int codePoint = debugReader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            debugChars[debugLength] = codec.fromValue(codec.toValue(codePoint) - (debugKey ^ debugLength));
            debugLength++;
        }
        this.dispatch(764614, data.getBoolean(new String(debugChars, 0, debugLength)));
        this.dispatch(131079, data.optString(TextCipher.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFD2D5), (short)(RandomSource.cachedInt() ^ 0xFFFFABF3)), ""));
        final short baseUrlKey = (short)(RandomSource.cachedInt() ^ 0xFFFFCE0E);
        final int[] baseUrlChars = new int["".length()];
        final CodePointReader baseUrlReader = new CodePointReader("");
        int baseUrlLength = 0;
        while (baseUrlReader.hasNext()) {
            final int codePoint = baseUrlReader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            baseUrlChars[baseUrlLength] = codec.fromValue(codec.toValue(codePoint) - (baseUrlKey + baseUrlLength));
            baseUrlLength++;
        }
        this.dispatch(1354458, data.optString(new String(baseUrlChars, 0, baseUrlLength), ""));
        final short apiKeyKey = (short)(RandomSource4.nextInt() ^ 0xFFFF9644);
        final int[] apiKeyChars = new int["".length()];
        final CodePointReader apiKeyReader = new CodePointReader("");
        int apiKeyLength = 0;
        while (apiKeyReader.hasNext()) {
            final int codePoint = apiKeyReader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            final int value = codec.toValue(codePoint);
            final short[] keys = KeyTable.values;
            apiKeyChars[apiKeyLength] = codec.fromValue((keys[apiKeyLength % keys.length] ^ apiKeyKey + apiKeyKey + apiKeyLength) + value);
            apiKeyLength++;
        }
        this.dispatch(2097224, data.optString(new String(apiKeyChars, 0, apiKeyLength), ""));
        final short secondaryKey = (short)(RuntimeKeys.getCachedHash() ^ 0x55DD);
        final int[] secondaryChars = new int["".length()];
        final CodePointReader secondaryReader = new CodePointReader("");
        int secondaryLength = 0;
        while (secondaryReader.hasNext()) {
            final int codePoint = secondaryReader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            secondaryChars[secondaryLength] = codec.fromValue((secondaryKey ^ secondaryLength) + codec.toValue(codePoint));
            secondaryLength++;
        }
        this.dispatch(305853, data.getObject(new String(secondaryChars, 0, secondaryLength)));
        final short primaryKey = (short)(RandomSource.cachedInt() ^ 0xFFFF86CB);
        final int[] primaryChars = new int["".length()];
        final CodePointReader primaryReader = new CodePointReader("");
        int primaryLength = 0;
        while (primaryReader.hasNext()) {
            final int codePoint = primaryReader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            primaryChars[primaryLength] = codec.fromValue(primaryKey + primaryKey + primaryLength + codec.toValue(codePoint));
            primaryLength++;
        }
        this.dispatch(393235, data.getObject(new String(primaryChars, 0, primaryLength)));
    }

    public Object dispatch(final int opCode, final Object... args) {
        return this.accessField(opCode, args);
    }

    private Object accessField(final int opCode, final Object... args) {
        Object result = null;
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                    this.baseUrl = (String)args[0];
                    break;
                }
            case 8: {
                    this.apiKey = (String)args[0];
                    break;
                }
            case 3: {
                    this.token = (String)args[0];
                    break;
                }
            case 5: {
                    this.enabled = (boolean)args[0];
                    break;
                }
            case 4: {
                    this.debug = (boolean)args[0];
                    break;
                }
            case 7: {
                    final Request4 data = (Request4)args[0];
                    if (data != null) {
                        this.primary = new Credentials2(data);
                    }
                    break;
                }
            case 9: {
                    final Request4 data = (Request4)args[0];
                    if (data != null) {
                        this.secondary = new Credentials2(data);
                    }
                    break;
                }
            case 1: {
                    result = this.primary;
                    break;
                }
            case 2: {
                    result = this.enabled;
                    break;
                }
            default: {
                    return null;
                }
        }
        return result;
    }
}
