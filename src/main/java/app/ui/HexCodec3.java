/*
 * Converts between bytes and their two-digit hexadecimal text form. toHex maps each byte to two
 * entries of the hexDigits table, which is filled once when the class loads; fromHex goes the
 * other way, turning each pair of characters into one byte by calling static methods through
 * reflection, with class and method names built at run time from code points and seed values.
 * bytesToString uses the same reflective pattern to turn a byte array into a String. hexValue
 * gives the numeric value of a single digit character, or -1.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class HexCodec3 {

    /**
     * Digit table that toHex indexes with values 0 to 15, so it must hold at least 16 bytes; it is
     * assigned once, in the static block.
     */
    public static final byte[] hexDigits;

    static {
        Charset charset = StandardCharsets.UTF_8;
        // The mask is combined with a second seed value and cut to a short, and that short is the
        // key passed with the literal to decodeString.
        int mask = RandomSource.cachedInt() ^ 0xb3727446;
        // The decoded text is turned into bytes with UTF-8, so each table entry is one byte of
        // that encoding.
        hexDigits = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ mask)).getBytes(charset);
    }

    public static byte[] toHex(byte[] in) {
        // Each input byte becomes exactly two output bytes, so an empty input gives an empty
        // array.
        byte[] out = new byte[in.length * 2];
        for (int i = 0; i < in.length; i++) {
            int ref = in[i];
            // Java bytes are signed; adding 256 maps -128..-1 onto 128..255, so ref is always 0 to
            // 255 and both table indexes below stay within 0 to 15.
            if (ref < 0) {
                ref += 256;
            }
            // High nibble first. For byte -81, ref becomes 175, giving index 175 >>> 4 = 10 here
            // and 175 & 0xf = 15 on the next line.
            out[2*i+0] = hexDigits[ref >>> 4];
            out[2*i+1] = hexDigits[ref & 0xf];
        }
        return out;
    }

    // value of a hex digit, -1 if the char is none
    public static int hexValue(char c) {
        int ref = c;
        // The lower bound of the first range is computed from a seed value at each call, as are
        // the other range bounds below; a char that falls in none of the three ranges reaches
        // return -1.
        if ((SeedGenerator2.intSeed() ^ 0xb7301b3d) <= ref) {
            int digitEnd = RandomSource4.nextInt() ^ (0x1e272ca ^ 0x4700d05b);
            if (ref <= digitEnd) {
                // Subtracting 48 gives the digit value, so a char with code 55 yields 7 when it
                // lies inside this range.
                return ref - 48;
            }
        }
        int upperStart = RandomSource4.nextInt() ^ (0x7625fe9e ^ 0x30c75c77);
        if (upperStart <= ref && ref <= (SeedGenerator2.intSeed() ^ 0xb7301b4b)) {
            // Letters in this range count from 10, so a char with code 67 yields 67 - 65 + 10 =
            // 12.
            return ref - 65 + 10;
        }
        if ((0x4980626b ^ 0x4980620a) <= ref) {
            int lowerEnd = MersenneRandom.nextInt() ^ (0x2e5553da ^ 0xcb634fbd);
            if (ref <= lowerEnd) {
                // The same offset of 10 applies here, so a char with code 102 yields 102 - 97 + 10
                // = 15.
                return ref - 97 + 10;
            }
        }
        return -1;
    }

    /**
     * Hands the array to a static method found by reflection and builds a String from the byte[]
     * it returns.
     */
    public static String bytesToString(final byte[] arg1) throws Throwable
    {
        int classMask = SeedGenerator2.intSeed() ^ (0x206a906 ^ 0x4ac92927);
        short classShift = (short) (MaskSeed.value() ^ classMask);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each class-name code point is moved forward by twice the shift plus its own
            // position, so equal input characters at different positions map to different outputs.
            classChars[classLength] = mapper.fromOffset(classShift + classShift + classLength + mapper.toOffset(codePoint));
            classLength++;
        }
        Class<?> clazz = Class.forName(new String(classChars, 0, classLength));
        Class<?>[] parameterTypes = {byte[].class};
        Object[] arguments = {arg1};
        int methodMask = MersenneRandom.nextInt() ^ (0x187d4e50 ^ 0x2b497a1);
        short methodShift = (short) (MaskSeed.value() ^ methodMask);
        int[] methodChars = new int["".length()];
        CodePointReader methodReader = new CodePointReader("");
        int methodLength = 0;
        while (methodReader.hasNext()) {
            int codePoint = methodReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The method name uses the opposite direction: twice the shift plus the position is
            // subtracted from each code point's offset.
            methodChars[methodLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (methodShift + methodShift + methodLength));
            methodLength++;
        }
        // getDeclaredMethod finds the method only if it is declared in that class itself with
        // exactly one byte[] parameter; otherwise NoSuchMethodException leaves this method.
        final Method m = clazz.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
        Object result;
        try
        {
            m.setAccessible(true);
            // The null receiver means the target must be static.
            result = m.invoke(null, arguments);
        }
        catch (InvocationTargetException ite)
        {
            // Unwrapping rethrows the exception the target itself threw, so callers see that
            // exception and not the reflection wrapper.
            throw ite.getCause();
        }
        // The result must be a byte[]; new String(byte[]) uses the platform default charset, not
        // the UTF-8 used for hexDigits.
        return new String((byte[]) result);
    }

    /**
     * Reads the text two characters at a time; each pair resolves two classes and two methods
     * again and makes two reflective calls, whose Integer results form one byte.
     */
    public static byte[] fromHex(String hex) throws Throwable {
        int length = hex.length();
        // An odd length drops nothing silently: on the last single character, charAt(i + 1) throws
        // StringIndexOutOfBoundsException.
        byte[] bin = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            char highChar = hex.charAt(i);

            // class and method that give the value of the high digit
            int highClassMask = 0x478dc238 ^ 0x8a60497 ^ 0xb0d4047a;
            short highClassShift = (short) (highClassMask ^ RandomSource4.nextInt());
            short highClassStep = (short) (RandomSource4.nextInt() ^ (0xe4f1632 ^ 0x33159e89 ^ 0xc2a5647f));
            int[] highClassChars = new int["".length()];
            CodePointReader highClassReader = new CodePointReader("");
            int highClassLength = 0;
            while (highClassReader.hasNext()) {
                int codePoint = highClassReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int offset = mapper.toOffset(codePoint);
                short[] table = DecodeTable.VALUES;
                short tableValue = table[highClassLength % table.length];
                // Besides the doubled shift and a per-position step, each character also mixes in
                // a DecodeTable entry, which repeats every table.length positions.
                int value = tableValue ^ (highClassShift + highClassShift + highClassLength * highClassStep);
                highClassChars[highClassLength] = mapper.fromOffset(value + offset);
                highClassLength++;
            }
            Class<?> clazz = Class.forName(new String(highClassChars, 0, highClassLength));
            Class<?>[] highTypes = {char.class};
            Object[] highArguments = {highChar};
            int highMethodMask = 0x72adf5e9 ^ 0x72adcdcb;
            int highMethodStepMask = (0x5a93876c ^ 0x65ba0396) ^ 0x3f2989bf;
            short highMethodShift = (short) (highMethodMask ^ CipherSeed.value());
            short highMethodStep = (short) (CipherSeed.value() ^ highMethodStepMask);
            int[] highMethodChars = new int["".length()];
            CodePointReader highMethodReader = new CodePointReader("");
            int highMethodLength = 0;
            while (highMethodReader.hasNext()) {
                int codePoint = highMethodReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int offset = mapper.toOffset(codePoint);
                short[] table = DecodeTable.VALUES;
                short tableValue = table[highMethodLength % table.length];
                int value = highMethodLength * highMethodStep + highMethodShift;
                // For the method name the XOR of step-based value and table entry is subtracted
                // from the offset rather than added.
                highMethodChars[highMethodLength] = mapper.fromOffset(offset - (value ^ tableValue));
                highMethodLength++;
            }
            Method highMethod = clazz.getDeclaredMethod(new String(highMethodChars, 0, highMethodLength), highTypes);
            Object highResult;
            try
            {
                highMethod.setAccessible(true);
                highResult = highMethod.invoke(null, highArguments);
            }
            catch (InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            // The call must return an Integer; anything else fails at this cast with
            // ClassCastException.
            int higher = (Integer) highResult;

            char lowChar = hex.charAt(i + 1);

            // class and method that give the value of the low digit
            int lowClassMask = 0x1149ebfe ^ 0x59224d96 ^ 0xb7941a95;
            int lowClassStepMask = 0x24f53a52 ^ 0xdb0ab95b;
            int lowClassSeed = RandomSource4.nextInt();
            int lowClassStepSeed = RandomSource4.nextInt();
            // The low-digit class and method names come from helper decoders and each takes two
            // short keys formed from fresh seed reads XORed with fixed masks.
            Class<?> clazz2 = Class.forName(ActivityActions.decodeString("", (short) (lowClassSeed ^ lowClassMask),
                    (short) (lowClassStepMask ^ lowClassStepSeed)));
            Class<?>[] lowTypes = {char.class};
            Object[] lowArguments = {lowChar};
            int lowMethodMask = 0x69753b99 ^ 0x968aacbe;
            int lowMethodStepMask = 0x38c6dd07 ^ 0x70543e49 ^ 0xb76d035c;
            int lowMethodSeed = RandomSource.cachedInt();
            int lowMethodStepSeed = RandomSource.cachedInt();
            Method lowMethod = clazz2.getDeclaredMethod(StringDecoderC.decodeLookup("", (short) (lowMethodMask ^ lowMethodSeed),
                    (short) (lowMethodStepSeed ^ lowMethodStepMask)), lowTypes);
            Object lowResult;
            try
            {
                lowMethod.setAccessible(true);
                lowResult = lowMethod.invoke(null, lowArguments);
            }
            catch (InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            int lower = (Integer) lowResult;

            // The pair forms one byte as higher * 16 + lower; for 10 and 15 this is 175, stored by
            // the cast as -81.
            bin[i / 2] = (byte) (higher * 16 + lower);
        }
        return bin;
    }
}
