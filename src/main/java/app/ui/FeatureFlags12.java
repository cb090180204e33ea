package app.ui;

public final class FeatureFlags12 {
    public static final Placeholder106 Companion = new Placeholder106(null);

    public final Dispatcher23 dispatcher;

    public FeatureFlags12(Dispatcher23 dispatcher23) {
        this.dispatcher = dispatcher23;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(((Boolean) dispatch(1048611)).booleanValue() || ((Boolean) dispatch(1616608)).booleanValue() || ((Boolean) dispatch(524309)).booleanValue());
            case 2:
                Dispatcher23 dispatcher23 = this.dispatcher;
                return Boolean.valueOf(dispatcher23 == null || !((Boolean) dispatcher23.dispatch(1494223)).booleanValue() || ((Boolean) this.dispatcher.dispatch(566544)).booleanValue());
            case 3: {
                Dispatcher23 dispatcher232 = this.dispatcher;
                PrefsStore prefsStore = null;
                if (dispatcher232 != null) {
                    prefsStore = (PrefsStore) dispatcher232.dispatch(1309399);
                }
                if (prefsStore != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2eb2);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x864);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = ShiftTable.KEYS;
                        codePoints[count] = codec.fromValue(value - (shifts[count % shifts.length] ^ count * step + key));
                        count++;
                    }
                    return Boolean.valueOf(Objects2.areEqual(prefsStore.dispatch(1398148, new String(codePoints, 0, count), Boolean.FALSE), Boolean.TRUE));
                }
                return Boolean.FALSE;
            }
            case 4:
                Dispatcher23 dispatcher233 = this.dispatcher;
                PrefsStore prefsStore2 = null;
                if (dispatcher233 != null) {
                    prefsStore2 = (PrefsStore) dispatcher233.dispatch(2008471);
                }
                if (prefsStore2 != null) {
                    return Boolean.valueOf(Objects2.areEqual(prefsStore2.dispatch(1529224, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xd16), (short) (MersenneRandom.nextInt() ^ 0x6658)), Boolean.FALSE), Boolean.TRUE));
                }
                return Boolean.FALSE;
            case 5:
                Dispatcher23 dispatcher234 = this.dispatcher;
                PrefsStore prefsStore3 = null;
                if (dispatcher234 != null) {
                    prefsStore3 = (PrefsStore) dispatcher234.dispatch(1331245);
                }
                if (prefsStore3 != null) {
                    return Boolean.valueOf(Objects2.areEqual(prefsStore3.dispatch(502462, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x2145), (short) (KeyMixer.secureNextInt() ^ 0x3caa)), Boolean.FALSE), Boolean.TRUE));
                }
                return Boolean.FALSE;
            case 6: {
                Dispatcher23 dispatcher235 = this.dispatcher;
                PrefsStore prefsStore4 = null;
                if (dispatcher235 != null) {
                    prefsStore4 = (PrefsStore) dispatcher235.dispatch(151561);
                }
                if (prefsStore4 != null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1c35);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x58ee);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - offset);
                        count++;
                    }
                    return Boolean.valueOf(Objects2.areEqual(prefsStore4.dispatch(65542, new String(codePoints, 0, count), Boolean.FALSE), Boolean.TRUE));
                }
                return Boolean.FALSE;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
