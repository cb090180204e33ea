/*
 * Builds class and method names at runtime and uses reflection to run a byte array through two
 * collaborators. A no-argument method on blockCipher gives an int. A method on byteTransform is
 * then called with the input, its length and that int. The result is processed block by block into
 * a new array, each block through a method on blockCipher, which then reports the step to the next
 * block. dispatch separately computes a CRC over a string's bytes or over a raw byte array.
 */
package app.ui;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveTransform {
    public static byte[] transform(byte[] bArr, BlockCipher blockCipher, ByteTransform byteTransform) throws Throwable {
        int length = bArr.length;
        short classKey = (short) (SeedTable.initCount() ^ (0x73be2a0e ^ 0x78b95332 ^ 0xf4f8f08f));
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int nextChar = classCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.table;
            short tableKey = table[classLength % table.length];
            // bitwise addition of classKey and classLength
            int sum = classKey;
            int carry = classLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (~sum & tableKey | ~tableKey & sum) is sum XOR tableKey, so each position is shifted
            // by its index plus the key, XORed with an entry of DecodeTable.table cycled by index.
            classChars[classLength] = select.mapChar(offset - (~sum & tableKey | ~tableKey & sum));
            // Adds 1 to classLength without +. For 3 the steps are 3^1=2 carry 2, 2^2=0 carry 4,
            // 0^4=4 carry 0, giving 4.
            int increment = 1;
            while (increment != 0) {
                int partial = classLength ^ increment;
                increment = (classLength & increment) << 1;
                classLength = partial;
            }
        }
        Class<?> cipherClass = Class.forName(new String(classChars, 0, classLength));
        Class[] noTypes = new Class[0];
        Object[] noArgs = new Object[0];
        int mask = (0x213fe455 | 0x3d1802ab) & (~557835349 | ~1024983723);
        int valueMask = (mask | 0xe3d8245f) & (~mask | ~-472374177);
        int seed = KeySeed.value();
        // This XOR form gives valueKey = valueMask ^ seed.
        short valueKey = (short) (~valueMask & seed | ~seed & valueMask);
        int[] valueChars = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        while (valueCursor.hasNext()) {
            int nextChar = valueCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            // (a&b)+(a|b) equals a+b, so doubled is 2*valueKey and tripled is 3*valueKey. For 5
            // and 3: 1+7=8.
            int doubled = (valueKey & valueKey) + (valueKey | valueKey);
            int tripled = (doubled & valueKey) + (doubled | valueKey);
            int shift = (tripled & valueLength) + (tripled | valueLength);
            valueChars[valueLength] = select.mapChar((shift & offset) + (shift | offset));
            valueLength = (valueLength & 1) + (valueLength | 1);
        }
        Method valueMethod = cipherClass.getMethod(new String(valueChars, 0, valueLength), noTypes);
        Object value;
        try {
            valueMethod.setAccessible(true);
            // The int the block steps depend on is read before any transformation, from
            // blockCipher itself.
            value = valueMethod.invoke(blockCipher, noArgs);
        } catch (InvocationTargetException e) {
            // Unwrapping InvocationTargetException lets the caller see the exception the target
            // threw, not the reflection wrapper.
            throw e.getCause();
        }
        // The value must be an Integer; any other type makes this cast fail.
        int intValue = (Integer) value;
        int transformMask = 0x318d81b0 ^ 0x5a2bfea6;
        Class<?> transformClass = Class.forName(ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (~-1806052292 & transformMask | ~transformMask & 0x9459d43c))));
        Class[] transformTypes = new Class[(0x7555d8c4 | 0x7555d8c7) & (~1968560324 | ~1968560327)];
        transformTypes[0] = byte[].class;
        transformTypes[1] = int.class;
        int typeIndexMask = 0x70040d25 ^ 0x34faba30;
        transformTypes[(typeIndexMask | 0x44feb717) & (~typeIndexMask | ~1157543703)] = int.class;
        // The arguments are the input array, its length and the int from blockCipher, matching the
        // byte[] and int types listed above.
        Object[] transformArgs = new Object[(0x57b0985e | 0x3ad8b7db) & (~1471191134 | ~987281371) ^ 0x6d682f86];
        transformArgs[0] = bArr;
        transformArgs[1] = length;
        transformArgs[0x5ccc7358 ^ 0x5ccc735a] = intValue;
        int nameMask = ~1431875359 & 0x4f5afe28 | ~1331363368 & 0x5558af1f;
        short nameKey = (short) (SecureRandomSource.nextSeedInt() ^ (~-436341005 & nameMask | ~nameMask & 0xe5fdf6f3));
        short nameShift = (short) (SecureRandomSource.nextSeedInt() ^ ((~1700000318 & 0x31d9685 | ~52270725 & 0x6553f23e) ^ 0x99b19613));
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int nextChar = nameCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            int sum = nameKey;
            int carry = nameLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = offset - sum;
            nameChars[nameLength] = select.mapChar((shifted & nameShift) + (shifted | nameShift));
            // This is the same (a&1)+(a|1) form, which adds 1 to nameLength.
            nameLength = (nameLength & 1) + (nameLength | 1);
        }
        Method transformMethod = transformClass.getMethod(new String(nameChars, 0, nameLength), transformTypes);
        Object transformed;
        try {
            transformMethod.setAccessible(true);
            transformed = transformMethod.invoke(byteTransform, transformArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        byte[] input = (byte[]) transformed;
        // The output matches the transformed array's length, not the original input's, and block
        // calls fill it in place.
        byte[] output = new byte[input.length];
        int step;
        // position advances by step, which is the value blockCipher reports after each block. It
        // must be positive for the loop to reach the end of input.
        for (int position = 0; position < input.length; position = (position & step) + (position | step)) {
            int blockClassMask = ~-2088962254 & 0x7c834882 | ~2088978562 & 0x837cf732;
            int blockClassSeed = SeedTable.initCount();
            short blockClassKey = (short) (~blockClassMask & blockClassSeed | ~blockClassSeed & blockClassMask);
            int[] blockClassChars = new int["".length()];
            CharCursor blockClassCursor = new CharCursor("");
            int blockClassLength = 0;
            while (blockClassCursor.hasNext()) {
                int nextChar = blockClassCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                blockClassChars[blockClassLength] = select.mapChar((blockClassKey & blockClassLength) + (blockClassKey | blockClassLength) + select.offset(nextChar));
                blockClassLength = (blockClassLength & 1) + (blockClassLength | 1);
            }
            Class<?> blockClass = Class.forName(new String(blockClassChars, 0, blockClassLength));
            Class[] blockTypes = new Class[(~1069528645 & 0x2a86c050 | ~713474128 & 0x3fbfb645) ^ 0x15397611];
            blockTypes[0] = byte[].class;
            blockTypes[1] = int.class;
            blockTypes[(~1004694303 & 0x7542b918 | ~1967307032 & 0x3be26b1f) ^ 0x4ea0d205] = byte[].class;
            blockTypes[0x69567e91 ^ 0x69567e92] = int.class;
            Object[] blockArgs = new Object[(0x38118e0d | 0x4ea075ef) & (~940674573 | ~1319138799) ^ 0x76b1fbe6];
            // The block call gets the input, the read position, the output and the same position
            // as the write offset, so each block lands where it was read.
            blockArgs[0] = input;
            blockArgs[1] = position;
            int outputIndexMask = (0x2c1c08e9 | 0x2bf8b7d) & (~740034793 | ~46107517);
            blockArgs[(outputIndexMask | 0x2ea38396) & (~outputIndexMask | ~782467990)] = output;
            blockArgs[(0x5d2d8e2f | 0x5d2d8e2c) & (~1563266607 | ~1563266604)] = position;
            int blockMask = 0x3c764b20 ^ 0x61a628d3;
            int blockNameMask = ~-1573931264 & blockMask | ~blockMask & 0xa22fb700;
            int blockNameSeed = SeedTable.initCount();
            short blockNameKey = (short) (~blockNameMask & blockNameSeed | ~blockNameSeed & blockNameMask);
            int[] blockNameChars = new int["".length()];
            CharCursor blockNameCursor = new CharCursor("");
            int blockNameLength = 0;
            while (blockNameCursor.hasNext()) {
                int nextChar = blockNameCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                blockNameChars[blockNameLength] = select.mapChar(select.offset(nextChar) - (blockNameKey ^ blockNameLength));
                blockNameLength = (blockNameLength & 1) + (blockNameLength | 1);
            }
            Method blockMethod = blockClass.getMethod(new String(blockNameChars, 0, blockNameLength), blockTypes);
            try {
                blockMethod.setAccessible(true);
                blockMethod.invoke(blockCipher, blockArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int stepMask = 0x5e0ccfdc ^ 0x72fb7f0e;
            int stepClassMask = (stepMask | 0x2cf7f225) & (~stepMask | ~754446885);
            int stepShiftMask = 0x705bc492 ^ 0x2840b32;
            // The step method is looked up again on every pass. Its value is read only after the
            // block call, so the cipher can report how far that block went.
            int stepSeed = RuntimeKeys.getCachedHash();
            Class<?> stepClass = Class.forName(DualKeyDecoder.decode("", (short) (~stepClassMask & stepSeed | ~stepSeed & stepClassMask),
                    (short) (RuntimeKeys.getCachedHash() ^ (stepShiftMask | 0x72df96df) & (~stepShiftMask | ~1927255775))));
            Class[] stepTypes = new Class[0];
            Object[] stepArgs = new Object[0];
            Method stepMethod = stepClass.getMethod(ApiCheck.decode("",
                    (short) (MersenneRandom.nextInt() ^ ((~502845689 & 0x73b279c5 | ~1941076421 & 0x1df8d0f9) ^ 0x6e4afe43))), stepTypes);
            Object stepValue;
            try {
                stepMethod.setAccessible(true);
                stepValue = stepMethod.invoke(blockCipher, stepArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // step is assigned at the end of each pass, before the loop's update reads it, so the
            // first update already has a value.
            step = (Integer) stepValue;
        }
        return output;
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Passes the string and a charset name from MaskedText to dispatch, and returns the
            // resulting Integer.
            case 2:
                return Integer.valueOf(((Integer) dispatch(1332609, (String) objArr[0],
                        MaskedText.decode("", (short) (MersenneRandom.nextInt() ^ 26736), (short) (MersenneRandom.nextInt() ^ 16455)))).intValue());
            case 3:
                try {
                    // The string is encoded with the named charset, and the bytes go back through
                    // dispatch as a single byte array.
                    return Integer.valueOf((Integer) dispatch(1026767, new Object[]{((String) objArr[0]).getBytes((String) objArr[1])}));
                } catch (UnsupportedEncodingException e) {
                    // An unknown charset name becomes a RuntimeException whose message starts with
                    // that name, with the original exception as its cause.
                    throw new RuntimeException((String) objArr[1] + TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ -14806), (short) (SecureRandomSource.nextSeedInt() ^ -2358)), e);
                }
            case 5:
                // CRC-16/CCITT with initial value 0xFFFF
                byte[] bArr = (byte[]) objArr[0];
                // An empty array returns this start value, 0xFFFF, unchanged.
                int i2 = 65535;
                for (int i3 = 0; i3 < bArr.length; i3++) {
                    // The register's two bytes are swapped and the next input byte is XORed into
                    // the low byte. For the single byte 0x00 the steps give 0xFFFF, then 0xFFF0,
                    // then 0xFFF0 again, and finally 0xE1F0.
                    int i4 = (bArr[i3] & 0xff) ^ (((65535 & (i2 >>> 8)) | (i2 << 8)) & 65535);
                    int i5 = ((i4 & 0xff) >> 4) ^ i4;
                    int i6 = ((i5 << 12) & 65535) ^ i5;
                    i2 = (((i6 & 0xff) << 5) & 65535) ^ i6;
                }
                return Integer.valueOf(65535 & i2);
            default:
                return null;
        }
    }
}
