/*
 * Holds the ApplicationInfo of a screen model's context and answers queries about it through
 * dispatch. The info is captured in the constructor only when two feature flags are both true;
 * otherwise it stays null and each numbered case returns its fallback (an empty string, -1 or 0).
 * Most cases build a class name and a field name from code points, look the field up by reflection
 * and read it from the stored ApplicationInfo. Any failure during lookup or read is swallowed.
 */
package app.ui;

import android.content.pm.ApplicationInfo;

import java.lang.reflect.Field;

public class AppInfoHolder {
    /**
     * Stays null unless both flags were true at construction; every case below tests it before
     * reading from it.
     */
    public ApplicationInfo applicationInfo = null;

    public AppInfoHolder (AppFileOpener screenModel) {
        // Both flag results are cast to Boolean and unboxed, so getFlag must return a non-null
        // Boolean for these codes. Because of &&, the second flag is read only when the first is
        // true.
        if ((Boolean) FeatureFlags12.getFlag(1616609) && (Boolean) FeatureFlags12.getFlag(43699)) {
            this.applicationInfo = screenModel.context.getApplicationInfo();
        }
    }

    /**
     * The case is the remainder of action divided by a divisor mixed from a constant and
     * KeyMixer.secureNextInt(); no case reads args.
     */
    private Object queryAppInfo(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the package name straight from the stored info, or an empty string when
                // it was never captured.
                return applicationInfo != null ? applicationInfo.packageName : "";

            case 2: {
                int value;
                if (applicationInfo != null) {
                    // Two shorts derived from RandomSource4.nextInt() set the per-character shift
                    // used to rebuild the class name below.
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffffbf8a);
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffff9474);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code point is mapped to an int, moved by shift minus (offset plus
                        // its index), and mapped back. For example, with offset 3 and shift 5,
                        // index 0 moves up by 2 and index 1 moves up by 1. classLength serves as
                        // both index and final length.
                        classChars[classLength] = mapper.fromInt(mapper.toInt(codePoint) - (offset + classLength) + shift);
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    // A single key for the field name; each character moves up by fieldKey plus
                    // its index.
                    short fieldKey = (short) (RandomSource1.getSecureRandomChar() ^ 0xffffb780);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        fieldChars[fieldLength] = mapper.fromInt(fieldKey + fieldLength + mapper.toInt(codePoint));
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object fieldValue = null;
                    // getField finds only public fields, including inherited ones. Any throwable
                    // from lookup or access is caught and leaves fieldValue null.
                    try {
                        Class<?> cls = Class.forName(className);
                        Field field = cls.getField(fieldName);
                        field.setAccessible(true);
                        fieldValue = field.get(applicationInfo);
                    } catch (Throwable unused) {
                    }
                    // The field value is cast to Integer and unboxed into the int that is
                    // returned.
                    value = (Integer) fieldValue;
                } else {
                    // -1 marks that no ApplicationInfo was captured.
                    value = -1;
                }
                return value;
            }

            case 3: {
                int value;
                if (applicationInfo != null) {
                    // The class name comes from ApiCheck.decodeString with a key mixed from a
                    // secure random char; the field name is rebuilt locally.
                    String className = ApiCheck.decodeString("", (short) (RandomSource1.getSecureRandomChar() ^ 0xffffe808));
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x4f70);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x709e);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The offset for index i is (i * step) XOR base, because * binds tighter
                        // than ^. For example, step 2 and base 1 give 1, 3 and 5 for indices 0, 1
                        // and 2.
                        fieldChars[fieldLength] = mapper.fromInt((fieldLength * step ^ base) + mapper.toInt(codePoint));
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object fieldValue = null;
                    try {
                        Class<?> cls = Class.forName(className);
                        Field field = cls.getField(fieldName);
                        field.setAccessible(true);
                        fieldValue = field.get(applicationInfo);
                    } catch (Throwable unused) {
                    }
                    value = (Integer) fieldValue;
                } else {
                    // Here the fallback is 0, not the -1 used in case 2.
                    value = 0;
                }
                return value;
            }

            case 4: {
                // Same reflective read as the integer cases, but the result is cast to String and
                // an empty string is the fallback.
                if (applicationInfo != null) {
                    String className = VideoRecordTask.decodeString("", (short) (RandomSource1.getSecureRandomChar() ^ 0xffffe974));
                    short key = (short) (Keys.nextInt() ^ 0x235c);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toInt(codePoint);
                        short[] table = DecodeTable.table;
                        // The offset is table[i mod length] XOR (key + key + i), since + binds
                        // tighter than ^. The modulo wraps the index, so names longer than the
                        // table reuse its entries.
                        fieldChars[fieldLength] = mapper.fromInt((table[fieldLength % table.length] ^ key + key + fieldLength) + value);
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object fieldValue = null;
                    try {
                        Class<?> cls = Class.forName(className);
                        Field field = cls.getField(fieldName);
                        field.setAccessible(true);
                        fieldValue = field.get(applicationInfo);
                    } catch (Throwable unused) {
                    }
                    return (String) fieldValue;
                }
                return "";
            }

            case 5: {
                if (applicationInfo != null) {
                    // Both names come from decoder helpers in other classes, keyed from SeedTable
                    // and SeedGenerator2; only the lookup and read happen here.
                    String className = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9a2a));
                    String fieldName = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x310b));
                    Object fieldValue = null;
                    try {
                        Class<?> cls = Class.forName(className);
                        Field field = cls.getField(fieldName);
                        field.setAccessible(true);
                        fieldValue = field.get(applicationInfo);
                    } catch (Throwable unused) {
                    }
                    return (String) fieldValue;
                }
                return "";
            }

            case 6: {
                if (applicationInfo != null) {
                    short classKey = (short) (RandomSource1.getSecureRandomChar() ^ 0xffffd7dd);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each character moves down by twice classKey plus its index.
                        classChars[classLength] = mapper.fromInt(mapper.toInt(codePoint) - (classKey + classKey + classLength));
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x7568);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x681b);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toInt(codePoint);
                        short[] table = DecodeTable.table;
                        // The offset is the table entry XOR (2 * base + i * step), with the table
                        // index wrapped by the table length.
                        fieldChars[fieldLength] = mapper.fromInt((table[fieldLength % table.length] ^ base + base + fieldLength * step) + value);
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object fieldValue = null;
                    try {
                        Class<?> cls = Class.forName(className);
                        Field field = cls.getField(fieldName);
                        field.setAccessible(true);
                        fieldValue = field.get(applicationInfo);
                    } catch (Throwable unused) {
                    }
                    return (String) fieldValue;
                }
                return "";
            }
        }
        // Any remainder without a case yields null.
        return null;
    }

    /**
     * Public entry point; passes the code and args straight to queryAppInfo.
     */
    public Object dispatch(int action, Object... args) {
        return queryAppInfo(action, args);
    }
}
