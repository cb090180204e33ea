package app.ui;

import java.lang.reflect.Field;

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
                    return Boolean.valueOf(java.util.Objects.equals(prefsStore.dispatch(1398148, new String(codePoints, 0, count), Boolean.FALSE), Boolean.TRUE));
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
                    return Boolean.valueOf(java.util.Objects.equals(prefsStore2.dispatch(1529224, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xd16), (short) (MersenneRandom.nextInt() ^ 0x6658)), Boolean.FALSE), Boolean.TRUE));
                }
                return Boolean.FALSE;
            case 5:
                Dispatcher23 dispatcher234 = this.dispatcher;
                PrefsStore prefsStore3 = null;
                if (dispatcher234 != null) {
                    prefsStore3 = (PrefsStore) dispatcher234.dispatch(1331245);
                }
                if (prefsStore3 != null) {
                    return Boolean.valueOf(java.util.Objects.equals(prefsStore3.dispatch(502462, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x2145), (short) (KeyMixer.secureNextInt() ^ 0x3caa)), Boolean.FALSE), Boolean.TRUE));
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
                    return Boolean.valueOf(java.util.Objects.equals(prefsStore4.dispatch(65542, new String(codePoints, 0, count), Boolean.FALSE), Boolean.TRUE));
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
    public static final String emptyText;
    public static final boolean hasPrimaryClass;
    public static final boolean hasSecondaryClass;
    public static final boolean hasPrimaryMethod;
    public static final boolean hasPrimaryField;
    public static final boolean hasSecondaryField;
    public static final boolean hasTertiaryClass;
    public static final boolean hasQuaternaryClass;
    public static final int majorVersion = 1;
    public static final int maxBufferSize = 128;

    static {
        short key = (short) (SeedProvider2.nextSeedInt() ^ 0xffff9905);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            codes[count] = codec.fromValue(codec.toValue(ch) - (key + key + key + count));
            count++;
        }
        emptyText = new String(codes, 0, count);

        Class primaryClass = (Class) ReflectUtil.dispatch(1114158, ClassRefs.primaryClassName);
        hasPrimaryClass = primaryClass != null;
        Class secondaryClass = (Class) ReflectUtil.dispatch(1114158, ClassRefs.secondaryClassName);
        hasSecondaryClass = secondaryClass != null;

        Class[] parameterTypes = {String.class, String.class};
        short methodKey = (short) (SeedTable.initCount() ^ 0xffff9523);
        short methodOffset = (short) (SeedTable.initCount() ^ 0xffff84b4);
        int[] methodCodes = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodCount = 0;
        while (methodCursor.hasNext()) {
            int ch = methodCursor.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            methodCodes[methodCount] = codec.fromValue(codec.toValue(ch) - (methodKey + methodCount) + methodOffset);
            methodCount++;
        }
        hasPrimaryMethod = ReflectUtil.findMethod(primaryClass, new String(methodCodes, 0, methodCount), parameterTypes) != null;

        short fieldKey = (short) (SaltSource.nextInt() ^ 0xb3b);
        int[] fieldCodes = new int["".length()];
        CharCursor fieldCursor = new CharCursor("");
        int fieldCount = 0;
        while (fieldCursor.hasNext()) {
            int ch = fieldCursor.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            fieldCodes[fieldCount] = codec.fromValue(fieldKey + fieldCount + codec.toValue(ch));
            fieldCount++;
        }
        hasPrimaryField = (Field) ReflectUtil.dispatch(1092314, secondaryClass, new String(fieldCodes, 0, fieldCount)) != null;
        hasSecondaryField = (Field) ReflectUtil.dispatch(1092314, secondaryClass,
                ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5acf))) != null;

        hasTertiaryClass = (Class) ReflectUtil.dispatch(1114158, ClassRefs.tertiaryClassName) != null;
        hasQuaternaryClass = (Class) ReflectUtil.dispatch(1114158, ClassRefs.quaternaryClassName) != null;
    }

    public static Object getFlag(int invIndex, Object... args) {
        switch (invIndex % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return hasSecondaryField;
            case 4:
                return hasPrimaryClass;
            case 5:
                return hasTertiaryClass;
            case 6:
                return hasPrimaryField;
            case 7:
                return hasQuaternaryClass;
            case 8:
                return hasSecondaryClass;
            case 9:
                return hasPrimaryMethod;
        }

        return null;
    }
}
