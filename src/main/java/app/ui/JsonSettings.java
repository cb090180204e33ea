/*
 * Keeps one JSONObject in a public field that is found by reflection, and hands parts of it to
 * other objects. The constructor builds a class name and a field name at runtime, creates an empty
 * JSONObject and stores it in that field. create reads the object back the same way, serializes
 * it, builds a name string, and passes the packet, name and JSON text to a reflectively chosen
 * three-argument constructor. openEntry makes sure a nested JSONObject exists under the key's
 * string form and wraps it in a JsonFieldBinder. Both methods depend on the constructor's store
 * having worked.
 */
package app.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonSettings implements InstanceFactory2 {
    // Looked up by name through reflection.
    public JSONObject XT;

    /**
     * Any failure inside the reflective store is swallowed and leaves the field unset. create and
     * openEntry then fail with NullPointerException when they read it.
     */
    public JsonSettings() {
        JSONObject json = new JSONObject();
        // Masks are fixed constants mixed with SeedTable.initCount(). The short casts keep only
        // the low 16 bits of each key and step.
        int classMask = (~1299207995 & 0x579855ba | ~1469601210 & 0x4d70573b) ^ 0xe517f5d6;
        int seed = CipherSeed.value();
        int seedMask = 0x391179d ^ 0xadd4292b;
        short classKey = (short) (SeedTable.initCount() ^ classMask);
        short classStep = (short) (SeedTable.initCount() ^ seed ^ seedMask);
        // Sizing by char count is enough because a string never holds more code points than chars.
        // classLength counts the slots actually filled.
        int[] classChars = new int["".length()];
        CodePointCursor classCursor = new CodePointCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int codePoint = classCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is decoded, lowered by classKey plus its index, raised by classStep,
            // then re-encoded. A decoded 100 with key 3, step 7 at index 2 becomes 100 - 5 + 7 =
            // 102.
            classChars[classLength] = codec.encode(codec.decode(codePoint) - (classKey + classLength) + classStep);
            classLength++;
        }
        String className = new String(classChars, 0, classLength);
        int fieldMask = (~914204606 & 0x41820bfe | ~1099041790 & 0x367da7be) ^ 0x77ffc271;
        // The field name comes from a separate decoder helper, keyed by a mask XORed with
        // KeyMixer.secureNextInt().
        String fieldName = ViewClickListener141.decodeString("", (short) (fieldMask ^ KeyMixer.secureNextInt()));
        try {
            Class<?> c = Class.forName(className);
            Field f;
            // The condition is constantly true, so getField is used and only a public field,
            // declared or inherited, can be found.
            if (1 != 0) {
                f = c.getField(fieldName);
            } else {
                f = c.getDeclaredField(fieldName);
            }
            f.setAccessible(true);
            // Puts the new empty object into this instance's field; every later reflective read
            // expects to find it there.
            f.set(this, json);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Any throwable is caught at the end and rethrown unchanged through rethrow. Callers may
     * therefore receive exceptions beyond the declared ones.
     */
    @Override
    public Bridge create(Packet packet) throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException {
        try {
            int classSeed = MersenneRandom.nextInt();
            int classMask = ~140423496 & 0x12977c28 | ~311917608 & 0x85eb148;
            String className = ActionClickListener162.decryptString("", (short) (CipherSalt.value() ^ classMask ^ classSeed));
            int fieldSeed = MersenneRandom.nextInt();
            int fieldBase = fieldSeed ^ ((0x39fad5ef | 0x23331f06) & (~972740079 | ~590552838));
            int stepMask = RandomSource4.nextInt() ^ 0xb91d00ec;
            short fieldKey = (short) (RandomSource4.nextInt() ^ fieldBase);
            short fieldStep = (short) (RandomSource4.nextInt() ^ stepMask);
            int[] fieldChars = new int["".length()];
            CodePointCursor fieldCursor = new CodePointCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
                int codePoint = fieldCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short[] shifts = ShiftTable.VALUES;
                short shift = shifts[fieldLength % shifts.length];
                // The table entry is picked by index modulo the table length, so index 5 in a
                // four-entry table uses entry 1. That entry is XORed with twice fieldKey plus
                // index times fieldStep, and the result is added to the value.
                int offset = shift ^ (fieldKey + fieldKey + fieldLength * fieldStep);
                fieldChars[fieldLength] = codec.encode(offset + value);
                fieldLength++;
            }
            String fieldName = new String(fieldChars, 0, fieldLength);
            Object stored = null;
            try {
                Class<?> c = Class.forName(className);
                Field f;
                if (1 != 0) {
                    f = c.getField(fieldName);
                } else {
                    f = c.getDeclaredField(fieldName);
                }
                f.setAccessible(true);
                // A failed lookup leaves stored null.
                stored = f.get(this);
            } catch (Throwable ignored) {
            }
            // A null stored value throws NullPointerException here, and a value that is not a
            // JSONObject throws ClassCastException; the outer catch passes both on.
            String payload = ((JSONObject) stored).toString();
            int nameMask = (0x275fcb41 | 0xd8a0078c) & (~660589377 | ~-660600948);
            short nameKey = (short) (SeedTable.initCount() ^ nameMask);
            short nameStep = (short) (SeedTable.initCount() ^ (0x1a7a5d6d ^ 0xe585fbf6));
            int[] nameChars = new int["".length()];
            CodePointCursor nameCursor = new CodePointCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short[] shifts = ShiftTable.VALUES;
                short shift = shifts[nameLength % shifts.length];
                // This offset is subtracted. Index 2, step 3, key 10 and table entry 4 give (6 +
                // 10) ^ 4 = 20, taken off the decoded value.
                int offset = nameLength * nameStep + nameKey;
                nameChars[nameLength] = codec.encode(value - (offset ^ shift));
                nameLength++;
            }
            String name = new String(nameChars, 0, nameLength);
            // The target class and each of its three parameter types come from separate decoder
            // helpers, each given two short keys.
            Class<?> bridgeClass = Class.forName(ActivityActions.decodeString("",
                    (short) (KeyMixer.secureNextInt() ^ (0x326e905e ^ 0x26a404aa ^ 0x14cadbae)),
                    (short) (KeyMixer.secureNextInt() ^ ((0x3813180c | 0x3c7c8411) & (~940775436 | ~1014793233) ^ 0x46f98a2))));
            // The parameter types must line up with constructorArgs in order: packet, then the
            // built name, then the serialized JSON.
            Class<?>[] paramTypes = new Class<?>[3];
            paramTypes[0] = Class.forName(StringDecoderC.decodeLookup("",
                    (short) (SeedGenerator2.intSeed() ^ ((0x77a00a2f | 0x77a00891) & (~2006977071 | ~2006976657))),
                    (short) (SeedGenerator2.intSeed() ^ (~1068783356 & 0x3fb46842 | ~1068787778 & 0x3fb456fc))));
            paramTypes[1] = Class.forName(FragmentNavigator3.decodeText("",
                    (short) (RandomSource4.nextInt() ^ ((0x55323b65 | 0x72e91622) & (~1429355365 | ~1927878178) ^ 0xd824a2c2)),
                    (short) (RandomSource4.nextInt() ^ ((0x35648ecc | 0xca9b1863) & (~895782604 | ~-895805341)))));
            int typeMask = 0x19913fb6 ^ 0x71604b51 ^ 0x68f10467;
            paramTypes[2] = Class.forName(TextTools.unscramble("",
                    (short) (KeyMixer.secureNextInt() ^ ((0x30bb4238 | 0x45909ebf) & (~817578552 | ~1167105727) ^ 0x752bdd4a)),
                    (short) (KeyMixer.secureNextInt() ^ typeMask)));
            Object[] constructorArgs = new Object[3];
            constructorArgs[0] = packet;
            constructorArgs[1] = name;
            constructorArgs[2] = payload;
            // getConstructor finds only a public constructor whose parameter types match exactly.
            // Otherwise NoSuchMethodException is thrown and passed on by the outer catch.
            Constructor<?> constructor = bridgeClass.getConstructor(paramTypes);
            Object instance;
            try {
                constructor.setAccessible(true);
                instance = constructor.newInstance(constructorArgs);
            } catch (InvocationTargetException e) {
                // Unwraps the constructor's own exception, so the caller sees it instead of the
                // reflection wrapper.
                throw e.getCause();
            }
            // The new instance is cast to ReflectiveBridge2 before being returned as a Bridge; a
            // ClassCastException would also leave through rethrow.
            return (ReflectiveBridge2) instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves the stored object, adds an empty entry for key.toString() if it is missing, then
     * resolves the object again and wraps that entry. Each of the three lookups builds its own
     * class and field name at runtime.
     */
    public JsonFieldBinder openEntry(EntryKey key) {
        int classMask = (~418073094 & 0x38e21265 | ~954339941 & 0x18eb4a06) ^ 0xdff6c5f0;
        String className = ApiCheck.decodeString("", (short) (CipherSeed.value() ^ classMask));
        int fieldKeyMask = (0x6651182a | 0x66510c53) & (~1716590634 | ~1716587603);
        int fieldStepMask = MersenneRandom.nextInt() ^ ((0x77285bd2 | 0x921e3b8c) & (~1999133650 | ~-1843512436));
        short fieldKey = (short) (KeyMixer.secureNextInt() ^ fieldKeyMask);
        short fieldStep = (short) (KeyMixer.secureNextInt() ^ fieldStepMask);
        int[] fieldChars = new int["".length()];
        CodePointCursor fieldCursor = new CodePointCursor("");
        int fieldLength = 0;
        while (fieldCursor.hasNext()) {
            int codePoint = fieldCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            // Precedence makes this (index * fieldStep) XOR fieldKey, added to the value. Index 3,
            // step 2 and key 5 give 6 ^ 5 = 3.
            fieldChars[fieldLength] = codec.encode((fieldLength * fieldStep ^ fieldKey) + value);
            fieldLength++;
        }
        String fieldName = new String(fieldChars, 0, fieldLength);
        Object stored = null;
        try {
            Class<?> c = Class.forName(className);
            Field f;
            if (1 != 0) {
                f = c.getField(fieldName);
            } else {
                f = c.getDeclaredField(fieldName);
            }
            f.setAccessible(true);
            // A failed lookup leaves stored null, and the has call below then throws
            // NullPointerException, which this method does not catch.
            stored = f.get(this);
        } catch (Throwable ignored) {
        }
        // An entry is created only when the key is absent, so an existing entry and its contents
        // are kept.
        if (!((JSONObject) stored).has(key.toString())) {
            JSONObject entry = new JSONObject();
            int entryClassMask = ~1842725874 & 0x6dd5847d | ~1842709629 & 0x6dd5c3f2;
            short entryClassKey = (short) (entryClassMask ^ MersenneRandom.nextInt());
            int[] entryClassChars = new int["".length()];
            CodePointCursor entryClassCursor = new CodePointCursor("");
            int entryClassLength = 0;
            while (entryClassCursor.hasNext()) {
                int codePoint = entryClassCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                // Subtracts the key plus the index, so the shift grows by one per position.
                entryClassChars[entryClassLength] = codec.encode(value - (entryClassKey + entryClassLength));
                entryClassLength++;
            }
            String entryClassName = new String(entryClassChars, 0, entryClassLength);
            short entryFieldKey = (short) (KeyMixer.secureNextInt() ^ (0x202f2db0 ^ 0x202f7545));
            int[] entryFieldChars = new int["".length()];
            CodePointCursor entryFieldCursor = new CodePointCursor("");
            int entryFieldLength = 0;
            while (entryFieldCursor.hasNext()) {
                int codePoint = entryFieldCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short[] shifts = ShiftTable.VALUES;
                short shift = shifts[entryFieldLength % shifts.length];
                // The offset is twice the key plus the index, XORed with the cycling table entry,
                // then added to the value.
                int offset = (entryFieldKey + entryFieldKey + entryFieldLength) ^ shift;
                entryFieldChars[entryFieldLength] = codec.encode(offset + value);
                entryFieldLength++;
            }
            String entryFieldName = new String(entryFieldChars, 0, entryFieldLength);
            Object target = null;
            try {
                Class<?> c = Class.forName(entryClassName);
                Field f;
                if (1 != 0) {
                    f = c.getField(entryFieldName);
                } else {
                    f = c.getDeclaredField(entryFieldName);
                }
                f.setAccessible(true);
                target = f.get(this);
            } catch (Throwable ignored) {
            }
            // If put throws, the entry is not added; the read below then finds no key and returns
            // null.
            try {
                ((JSONObject) target).put(key.toString(), entry);
            } catch (JSONException ignored) {
            }
        }
        short readClassKey = (short) (KeyMixer.secureNextInt() ^ ((0x23c1af34 | 0x23c1d641) & (~599895860 | ~599905857)));
        int[] readClassChars = new int["".length()];
        CodePointCursor readClassCursor = new CodePointCursor("");
        int readClassLength = 0;
        while (readClassCursor.hasNext()) {
            int codePoint = readClassCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            // The key XOR the index is added to the value; key 8 at index 3 adds 11.
            readClassChars[readClassLength] = codec.encode((readClassKey ^ readClassLength) + value);
            readClassLength++;
        }
        String readClassName = new String(readClassChars, 0, readClassLength);
        int readFieldMask = (0x45ab7e7f | 0x45ab0fe7) & (~1168866943 | ~1168838631);
        short readFieldKey = (short) (readFieldMask ^ MersenneRandom.nextInt());
        int[] readFieldChars = new int["".length()];
        CodePointCursor readFieldCursor = new CodePointCursor("");
        int readFieldLength = 0;
        while (readFieldCursor.hasNext()) {
            int codePoint = readFieldCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            // Adds twice the key plus the index to each decoded value.
            readFieldChars[readFieldLength] = codec.encode(readFieldKey + readFieldKey + readFieldLength + value);
            readFieldLength++;
        }
        String readFieldName = new String(readFieldChars, 0, readFieldLength);
        Object current = null;
        try {
            Class<?> c = Class.forName(readClassName);
            Field f;
            if (1 != 0) {
                f = c.getField(readFieldName);
            } else {
                f = c.getDeclaredField(readFieldName);
            }
            f.setAccessible(true);
            current = f.get(this);
        } catch (Throwable ignored) {
        }
        try {
            // get throws JSONException for a missing key, which yields null. A value that is not a
            // JSONObject throws ClassCastException instead.
            JSONObject entry = (JSONObject) ((JSONObject) current).get(key.toString());
            return new JsonFieldBinder(this, entry);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast lets checked exceptions leave
     * methods that do not declare them, and the RuntimeException return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
