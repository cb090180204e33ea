package app.ui;

import java.lang.reflect.Field;

public class FeatureFlags12 {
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
