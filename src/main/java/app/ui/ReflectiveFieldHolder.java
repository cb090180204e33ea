/*
 * Writes two values to a ReflectiveOutputStream through reflection, and stores a constructor
 * argument the same way. Each class, field and method name is built at run time: a literal is read
 * code point by code point, each CharCodec key is shifted by an amount that depends on its
 * position and comes from runtime seeds, constants and KeyTable, and the result is turned back
 * into a character. Field lookups swallow every failure. pushLong rethrows anything else unchecked
 * through sneakyThrow, and it writes an Integer-valued field widened to long before a Long field.
 */
package app.ui;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveFieldHolder extends ReflectiveAccessor {
    public long longField;

    /**
     * Passes the detector to ReflectiveAccessor, then resolves a class and a field by built names
     * and sets that field on this instance to longField; the longField field is never assigned
     * directly here.
     */
    public ReflectiveFieldHolder(DeviceDetector deviceDetector, long longField) {
        super(deviceDetector);
        int classSeed = SeedSource.nextSeed();
        // (~c & s) | (~s & c) keeps exactly the bits where the two differ, so this is classSeed
        // XOR the constant.
        int classMask = ~-1371186759 & classSeed | ~classSeed & 0xae4559b9;
        int classSalt = SeedSource.nextSeed();
        // (a | b) & (~a | ~b) is also XOR; the short cast keeps the low 16 bits, so 0x12345
        // becomes 0x2345.
        short classKey = (short) ((classSalt | classMask) & (~classSalt | ~classMask));
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasMore()) {
            int codePoint = classReader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The shift is classLength XOR classKey, so equal code points at different positions
            // map to different characters; key 5 at position 2 shifts by 7.
            classChars[classLength] = codec.fromKey((~classLength & classKey | ~classKey & classLength) + codec.toKey(codePoint));
            // This carry loop adds 1 without +: from 5, the first pass gives sum 4 and carry 2,
            // the second gives 6 and carry 0.
            int carry = 1;
            while (carry != 0) {
                int sum = classLength ^ carry;
                carry = (classLength & carry) << 1;
                classLength = sum;
            }
        }
        // Only the first classLength entries are used, one for each code point read.
        String className = new String(classChars, 0, classLength);
        int fieldSeed = MaskSource.nextMask();
        int fieldMask = ~449439038 & fieldSeed | ~fieldSeed & 0x1ac9e53e;
        int fieldSalt = SeedSource.nextSeed();
        short fieldKey = (short) ((fieldSalt | fieldMask) & (~fieldSalt | ~fieldMask));
        int[] fieldChars = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldLength = 0;
        while (fieldReader.hasMore()) {
            int codePoint = fieldReader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toKey(codePoint);
            // Adding fieldKey to itself through the XOR-and-carry loop doubles it, so a key of 3
            // becomes 6.
            int doubled = fieldKey;
            int addend = fieldKey;
            while (addend != 0) {
                int sum = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = sum;
            }
            // (a & b) + (a | b) equals a + b, so total starts at twice the key plus the position:
            // 6 and 2 give 2 + 6 = 8, and the next loop adds the code point's key.
            int total = (doubled & fieldLength) + (doubled | fieldLength);
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            fieldChars[fieldLength] = codec.fromKey(total);
            int carry = 1;
            while (carry != 0) {
                int sum = fieldLength ^ carry;
                carry = (fieldLength & carry) << 1;
                fieldLength = sum;
            }
        }
        String fieldName = new String(fieldChars, 0, fieldLength);
        Long boxedValue = longField;
        // The value is stored through a field resolved by its encoded name.
        try {
            Class<?> targetClass = Class.forName(className);
            Field field;
            if (1 != 0) {
                // The public lookup applies, so the field must be public on the resolved class or
                // one of its superclasses.
                field = targetClass.getField(fieldName);
            } else {
                field = targetClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // Any failure from forName, getField or set is caught and ignored, and the field keeps
            // its previous value.
            field.set(this, boxedValue);
        } catch (Throwable e) {}
    }

    @Override
    public void pushLong(ReflectiveOutputStream stream) throws IOException {
        // Every Throwable from this body, checked or not, reaches the outer catch and leaves
        // through sneakyThrow, although only IOException is declared.
        try {
            int sourceMix = KeyMixer.secureNextInt();
            // The source class name comes from StringDecoder, with a key that XORs a seed with a
            // mixed constant.
            String sourceClassName = StringDecoder.decode("", (short) (SeedSource.nextSeed() ^ (sourceMix | 0x3ddb82ed) & (~sourceMix | ~1037796077)));
            int sourceMask = ~671426956 & 0x28051c4a | ~671423562 & 0x2805298c;
            int sourceSalt = SaltSource.nextSalt();
            int sourceSeed = KeyMixer.secureNextInt();
            short sourceKey = (short) (~sourceMask & sourceSeed | ~sourceSeed & sourceMask);
            short sourceStep = (short) (KeyMixer.secureNextInt() ^ (~1284344661 & sourceSalt | ~sourceSalt & 0x4c8d8b55));
            int[] sourceChars = new int["".length()];
            CodePointReader sourceReader = new CodePointReader("");
            int sourceLength = 0;
            while (sourceReader.hasMore()) {
                int codePoint = sourceReader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toKey(codePoint);
                short[] table = KeyTable.values;
                short tableEntry = table[sourceLength % table.length];
                // (k & k) + (k | k) is k + k, so the offset is twice the key plus position times
                // step: key 3, step 2 and position 1 give 8, which is then XORed with the KeyTable
                // entry, with the position wrapping through the modulo.
                int offset = (sourceKey & sourceKey) + (sourceKey | sourceKey) + sourceLength * sourceStep;
                int total = ~offset & tableEntry | ~tableEntry & offset;
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                sourceChars[sourceLength] = codec.fromKey(total);
                sourceLength++;
            }
            String sourceFieldName = new String(sourceChars, 0, sourceLength);
            Object sourceValue = null;
            try {
                Class<?> sourceClass = Class.forName(sourceClassName);
                Field field;
                if (1 != 0) {
                    field = sourceClass.getField(sourceFieldName);
                } else {
                    field = sourceClass.getDeclaredField(sourceFieldName);
                }
                field.setAccessible(true);
                // If any part of the lookup fails, sourceValue stays null.
                sourceValue = field.get(this);
            } catch (Throwable e) {}
            // The value must be an Integer: null fails on unboxing with NullPointerException and a
            // Long throws ClassCastException, and the outer catch rethrows both. The int is
            // widened to long to match the write method's parameter.
            long firstValue = ((Integer) sourceValue).intValue();
            int writerMask = 0x7418d7 ^ 0xff8be09b;
            int writerSalt = SaltSource.nextSalt();
            short writerKey = (short) (~writerMask & writerSalt | ~writerSalt & writerMask);
            short writerStep = (short) (SaltSource.nextSalt() ^ (0x403ab59 | 0xfbfc53d2) & (~67349337 | ~-67349550));
            int[] writerChars = new int["".length()];
            CodePointReader writerReader = new CodePointReader("");
            int writerLength = 0;
            while (writerReader.hasMore()) {
                int codePoint = writerReader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toKey(codePoint);
                short[] table = KeyTable.values;
                short tableEntry = table[writerLength % table.length];
                int scaled = writerLength * writerStep;
                int offset = (scaled & writerKey) + (scaled | writerKey);
                // This loop subtracts the key rather than adding it, as the source-name loop does;
                // the offset is scaled plus writerKey, using the (a & b) + (a | b) sum.
                writerChars[writerLength] = codec.fromKey(value - ((tableEntry | offset) & (~tableEntry | ~offset)));
                writerLength++;
            }
            Class<?> writerClass = Class.forName(new String(writerChars, 0, writerLength));
            // The write method is looked up by its built name with a single long parameter and is
            // invoked on stream, not on this.
            Class[] parameterTypes = {long.class};
            Object[] arguments = {firstValue};
            int methodBase = (0x51f5bbc8 | 0x32a5216d) & (~1375058888 | ~849682797);
            int methodMask = (methodBase | 0x9caf7aac) & (~methodBase | ~-1666221396);
            int methodOffset = (0x235c9dd8 | 0xdca364d1) & (~593272280 | ~-593271599);
            int methodSeed = SeedSource.nextSeed();
            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
            int methodSalt = SeedSource.nextSeed();
            short methodStep = (short) ((methodSalt | methodOffset) & (~methodSalt | ~methodOffset));
            int[] methodChars = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodLength = 0;
            while (methodReader.hasMore()) {
                int codePoint = methodReader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toKey(codePoint);
                int shifted = methodKey;
                int addend = methodLength;
                while (addend != 0) {
                    int sum = shifted ^ addend;
                    addend = (shifted & addend) << 1;
                    shifted = sum;
                }
                int total = (shifted & value) + (shifted | value);
                int extra = methodStep;
                while (extra != 0) {
                    int sum = total ^ extra;
                    extra = (total & extra) << 1;
                    total = sum;
                }
                methodChars[methodLength] = codec.fromKey(total);
                methodLength++;
            }
            Method writeMethod = writerClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
            try {
                writeMethod.setAccessible(true);
                writeMethod.invoke(stream, arguments);
            } catch (InvocationTargetException e) {
                // Unwrapping lets the write method's own exception, such as an IOException, reach
                // the caller instead of the reflective wrapper.
                throw e.getCause();
            }
            int holderMask = 0xf3fc555 ^ 0xf0c00e37;
            int holderOffset = ~-1651771008 & 0x62747a9a | ~1651800730 & 0x9d8bf980;
            int holderSeed = OffsetSource.nextOffset();
            short holderKey = (short) (~holderMask & holderSeed | ~holderSeed & holderMask);
            int holderSalt = OffsetSource.nextOffset();
            short holderStep = (short) ((holderSalt | holderOffset) & (~holderSalt | ~holderOffset));
            int[] holderChars = new int["".length()];
            CodePointReader holderReader = new CodePointReader("");
            int holderLength = 0;
            while (holderReader.hasMore()) {
                int codePoint = holderReader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toKey(codePoint);
                int scaled = holderLength * holderStep;
                // Each key is lowered by holderKey XOR position times step; key 4, step 3 and
                // position 2 subtract 4 XOR 6 = 2.
                holderChars[holderLength] = codec.fromKey(value - (~holderKey & scaled | ~scaled & holderKey));
                int carry = 1;
                while (carry != 0) {
                    int sum = holderLength ^ carry;
                    carry = (holderLength & carry) << 1;
                    holderLength = sum;
                }
            }
            String holderClassName = new String(holderChars, 0, holderLength);
            int nameBase = ~599176525 & 0x63e673e1 | ~1676047329 & 0x23b6b54d;
            int nameKeyLow = (nameBase | 0x4050df3e) & (~nameBase | ~1079041854);
            int nameSeedBase = ~805988373 & 0x4554ac4b | ~1163177035 & 0x300a6815;
            int nameKeyHigh = (nameSeedBase | 0x755e8811) & (~nameSeedBase | ~1969129489);
            int nameMixLow = KeyMixer.secureNextInt();
            int nameMixHigh = KeyMixer.secureNextInt();
            // The field name comes from ActionClickListener162.decryptString with two keys, each a
            // runtime mix XORed with a constant.
            String holderFieldName = ActionClickListener162.decryptString("", (short) ((nameMixLow | nameKeyLow) & (~nameMixLow | ~nameKeyLow)), (short) (~nameKeyHigh & nameMixHigh | ~nameMixHigh & nameKeyHigh));
            Object holderValue = null;
            try {
                Class<?> holderClass = Class.forName(holderClassName);
                Field field;
                if (1 != 0) {
                    field = holderClass.getField(holderFieldName);
                } else {
                    field = holderClass.getDeclaredField(holderFieldName);
                }
                field.setAccessible(true);
                holderValue = field.get(this);
            } catch (Throwable e) {}
            // The second value must be a Long; if the lookup failed, holderValue is null and
            // unboxing throws NullPointerException.
            long secondValue = (Long) holderValue;
            int secondMask = 0x275730de ^ 0xd8a8af96;
            int secondOffset = 0x39b6ccd8 ^ 0xc64909ab;
            int secondSeed = SaltSource.nextSalt();
            short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
            int secondSalt = SaltSource.nextSalt();
            short secondStep = (short) ((secondSalt | secondOffset) & (~secondSalt | ~secondOffset));
            int[] secondChars = new int["".length()];
            CodePointReader secondReader = new CodePointReader("");
            int secondLength = 0;
            while (secondReader.hasMore()) {
                int codePoint = secondReader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toKey(codePoint);
                int shifted = secondKey + secondLength;
                // The sum identity adds secondKey plus the position to the code point's key, and
                // then secondStep is subtracted.
                secondChars[secondLength] = codec.fromKey((shifted & value) + (shifted | value) - secondStep);
                // (n & 1) + (n | 1) is n + 1, so 4 gives 0 + 5.
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            Class<?> secondWriterClass = Class.forName(new String(secondChars, 0, secondLength));
            Class[] secondParameterTypes = {long.class};
            Object[] secondArguments = {secondValue};
            int lastMask = (0x36776ad4 | 0x5d5c8127) & (~913795796 | ~1566343463) ^ 0x6b2bc730;
            int lastSeed = ShiftSource.nextShift();
            short lastKey = (short) ((lastSeed | lastMask) & (~lastSeed | ~lastMask));
            int[] lastChars = new int["".length()];
            CodePointReader lastReader = new CodePointReader("");
            int lastLength = 0;
            while (lastReader.hasMore()) {
                int codePoint = lastReader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toKey(codePoint);
                short[] table = KeyTable.values;
                short tableEntry = table[lastLength % table.length];
                int shifted = lastKey;
                int addend = lastLength;
                while (addend != 0) {
                    int sum = shifted ^ addend;
                    addend = (shifted & addend) << 1;
                    shifted = sum;
                }
                // The amount removed is lastKey plus the position, summed by the carry loop and
                // XORed with the KeyTable entry.
                lastChars[lastLength] = codec.fromKey(value - ((tableEntry | shifted) & (~tableEntry | ~shifted)));
                lastLength++;
            }
            Method secondWriteMethod = secondWriterClass.getMethod(new String(lastChars, 0, lastLength), secondParameterTypes);
            try {
                secondWriteMethod.setAccessible(true);
                // This write runs only after the first one returns, so the stream receives the
                // Integer-derived value before the Long value.
                secondWriteMethod.invoke(stream, secondArguments);
                return;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw only tells the compiler that this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any
     * Throwable, checked ones included, be thrown without a throws clause. The cast does no check
     * at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
