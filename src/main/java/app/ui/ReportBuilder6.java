package app.ui;

import java.math.BigDecimal;

public final class ReportBuilder6 extends StyledTextBuilder {
    public ReportBuilder6(String str, String str2, AccountBalances accountBalances, InterestRate interestRate, ParcelableValue parcelableValue) {
        super();
        Preconditions3.checkNotNull(str, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xa7c)));
        Preconditions3.checkNotNull(str2, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x471e)));
        dispatch(1092304, str);
        dispatch(1441837, str2);
        if (accountBalances != null) {
            dispatch(524306, accountBalances);
        }
        if (parcelableValue != null) {
            dispatch(458771, parcelableValue);
        }
        if (interestRate != null) {
            dispatch(1267071, interestRate);
        }
    }

    @Override
    public Object dispatch(int fastPathCode, Object... fastPathArgs) {
        int code = fastPathCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String str5 = (String) fastPathArgs[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x53fb);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x2294);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codePoints[length] = mapper.fromValue((table[length % table.length] ^ key + key + length * step) + value);
                    length++;
                }
                StyledTextBuilder.appendWithDefaults(480624, this, new String(codePoints, 0, length), str5, true, false, 8, null);
                break;
            }
            case 2: {
                AccountBalances balances = (AccountBalances) fastPathArgs[0];
                BigDecimal balance = (BigDecimal) balances.dispatch(2162758);
                short key = (short) (SeedProvider.cachedInt() ^ 0xffff9ad7);
                short step = (short) (SeedProvider.cachedInt() ^ 0xffffbc6c);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codePoints[length] = mapper.fromValue(value - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                String message = new String(codePoints, 0, length);
                if (balance != null) {
                    String decodeString = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe62c), (short) (RandomSource.cachedInt() ^ 0xffff8063));
                    String text = balance.toString();
                    CheckChangeListener28.checkNotNull(text, message);
                    StyledTextBuilder.appendWithDefaults(480624, this, decodeString, text, false, false, 12, null);
                }
                BigDecimal balance2 = (BigDecimal) balances.dispatch(895693);
                if (balance2 != null) {
                    String decodeLookup = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x2fc5), (short) (RuntimeKeys.getCachedHash() ^ 0x43e6));
                    String text = balance2.toString();
                    CheckChangeListener28.checkNotNull(text, message);
                    StyledTextBuilder.appendWithDefaults(480624, this, decodeLookup, text, false, false, 12, null);
                }
                BigDecimal balance3 = (BigDecimal) balances.dispatch(1922456);
                if (balance3 != null) {
                    String decodeText = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5a91), (short) (KeyMixer.secureNextInt() ^ 0x7abc));
                    String text = balance3.toString();
                    CheckChangeListener28.checkNotNull(text, message);
                    StyledTextBuilder.appendWithDefaults(480624, this, decodeText, text, false, false, 12, null);
                }
                BigDecimal balance4 = (BigDecimal) balances.dispatch(808305);
                if (balance4 != null) {
                    short labelKey = (short) (RuntimeKeys.getCachedHash() ^ 0x779d);
                    short labelOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x371f);
                    int[] labelPoints = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        labelPoints[labelLength] = mapper.fromValue(labelKey + labelLength + mapper.toValue(codePoint) - labelOffset);
                        labelLength++;
                    }
                    String decodeText2 = new String(labelPoints, 0, labelLength);
                    String text = balance4.toString();
                    CheckChangeListener28.checkNotNull(text, message);
                    StyledTextBuilder.appendWithDefaults(480624, this, decodeText2, text, false, false, 12, null);
                }
                BigDecimal balance5 = (BigDecimal) balances.dispatch(6);
                if (balance5 != null) {
                    String decodeLookup2 = StringDecoder3.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0xe4c));
                    String text = balance5.toString();
                    CheckChangeListener28.checkNotNull(text, message);
                    StyledTextBuilder.appendWithDefaults(480624, this, decodeLookup2, text, false, false, 12, null);
                }
                BigDecimal balance6 = (BigDecimal) balances.dispatch(1288919);
                if (balance6 != null) {
                    short labelKey = (short) (MersenneRandom.nextInt() ^ 0x49de);
                    int[] labelPoints = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        labelPoints[labelLength] = mapper.fromValue(labelKey + labelKey + labelKey + labelLength + mapper.toValue(codePoint));
                        labelLength++;
                    }
                    String decodeText3 = new String(labelPoints, 0, labelLength);
                    String text = balance6.toString();
                    CheckChangeListener28.checkNotNull(text, message);
                    StyledTextBuilder.appendWithDefaults(480624, this, decodeText3, text, false, false, 12, null);
                    break;
                }
                break;
            }
            case 3: {
                InterestRate rate = (InterestRate) fastPathArgs[0];
                Double d = (Double) rate.dispatch(1179685);
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    short key = (short) (KeyProvider3.intSeed() ^ 0x535d);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + length));
                        length++;
                    }
                    String label = new String(codePoints, 0, length);
                    String text = String.valueOf(doubleValue);
                    StyledTextBuilder.appendWithDefaults(480624, this, label, text, false, true, 4, null);
                    break;
                }
                break;
            }
            case 4: {
                String value = (String) fastPathArgs[0];
                dispatch(284004, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8c32), (short) (RandomSource.cachedInt() ^ 0xffffb41c)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1a7d);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[length] = mapper.fromValue(key + length + mapper.toValue(codePoint));
                    length++;
                }
                dispatch(1638456, new String(codePoints, 0, length));
                dispatch(1288920, value);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc130);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints2[length2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 ^ length2));
                    length2++;
                }
                dispatch(2009838, new String(codePoints2, 0, length2));
                break;
            }
            case 5: {
                ParcelableValue parcelableValue = (ParcelableValue) fastPathArgs[0];
                String firstValue = (String) parcelableValue.dispatch(1660297);
                if (firstValue != null) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7b7b);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4047);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codePoints[length] = mapper.fromValue((length * step ^ key) + mapper.toValue(codePoint));
                        length++;
                    }
                    StyledTextBuilder.appendWithDefaults(480624, this, new String(codePoints, 0, length), firstValue, false, false, 12, null);
                }
                String secondValue = (String) parcelableValue.dispatch(2009835);
                if (secondValue != null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xe58);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
                        length++;
                    }
                    StyledTextBuilder.appendWithDefaults(480624, this, new String(codePoints, 0, length), secondValue, false, false, 12, null);
                }
                Boolean bool = (Boolean) parcelableValue.dispatch(1310765);
                if (bool != null) {
                    boolean booleanValue = bool.booleanValue();
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4020);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        codePoints[length] = mapper.fromValue((table[length % table.length] ^ key + key + length) + value);
                        length++;
                    }
                    String decodeString2 = new String(codePoints, 0, length);
                    StyledTextBuilder.appendWithDefaults(480624, this, decodeString2, String.valueOf(booleanValue), false, false, 12, null);
                    break;
                }
                break;
            }
            default:
                return super.dispatch(code, fastPathArgs);
        }
        return null;
    }
}
