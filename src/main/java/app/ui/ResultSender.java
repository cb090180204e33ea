/*
 * Builds a tag string once, when the class loads. Its keyed dispatch then assembles SettingsStore3
 * configurations and hands the resulting RecordSnapshot objects to the AppConfig given at
 * construction. One case pairs the snapshot with TAG. The other case chains several SettingsStore3
 * calls and uses one derived string for two of them and for the AppConfig call. Every path returns
 * null, so callers get no result value.
 */
package app.ui;

public class ResultSender implements Dispatchable371 {
    public static final String TAG;
    public AppConfig handler;

    static {
        // TAG joins three derived pieces in order: a prefix, a middle part and a suffix from
        // SuffixDecoder; each prefix character subtracts prefixKey XOR its position.
        short prefixKey = (short) (FactorKeys.generateInt() ^ 0xffffc6b0);
        int[] prefixCodePoints = new int["".length()];
        CodePointStream prefixStream = new CodePointStream("");
        int prefixIndex = 0;
        while (prefixStream.hasNext()) {
            int codePoint = prefixStream.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            prefixCodePoints[prefixIndex] = mapper.fromValue(mapper.toValue(codePoint) - (prefixKey ^ prefixIndex));
            prefixIndex++;
        }
        String prefix = new String(prefixCodePoints, 0, prefixIndex);
        short middleMask = (short) (ShiftKeys.generateInt() ^ 0x4e80);
        short middleStep = (short) (ShiftKeys.generateInt() ^ 0x1514);
        int[] middleCodePoints = new int["".length()];
        CodePointStream middleStream = new CodePointStream("");
        int middleIndex = 0;
        while (middleStream.hasNext()) {
            int codePoint = middleStream.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Java binds * before ^, so the added amount is (index * middleStep) XOR middleMask;
            // with step 3 and mask 1, index 2 adds 7.
            middleCodePoints[middleIndex] = mapper.fromValue((middleIndex * middleStep ^ middleMask) + mapper.toValue(codePoint));
            middleIndex++;
        }
        TAG = prefix.concat(new String(middleCodePoints, 0, middleIndex))
                .concat(SuffixDecoder.decode("", (short) (SeedKeys.generateInt() ^ 0xec)));
    }

    public ResultSender(AppConfig workRequest) {
        this.handler = workRequest;
    }

    private Object send(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ Keys.generateInt())) {
            case 813: {
                AppConfig appConfig = this.handler;
                // TAG is already fixed here, because the static block finishes before any instance
                // can exist.
                String tag = TAG;
                SettingsStore3 ConstraintsTest = new SettingsStore3();
                short key = (short) (BaseKeys.generateInt() ^ 0xffffa2d6);
                int[] codePoints = new int["".length()];
                CodePointStream stream = new CodePointStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // By precedence this is table[i % length] XOR (2*key + index), and the index
                    // wraps around KeyTable.values, so that table must be non-empty; with key 3 at
                    // index 0 the first entry is XORed with 6.
                    codePoints[index] = mapper.fromValue((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                // The call carrying the derived string returns a SettingsStore3, and calling that
                // object again yields the RecordSnapshot sent to AppConfig with TAG.
                appConfig.dispatch(873844, tag, (RecordSnapshot) ((SettingsStore3) ConstraintsTest.dispatch(1398176, new String(codePoints, 0, index))).dispatch(611689));
                break;
            }
            case 3449: {
                AppConfig appConfig2 = this.handler;
                SettingsStore3 constraintsTest2 = new SettingsStore3();
                short key = (short) (OffsetKeys.generateInt() ^ 0xffff8224);
                int[] codePoints = new int["".length()];
                CodePointStream stream = new CodePointStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                    index++;
                }
                // Two configuring calls run on the new store before the shared result string is
                // built below.
                SettingsStore3 result3 = (SettingsStore3) ((SettingsStore3) constraintsTest2.dispatch(1922461, new String(codePoints, 0, index)))
                        .dispatch(284035, AppInfoHelper.decryptString("", (short) (MaskKeys.generateInt() ^ 0xffff8f50)));
                short resultKey = (short) (Keys.generateInt() ^ 0xb8);
                int[] resultCodePoints = new int["".length()];
                CodePointStream resultStream = new CodePointStream("");
                int resultIndex = 0;
                while (resultStream.hasNext()) {
                    int codePoint = resultStream.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts twice resultKey plus the position; resultKey 5 at index 3
                    // subtracts 13.
                    resultCodePoints[resultIndex] = mapper.fromValue(mapper.toValue(codePoint) - (resultKey + resultKey + resultIndex));
                    resultIndex++;
                }
                String result4 = new String(resultCodePoints, 0, resultIndex);
                // result4 goes to AppConfig and to both further SettingsStore3 calls, so all three
                // use the same string; the last call yields the snapshot.
                appConfig2.dispatch(1529226, result4, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) result3.dispatch(262190, result4)).dispatch(1201557, result4)).dispatch(1703989));
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return send(i, objArr);
    }
}
