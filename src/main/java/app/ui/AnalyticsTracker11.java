package app.ui;

public class AnalyticsTracker11 {

    public AppConfig appConfig;

    public AnalyticsTracker11() {
        this.appConfig = new AppConfig();
    }

    private Object runOperation(int i, Object... arguments) {
        String requestParameter = null;
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 1: {
                requestParameter = TextTrimmer.clean((String) arguments[0])
                        .replaceAll(StringHarvester.decode("",
                                (short) (KeyProviderB.initCount() ^ 0xffff9e96),
                                (short) (KeyProviderB.initCount() ^ 0xffffafd8)), "");
            }
            break;
            case 2: {
                String value = (String) arguments[0];
                short key = (short) (KeyProviderD.nextKey() ^ 0x2392);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int unit = cursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    codes[index] = shifter.fromValue(shifter.toValue(unit) - (key + index));
                    index++;
                }
                dispatch(1048613, new String(codes, 0, index), value);
            }
            break;
            case 3: {
                String value = (String) arguments[0];
                AppConfig config = appConfig;
                RequestBuilder builder = new RequestBuilder();
                short key = (short) (KeyProviderC.nextKey() ^ 0xffffef84);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int unit = cursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    int unitValue = shifter.toValue(unit);
                    short[] table = XorKeys.TABLE;
                    codes[index] = shifter.fromValue((table[index % table.length] ^ key + key + index) + unitValue);
                    index++;
                }
                RequestBuilder typedBuilder = (RequestBuilder) builder.dispatch(2140921, new String(codes, 0, index));
                String decodedKey = StringDecoder1.decode("", (short) (KeyProviderC.nextKey() ^ 0xffffccc9));
                config.dispatch(65544, decodedKey,
                        (Response9) ((RequestBuilder) ((RequestBuilder) typedBuilder.dispatch(524341, decodedKey))
                                .dispatch(1594784, value)).dispatch(262153));
            }
            break;
            case 4: {
                String first = (String) arguments[0];
                String second = (String) arguments[1];
                appConfig.dispatch(1507378, first,
                        (Response9) ((RequestBuilder) ((RequestBuilder) new RequestBuilder()
                                .dispatch(1966172, (String) appConfig.dispatch(2009835)))
                                .dispatch(65564, second)).dispatch(1));
            }
            break;
            case 5: {
                String first = (String) arguments[0];
                String second = (String) arguments[1];
                appConfig.dispatch(43696,
                        (String) appConfig.dispatch(1201533) + first + (String) dispatch(1179685, second),
                        (Response9) ((RequestBuilder) new RequestBuilder()
                                .dispatch(589874, (String) appConfig.dispatch(480615)))
                                .request(2119063));
            }
            break;
            case 6: {
                String selectedValue;
                if ((Boolean) arguments[0]) {
                    short key = (short) (KeyProviderB.initCount() ^ 0xffff917e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int unit = cursor.nextUnit();
                        CharShifter shifter = CharShifter.forUnit(unit);
                        codes[index] = shifter.fromValue(key + key + index + shifter.toValue(unit));
                        index++;
                    }
                    selectedValue = new String(codes, 0, index);
                } else {
                    selectedValue = StringDecoder2.decode("", (short) (KeyProvider.secureNextInt() ^ 0x40c5));
                }
                short key = (short) (KeyProviderC.nextKey() ^ 0xfffffa0e);
                short step = (short) (KeyProviderC.nextKey() ^ 0xffffcb4c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int unit = cursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    int unitValue = shifter.toValue(unit);
                    short[] table = XorKeys.TABLE;
                    codes[index] = shifter.fromValue((table[index % table.length] ^ key + key + index * step) + unitValue);
                    index++;
                }
                dispatch(1813223, new String(codes, 0, index), selectedValue);
            }
            break;
            case 7: {
                String value = (String) arguments[0];
                short key = (short) (KeyProviderC.nextKey() ^ 0xffffac0b);
                short step = (short) (KeyProviderC.nextKey() ^ 0xffffe315);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int unit = cursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    int unitValue = shifter.toValue(unit);
                    short[] table = XorKeys.TABLE;
                    codes[index] = shifter.fromValue(unitValue - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                dispatch(1179689, new String(codes, 0, index), value);
            }
            break;
            case 8: {
                String selectedValue;
                if ((Boolean) arguments[0]) {
                    short key = (short) (SeedProvider3.getCachedHash() ^ 0xffff8319);
                    short offset = (short) (SeedProvider3.getCachedHash() ^ 0xffffdc2a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int unit = cursor.nextUnit();
                        CharShifter shifter = CharShifter.forUnit(unit);
                        codes[index] = shifter.fromValue(key + index + shifter.toValue(unit) + offset);
                        index++;
                    }
                    selectedValue = new String(codes, 0, index);
                } else {
                    selectedValue = StringDecoder3.decode("", (short) (KeyProviderD.nextKey() ^ 0x6e44),
                            (short) (KeyProviderD.nextKey() ^ 0x5bf2));
                }
                dispatch(1441841,
                        StringDecoder4.decode("", (short) (SeedProvider3.getCachedHash() ^ 0xffffcf98),
                                (short) (SeedProvider3.getCachedHash() ^ 0xffffeb5f)), selectedValue);
            }
            break;
            case 9: {
                AppConfig config = appConfig;
                RequestBuilder builder = (RequestBuilder) new RequestBuilder()
                        .dispatch(1572925,
                                StringDecoder5.decode("", (short) (KeyProviderC.nextKey() ^ 0xffff9fa8),
                                        (short) (KeyProviderC.nextKey() ^ 0xffffae0d)));
                short key = (short) (KeyProviderB.initCount() ^ 0xffffe525);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int unit = cursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    int unitValue = shifter.toValue(unit);
                    short[] table = XorKeys.TABLE;
                    codes[index] = shifter.fromValue(unitValue - (table[index % table.length] ^ key + index));
                    index++;
                }
                String decodedKey = new String(codes, 0, index);
                config.dispatch(2053530, decodedKey,
                        (Response9) ((RequestBuilder) builder.dispatch(1638487, decodedKey)).dispatch(109231));
            }
            break;
            case 10: {
                boolean enabled = (Boolean) arguments[0];
                AppConfig config = appConfig;
                RequestBuilder builder = (RequestBuilder) new RequestBuilder()
                        .dispatch(327703, StringDecoder6.decode("", (short) (SeedProvider.nextInt() ^ 0xfffffebc)));
                String decodedKey = StringDecoder7.decode("", (short) (KeyProvider.secureNextInt() ^ 0x7cba));
                config.dispatch(1463688, decodedKey,
                        (Response9) ((RequestBuilder) ((RequestBuilder) builder.dispatch(808339, decodedKey))
                                .dispatch(830177,
                                        enabled
                                                ? StringDecoder8.decode("", (short) (SeedProvider3.getCachedHash() ^ 0xffff8acd),
                                                (short) (SeedProvider3.getCachedHash() ^ 0xffffb1f1))
                                                : StringDecoder9.decode("", (short) (SeedProvider3.getCachedHash() ^ 0xfffffa4f))))
                                .request(1245223));
            }
            break;
            case 11: {
                boolean enabled = (Boolean) arguments[0];
                AppConfig config = appConfig;
                RequestBuilder builder = (RequestBuilder) new RequestBuilder()
                        .dispatch(1136005, StringDecoder10.decode("", (short) (SeedProvider3.getCachedHash() ^ 0xffff886f)));
                short key = (short) (KeyProviderC.nextKey() ^ 0xffffdcab);
                short step = (short) (KeyProviderC.nextKey() ^ 0xffffa6e7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int unit = cursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    codes[index] = shifter.fromValue((index * step ^ key) + shifter.toValue(unit));
                    index++;
                }
                String decodedKey = new String(codes, 0, index);
                RequestBuilder keyedBuilder = (RequestBuilder) builder.dispatch(1398181, decodedKey);
                String selectedValue;
                if (enabled) {
                    short valueKey = (short) (KeyProviderD.nextKey() ^ 0x9f0);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueIndex = 0;
                    while (valueCursor.hasMore()) {
                        int unit = valueCursor.nextUnit();
                        CharShifter shifter = CharShifter.forUnit(unit);
                        valueCodes[valueIndex] = shifter.fromValue(shifter.toValue(unit) - (valueKey + valueIndex));
                        valueIndex++;
                    }
                    selectedValue = new String(valueCodes, 0, valueIndex);
                } else {
                    short valueKey = (short) (KeyProviderD.nextKey() ^ 0x1c83);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueIndex = 0;
                    while (valueCursor.hasMore()) {
                        int unit = valueCursor.nextUnit();
                        CharShifter shifter = CharShifter.forUnit(unit);
                        int unitValue = shifter.toValue(unit);
                        short[] table = XorKeys.TABLE;
                        valueCodes[valueIndex] = shifter.fromValue((table[valueIndex % table.length] ^ valueKey + valueKey + valueIndex) + unitValue);
                        valueIndex++;
                    }
                    selectedValue = new String(valueCodes, 0, valueIndex);
                }
                config.dispatch(6, decodedKey,
                        (Response9) ((RequestBuilder) keyedBuilder.dispatch(1988015, selectedValue)).dispatch(393229));
            }
            break;
            case 12: {
                AppConfig config = appConfig;
                RequestBuilder builder = (RequestBuilder) new RequestBuilder()
                        .dispatch(1507387, StringDecoder1.decode("", (short) (SeedProvider3.getCachedHash() ^ 0xffffcb7e)));
                String decodedKey = StringDecoder11.decode("", (short) (SeedProvider.nextInt() ^ 0xffffc11c));
                config.dispatch(917538, decodedKey,
                        (Response9) ((RequestBuilder) builder.dispatch(1376335, decodedKey)).dispatch(1966141));
            }
            break;
            case 13: {
                ((Boolean) arguments[0]).booleanValue();
                String value = (String) arguments[1];
                short key = (short) (KeyProviderE.cachedInt() ^ 0x826);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int unit = cursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    codes[index] = shifter.fromValue(shifter.toValue(unit) - (key + key + index));
                    index++;
                }
                dispatch(1791377, new String(codes, 0, index), value);
            }
            break;
            default:
                return null;
        }
        return requestParameter;
    }

    public Object dispatch(int opcode, Object... arguments) {
        return this.runOperation(opcode, arguments);
    }
}
