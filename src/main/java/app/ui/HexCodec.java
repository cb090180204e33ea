/*
 * Converts between byte arrays and hex text through one static dispatcher, Append, which picks a
 * branch from the remainder of its selector. Case 8 turns each byte into two characters taken from
 * HEX_DIGITS, case 9 turns pairs of characters back into bytes by asking a reflectively found
 * method for each digit's value, and case 7 maps one hex character to its value. The static
 * initializer builds HEX_DIGITS and must succeed before any call can use it. Cases 7 to 9 also run
 * arithmetic checks on the shared static fields state, addend, modulus and expected, reloading
 * them through reflective calls on a mismatch, so one call's updates change what later calls
 * compute.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Converts byte arrays to and from hex strings.
 */
public class HexCodec {
    /**
     * Added to state before the products in every check; starting at 1, each check multiplies two
     * consecutive integers, so the product is always even. The final reset in case 9 sets it to
     * 88, which changes that for every later call.
     */
    public static int addend = 1;
    /**
     * Divisor for those products; with 2 the remainder is 0 for any even product, including
     * negative or overflowed ones, because overflow keeps the parity of the low bit.
     */
    public static int modulus = 2;
    /**
     * Value read by every check and written by the initializer and by cases 7 to 9. All four int
     * fields here are public and static, so they are shared by every caller and thread and persist
     * between calls.
     */
    public static int state;
    /**
     * Remainder the checks compare against; it holds the int default 0 until a branch assigns it
     * from a reflective result or from a literal such as 3 or 37.
     */
    public static int expected;
    /**
     * Digit alphabet that case 8 indexes with nibble values 0 through 15; being final, it is
     * assigned exactly once, as the last step of the static initializer.
     */
    public static final char[] HEX_DIGITS;

    static {
        // Everything in the initializer runs in one try so that any failure, checked or not,
        // leaves through sneakyThrow; the JVM then wraps a non-Error throwable in
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        try {
            // Seeds state before the check further down reads it back.
            HexCodec.state = 69;
            // The shift comes from a mask value XORed with a constant and narrowed to short, so
            // only its low 16 bits survive.
            short digitShift = (short) (ShortMaskSource.value() ^ 0xffff9735);
            // The buffer is sized by the char length of the same literal the reader walks; a
            // string never holds more code points than chars, so the loop stays in bounds.
            int[] digitCodes = new int["".length()];
            CodePointReader digitReader = new CodePointReader("");
            int digitCount = 0;
            // Walks the literal by code point, so a surrogate pair counts as one step; each step
            // maps the code point to an index, subtracts digitShift plus the step's position, and
            // maps the result back through the same CharMapper.
            while (digitReader.hasNext()) {
                int codePoint = digitReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                digitCodes[digitCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (digitShift + digitCount));
                digitCount++;
            }
            // Only the first digitCount entries of the buffer become text, which
            // StringCipher.decodePair then turns into the final digit characters using two keys
            // taken from mask values.
            char[] digits = StringCipher.decodePair(new String(digitCodes, 0, digitCount),
                    (char) (CharMaskSource.value() ^ 0x698eb907), (char) (CharMaskSource.value() ^ 0x698eb970))
                    .toCharArray();
            // Field initializers run before this block, so here addend is 1 and modulus 2: 69 * 70
            // = 4830, and 4830 % 2 = 0, which leaves the block below skipped during
            // initialization.
            int current = HexCodec.state;
            // Reflective consistency check that may update the state fields
            if (current * (addend + current) % modulus != 0) {
                HexCodec.state = 94;
                char classKey1 = (char) (CharMaskTable.value() ^ 0x8fc4f18c);
                char classKey2 = (char) (CharMaskStore.value() ^ 0xe55fce37);
                char classKey3 = (char) (CharMaskStore.value() ^ 0xe55fce85);
                // Class.forName loads and initializes the named class through this class's loader;
                // an unknown name raises ClassNotFoundException, which leaves through sneakyThrow.
                Class<?> checkClass = Class.forName(StringCipher.decodeTriple(NameDecoder.decode("",
                        (short) (ShortMaskTable.value() ^ 0x6479)), classKey1, classKey2, classKey3));
                char methodKey1 = (char) (CharMaskHolder.value() ^ 0x51c168d8);
                char methodKey2 = (char) (CharMaskSource.value() ^ 0x698eb974);
                short methodShift = (short) (ShortMaskStore.value() ^ 0x348c);
                int[] methodCodes = new int["".length()];
                CodePointReader methodReader = new CodePointReader("");
                int methodCount = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Unlike the digit loop, this one adds methodShift XOR the position to each
                    // index instead of subtracting.
                    methodCodes[methodCount] = mapper.fromIndex((methodShift ^ methodCount) + mapper.toIndex(codePoint));
                    methodCount++;
                }
                // getMethod finds only a public method, possibly inherited, with no parameters,
                // matching the empty argument array passed below.
                Method checkMethod = checkClass.getMethod(
                        StringCipher.decodePair(new String(methodCodes, 0, methodCount), methodKey1, methodKey2));
                Object[] checkArgs = new Object[0];
                Object checkResult;
                try {
                    // A null receiver works only for a static method; an instance method would
                    // make invoke throw NullPointerException.
                    checkResult = checkMethod.invoke(null, checkArgs);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflective wrapper so callers see the invoked method's own
                    // exception; every reflective call in this class does the same.
                    throw e.getCause();
                }
                // The cast requires an Integer result; a null result would throw
                // NullPointerException when unboxed into the int field.
                expected = (Integer) checkResult;
            }
            // Assigned after every step above has succeeded, so a failure anywhere leaves the
            // class uninitialized rather than holding partial digits.
            HEX_DIGITS = digits;
        } catch (Throwable thrown) {
            // Any throwable is rethrown as itself; the throw keyword only satisfies the compiler
            // that the block ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatches by selector: 3 to 6 return constants, 7 returns the value of a hex digit
     * (or -1), 8 converts a byte array to a hex string, 9 converts a hex string to a byte array.
     */
    public static Object Append(int selector, Object... args) {
        // Every branch shares one try whose catch rethrows through sneakyThrow, so checked
        // reflection exceptions leave Append without a throws clause and without wrapping.
        try {
            Object result;
            // The divisor is recomputed from a mask value on each call. Java's % takes the sign of
            // the dividend, so a negative selector gives zero or a negative remainder and falls to
            // default.
            switch (selector % (0xc2241a58 ^ ShortMaskTable.value())) {
                // Selectors landing on 3 to 6 read and change no shared state and return fixed
                // boxed Integers.
                case 3:
                    result = 0;
                    break;
                case 4:
                    result = 72;
                    break;
                case 5:
                    result = 1;
                    break;
                case 6:
                    result = 2;
                    break;
                case 7:
                    {
                        // args[0] must be a Character: another type throws ClassCastException, and
                        // null throws NullPointerException on unboxing.
                        char digit = (Character) args[0];
                        int current = HexCodec.state;
                        // The product uses state as it stands before the lookup; it is later
                        // reduced modulo the reflective result and compared with expected.
                        int product = (addend + current) * current;
                        char classKey1 = (char) (CharMaskHolder.value() ^ 0x51c1684e);
                        char classKey2 = (char) (CharMaskHolder.value() ^ 0x51c168dc);
                        short classShift = (short) (ShortMaskTable.value() ^ 0x47e5);
                        int[] classCodes = new int[""
                                .length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classCount = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            classCodes[classCount] = mapper.fromIndex(classShift + classShift + classCount + mapper.toIndex(codePoint));
                            classCount++;
                        }
                        Class<?> checkClass = Class.forName(
                                StringCipher.decodePair(new String(classCodes, 0, classCount), classKey1, classKey2));
                        char methodKey1 = (char) (CharMaskStore.value() ^ 0xe55fcec5);
                        char methodKey2 = (char) (CharMaskStore.value() ^ 0xe55fce83);
                        Method checkMethod = checkClass.getMethod(StringCipher.decodePair(LabelDecoder.decode("",
                                (short) (ShortMaskHolder.value() ^ 0xffff8701)), methodKey1, methodKey2));
                        Object[] checkArgs = new Object[0];
                        Object checkResult;
                        try {
                            checkResult = checkMethod.invoke(null, checkArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A zero result from the call would make % throw ArithmeticException. On a
                        // mismatch state becomes 39 and expected 3, which later checks in this
                        // call and in other calls then see.
                        if (product % ((Integer) checkResult).intValue() != expected) {
                            HexCodec.state = 39;
                            expected = 3;
                        }
                        int value;
                        // Each range maps by its offset from the range start: '7' gives 55 - 48 =
                        // 7, and 'C' gives 67 - 65 + 10 = 12.
                        if ('0' <= digit && digit <= '9') {
                            value = digit - 48;
                        } else if ('A' <= digit && digit <= 'F') {
                            value = digit - 65 + 10;
                        } else if ('a' <= digit) {
                            int lowerCurrent = HexCodec.state;
                            // Same value as the earlier form state * (addend + state), only with
                            // the factors in the other order.
                            if ((addend + lowerCurrent) * lowerCurrent % modulus != expected) {
                                char lowerClassKey1 = (char) (CharMaskHolder.value() ^ 0x51c168c7);
                                char lowerClassKey2 = (char) (CharMaskHolder.value() ^ 0x51c16862);
                                char lowerClassKey3 = (char) (CharMaskHolder.value() ^ 0x51c168db);
                                short lowerClassShift = (short) (ShortMaskStore.value() ^ 0x45f0);
                                short lowerClassStep = (short) (ShortMaskStore.value() ^ 0x2eb6);
                                int[] lowerClassCodes = new int[""
                                        .length()];
                                CodePointReader lowerClassReader = new CodePointReader("");
                                int lowerClassCount = 0;
                                while (lowerClassReader.hasNext()) {
                                    int codePoint = lowerClassReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int mapped = mapper.toIndex(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    // Because ^ binds looser than + and *, each step XORs the
                                    // KeyTable entry with shift + shift + position * step and then
                                    // adds the mapped index; the modulo on the table length reuses
                                    // the table cyclically.
                                    lowerClassCodes[lowerClassCount] = mapper.fromIndex((table[lowerClassCount % table.length] ^ lowerClassShift + lowerClassShift + lowerClassCount * lowerClassStep) + mapped);
                                    lowerClassCount++;
                                }
                                Class<?> lowerClass = Class.forName(StringCipher.decodeTriple(
                                        new String(lowerClassCodes, 0, lowerClassCount), lowerClassKey1, lowerClassKey2, lowerClassKey3));
                                char lowerMethodKey1 = (char) (CharMaskTable.value() ^ 0x8fc4f1ce);
                                char lowerMethodKey2 = (char) (CharMaskHolder.value() ^ 0x51c168df);
                                short lowerMethodShift = (short) (ShortMaskHolder.value() ^ 0xffff8ff2);
                                short lowerMethodStep = (short) (ShortMaskHolder.value() ^ 0xffffe62c);
                                int[] lowerMethodCodes = new int["".length()];
                                CodePointReader lowerMethodReader = new CodePointReader("");
                                int lowerMethodCount = 0;
                                while (lowerMethodReader.hasNext()) {
                                    int codePoint = lowerMethodReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int mapped = mapper.toIndex(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    // Here the XOR operand is position * step + shift, and the
                                    // combined value is subtracted from the mapped index.
                                    lowerMethodCodes[lowerMethodCount] = mapper.fromIndex(mapped - (table[lowerMethodCount % table.length] ^ lowerMethodCount * lowerMethodStep + lowerMethodShift));
                                    lowerMethodCount++;
                                }
                                Method lowerMethod = lowerClass.getMethod(StringCipher.decodePair(
                                        new String(lowerMethodCodes, 0, lowerMethodCount), lowerMethodKey1, lowerMethodKey2));
                                Object[] lowerArgs = new Object[0];
                                Object lowerResult;
                                try {
                                    lowerResult = lowerMethod.invoke(null, lowerArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // The invoked method's Integer result replaces state, and expected
                                // is fixed at 37 for later checks.
                                HexCodec.state = (Integer) lowerResult;
                                expected = 37;
                            }
                            if (digit <= 'f') {
                                // 'e' gives 101 - 97 + 10 = 14.
                                value = digit - 97 + 10;
                            } else {
                                // Letters past 'f', such as 'z', give -1.
                                value = -1;
                            }
                        } else {
                            // Chars below 'a' outside both digit and upper-case ranges, such as
                            // ':' or 'G', also give -1.
                            value = -1;
                        }
                        // The int is boxed into the Object result.
                        result = value;
                        break;
                    }
                case 8:
                    {
                        // A null array throws NullPointerException at data.length; an empty array
                        // skips the loop and yields an empty string.
                        byte[] data = (byte[]) args[0];
                        // Each byte becomes exactly two chars, so this capacity is exact and the
                        // builder never has to grow.
                        StringBuilder builder = new StringBuilder(data.length * 2);
                        int current = HexCodec.state;
                        // Checked once per call before the loop; on a mismatch state becomes 91
                        // and expected takes the reflective result.
                        if ((addend + current) * current % modulus != expected) {
                            HexCodec.state = 91;
                            char classKey1 = (char) (CharMaskSource.value() ^ 0x698eb95f);
                            char classKey2 = (char) (CharMaskTable.value() ^ 0x8fc4f1da);
                            char classKey3 = (char) (CharMaskSource.value() ^ 0x698eb977);
                            short classShift = (short) (ShortMaskStore.value() ^ 0x6ef2);
                            short classOffset = (short) (ShortMaskStore.value() ^ 0x64c3);
                            int[] classCodes = new int[""
                                    .length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classCount = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Each mapped index is raised by classShift + position +
                                // classOffset.
                                classCodes[classCount] = mapper.fromIndex(classShift + classCount + mapper.toIndex(codePoint) + classOffset);
                                classCount++;
                            }
                            Class<?> checkClass = Class.forName(StringCipher.decodeTriple(
                                    new String(classCodes, 0, classCount), classKey1, classKey2, classKey3));
                            char methodKey1 = (char) (CharMaskHolder.value() ^ 0x51c168f0);
                            char methodKey2 = (char) (CharMaskStore.value() ^ 0xe55fceeb);
                            char methodKey3 = (char) (CharMaskHolder.value() ^ 0x51c168d8);
                            Method checkMethod = checkClass.getMethod(StringCipher.decodeTriple(TokenDecoder.decode("",
                                    (short) (ShortMaskStore.value() ^ 0x3519), (short) (ShortMaskStore.value() ^ 0x2303)),
                                    methodKey1, methodKey2, methodKey3));
                            Object[] checkArgs = new Object[0];
                            Object checkResult;
                            try {
                                checkResult = checkMethod.invoke(null, checkArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            expected = (Integer) checkResult;
                        }
                        // Each pass repeats a check before emitting its byte, so the number of
                        // reflective lookups grows with the array length.
                        int length = data.length;
                        for (int index = 0; index < length; index++) {
                            int loopCurrent = HexCodec.state;
                            // remainder is taken from state at the start of the pass, before the
                            // lookups below can change anything.
                            int remainder = (addend + loopCurrent) * loopCurrent % modulus;
                            char classKey1 = (char) (CharMaskStore.value() ^ 0xe55fce41);
                            char classKey2 = (char) (CharMaskTable.value() ^ 0x8fc4f1e8);
                            char classKey3 = (char) (CharMaskTable.value() ^ 0x8fc4f122);
                            short classShift = (short) (ShortMaskRegistry.value() ^ 0x30b8);
                            short classOffset = (short) (ShortMaskRegistry.value() ^ 0x79a0);
                            int[] classCodes = new int[""
                                    .length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classCount = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // This loop lowers each index by classShift + position +
                                // classOffset, the opposite direction from the check above.
                                classCodes[classCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (classShift + classCount) - classOffset);
                                classCount++;
                            }
                            Class<?> checkClass = Class.forName(StringCipher.decodeTriple(
                                    new String(classCodes, 0, classCount), classKey1, classKey2, classKey3));
                            char methodKey1 = (char) (CharMaskHolder.value() ^ 0x51c16824);
                            char methodKey2 = (char) (CharMaskSource.value() ^ 0x698eb989);
                            char methodKey3 = (char) (CharMaskStore.value() ^ 0xe55fce83);
                            Method checkMethod = checkClass.getMethod(StringCipher.decodeTriple(SymbolDecoder.decode("",
                                    (short) (ShortMaskPool.value() ^ 0x7368), (short) (ShortMaskPool.value() ^ 0x6e69)),
                                    methodKey1, methodKey2, methodKey3));
                            Object[] checkArgs = new Object[0];
                            Object checkResult;
                            try {
                                checkResult = checkMethod.invoke(null, checkArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // On a mismatch state becomes 62 and expected comes from a further
                            // reflective call; the byte is still emitted either way.
                            if (remainder != ((Integer) checkResult).intValue()) {
                                HexCodec.state = 62;
                                char fixClassKey1 = (char) (CharMaskStore.value() ^ 0xe55fce53);
                                char fixClassKey2 = (char) (CharMaskSource.value() ^ 0x698eb975);
                                short fixClassShift = (short) (ShortMaskBank.value() ^ 0xffff8132);
                                int[] fixClassCodes = new int[""
                                        .length()];
                                CodePointReader fixClassReader = new CodePointReader("");
                                int fixClassCount = 0;
                                while (fixClassReader.hasNext()) {
                                    int codePoint = fixClassReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int mapped = mapper.toIndex(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    // Since ^ binds looser than +, the XOR operand is
                                    // fixClassShift + position, subtracted from the mapped index.
                                    fixClassCodes[fixClassCount] = mapper.fromIndex(mapped - (table[fixClassCount % table.length] ^ fixClassShift + fixClassCount));
                                    fixClassCount++;
                                }
                                Class<?> fixClass = Class.forName(StringCipher.decodePair(
                                        new String(fixClassCodes, 0, fixClassCount), fixClassKey1, fixClassKey2));
                                char fixMethodKey1 = (char) (CharMaskStore.value() ^ 0xe55fce21);
                                char fixMethodKey2 = (char) (CharMaskSource.value() ^ 0x698eb9ec);
                                char fixMethodKey3 = (char) (CharMaskStore.value() ^ 0xe55fce83);
                                Method fixMethod = fixClass.getMethod(StringCipher.decodeTriple(TextDecoder.decode("",
                                        (short) (ShortMaskPool.value() ^ 0x47d5)), fixMethodKey1, fixMethodKey2, fixMethodKey3));
                                Object[] fixArgs = new Object[0];
                                Object fixResult;
                                try {
                                    fixResult = fixMethod.invoke(null, fixArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                expected = (Integer) fixResult;
                            }
                            byte b = data[index];
                            char[] digits = HexCodec.HEX_DIGITS;
                            // b >> 4 sign-extends a negative byte and & 0xf keeps just the high
                            // nibble: for (byte) 0xAB, -85 >> 4 is -6 and -6 & 0xf is 10; b & 0xf
                            // then gives 11. The high nibble is appended first.
                            builder.append(digits[b >> 4 & 0xf]);
                            builder.append(digits[b & 0xf]);
                        }
                        // For a non-empty array the text is twice the array length.
                        result = builder.toString();
                        break;
                    }
                case 9:
                    {
                        // args[0] must be a String; null throws NullPointerException at length().
                        String hex = (String) args[0];
                        int length = hex.length();
                        // Integer division drops a trailing odd char from the size, but the loop
                        // still reaches that char, and charAt(index + 1) then throws
                        // StringIndexOutOfBoundsException.
                        byte[] data = new byte[length / 2];
                        // result refers to the same array the loop fills, so it is returned filled
                        // once the loop ends.
                        result = data;
                        int index = 0;
                        // Steps two chars at a time, high digit first, then low digit.
                        while (index < length) {
                            char high = hex.charAt(index);
                            char highClassKey1 = (char) (CharMaskHolder.value() ^ 0x51c168bc);
                            char highClassKey2 = (char) (CharMaskSource.value() ^ 0x698eb96f);
                            char highClassKey3 = (char) (CharMaskSource.value() ^ 0x698eb975);
                            short highClassShift = (short) (ShortMaskBank.value() ^ 0xffffe604);
                            int[] highClassCodes = new int[""
                                    .length()];
                            CodePointReader highClassReader = new CodePointReader("");
                            int highClassCount = 0;
                            while (highClassReader.hasNext()) {
                                int codePoint = highClassReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                highClassCodes[highClassCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (highClassShift + highClassShift + highClassShift + highClassCount));
                                highClassCount++;
                            }
                            Class<?> highClass = Class.forName(StringCipher.decodeTriple(
                                    new String(highClassCodes, 0, highClassCount), highClassKey1, highClassKey2, highClassKey3));
                            char highMethodKey1 = (char) (CharMaskTable.value() ^ 0x8fc4f167);
                            char highMethodKey2 = (char) (CharMaskSource.value() ^ 0x698eb975);
                            short highMethodShift = (short) (ShortMaskStore.value() ^ 0x197e);
                            short highMethodOffset = (short) (ShortMaskStore.value() ^ 0x5fbf);
                            int[] highMethodCodes = new int[""
                                    .length()];
                            CodePointReader highMethodReader = new CodePointReader("");
                            int highMethodCount = 0;
                            while (highMethodReader.hasNext()) {
                                int codePoint = highMethodReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                highMethodCodes[highMethodCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (highMethodShift + highMethodCount) + highMethodOffset);
                                highMethodCount++;
                            }
                            // getDeclaredMethod finds a method declared directly on that class
                            // with one char parameter, not an inherited one; the null receiver
                            // below needs it to be static.
                            Method highMethod = highClass.getDeclaredMethod(StringCipher.decodePair(
                                    new String(highMethodCodes, 0, highMethodCount), highMethodKey1, highMethodKey2),
                                    char.class);
                            Object[] highArgs = {high};
                            Object highResult;
                            try {
                                highResult = highMethod.invoke(null, highArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The returned Integer is used directly as the nibble value; no range
                            // test happens here.
                            int highValue = (Integer) highResult;
                            char low = hex.charAt(index + 1);
                            char lowClassKey1 = (char) (CharMaskSource.value() ^ 0x698eb980);
                            char lowClassKey2 = (char) (CharMaskSource.value() ^ 0x698eb977);
                            short lowClassShift = (short) (ShortMaskSource.value() ^ 0xfffff401);
                            int[] lowClassCodes = new int[""
                                    .length()];
                            CodePointReader lowClassReader = new CodePointReader("");
                            int lowClassCount = 0;
                            while (lowClassReader.hasNext()) {
                                int codePoint = lowClassReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                lowClassCodes[lowClassCount] = mapper.fromIndex(lowClassShift + lowClassCount + mapper.toIndex(codePoint));
                                lowClassCount++;
                            }
                            Class<?> lowClass = Class.forName(StringCipher.decodePair(
                                    new String(lowClassCodes, 0, lowClassCount), lowClassKey1, lowClassKey2));
                            char lowMethodKey1 = (char) (CharMaskStore.value() ^ 0xe55fcea3);
                            char lowMethodKey2 = (char) (CharMaskSource.value() ^ 0x698eb971);
                            short lowMethodShift = (short) (ShortMaskBank.value() ^ 0xffff8671);
                            int[] lowMethodCodes = new int["".length()];
                            CodePointReader lowMethodReader = new CodePointReader("");
                            int lowMethodCount = 0;
                            while (lowMethodReader.hasNext()) {
                                int codePoint = lowMethodReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                lowMethodCodes[lowMethodCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (lowMethodShift ^ lowMethodCount));
                                lowMethodCount++;
                            }
                            Method lowMethod = lowClass.getDeclaredMethod(StringCipher.decodePair(
                                    new String(lowMethodCodes, 0, lowMethodCount), lowMethodKey1, lowMethodKey2),
                                    char.class);
                            Object[] lowArgs = {low};
                            Object lowResult;
                            try {
                                lowResult = lowMethod.invoke(null, lowArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int lowValue = (Integer) lowResult;
                            // index is always even, so target halves it exactly: chars 4 and 5
                            // fill byte 2.
                            int target = index / 2;
                            int current = HexCodec.state;
                            char checkClassKey1 = (char) (CharMaskSource.value() ^ 0x698eb925);
                            char checkClassKey2 = (char) (CharMaskHolder.value() ^ 0x51c16843);
                            char checkClassKey3 = (char) (CharMaskHolder.value() ^ 0x51c168d8);
                            Class<?> checkClass = Class.forName(StringCipher.decodeTriple(PathDecoder.decode("",
                                    (short) (ShortMaskPool.value() ^ 0x4dae), (short) (ShortMaskPool.value() ^ 0x23a0)),
                                    checkClassKey1, checkClassKey2, checkClassKey3));
                            char checkMethodKey1 = (char) (CharMaskSource.value() ^ 0x698eb945);
                            char checkMethodKey2 = (char) (CharMaskSource.value() ^ 0x698eb941);
                            char checkMethodKey3 = (char) (CharMaskStore.value() ^ 0xe55fce82);
                            Method checkMethod = checkClass.getMethod(StringCipher.decodeTriple(WordDecoder.decode("",
                                    (short) (ShortMaskTable.value() ^ 0x700a)), checkMethodKey1, checkMethodKey2, checkMethodKey3));
                            Object[] checkArgs = new Object[0];
                            Object checkResult;
                            try {
                                checkResult = checkMethod.invoke(null, checkArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // product is state times the call result plus state, then reduced
                            // modulo a second call's result; a nonzero remainder sets state to 95.
                            int product = current * (((Integer) checkResult).intValue() + current);
                            char modClassKey1 = (char) (CharMaskTable.value() ^ 0x8fc4f179);
                            char modClassKey2 = (char) (CharMaskStore.value() ^ 0xe55fce62);
                            char modClassKey3 = (char) (0x698eb975 ^ CharMaskSource.value());
                            Class<?> modClass = Class.forName(StringCipher.decodeTriple(NameDecoder.decode("",
                                    (short) (ShortMaskStore.value() ^ 0x4303)), modClassKey1, modClassKey2, modClassKey3));
                            char modMethodKey1 = (char) (CharMaskSource.value() ^ 0x698eb955);
                            char modMethodKey2 = (char) (CharMaskHolder.value() ^ 0x51c168df);
                            Method modMethod = modClass.getMethod(StringCipher.decodePair(KeyDecoder.decode("", (short) (ShortMaskTable.value() ^ 0x7078)),
                                    modMethodKey1, modMethodKey2));
                            Object[] modArgs = new Object[0];
                            Object modResult;
                            try {
                                modResult = modMethod.invoke(null, modArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (product % ((Integer) modResult).intValue() != 0) {
                                HexCodec.state = 95;
                            }
                            // Combines the nibbles: values 10 and 3 give 163, which the cast
                            // stores as -93.
                            data[target] = (byte) (highValue * 16 + lowValue);
                            index += 2;
                            // State is read again so the test below sees the possible update to 95
                            // from this pass.
                            int nextCurrent = HexCodec.state;
                            // With addend 1 and state 95, 95 * 96 = 9120 is even and the remainder
                            // is 0; once addend is 88, an odd state gives an odd product, for
                            // example 95 * 183 = 17385 with remainder 1.
                            if (nextCurrent * (addend + nextCurrent) % modulus != 0) {
                                char resetClassKey1 = (char) (CharMaskHolder.value() ^ 0x51c168e2);
                                char resetClassKey2 = (char) (CharMaskHolder.value() ^ 0x51c16835);
                                char resetClassKey3 = (char) (CharMaskSource.value() ^ 0x698eb977);
                                short resetClassShift = (short) (ShortMaskBank.value() ^ 0xffffe6fe);
                                int[] resetClassCodes = new int[""
                                        .length()];
                                CodePointReader resetClassReader = new CodePointReader("");
                                int resetClassCount = 0;
                                while (resetClassReader.hasNext()) {
                                    int codePoint = resetClassReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    resetClassCodes[resetClassCount] = mapper.fromIndex(resetClassShift + resetClassShift + resetClassCount + mapper.toIndex(codePoint));
                                    resetClassCount++;
                                }
                                Class<?> resetClass = Class.forName(StringCipher.decodeTriple(
                                        new String(resetClassCodes, 0, resetClassCount), resetClassKey1, resetClassKey2, resetClassKey3));
                                char resetMethodKey1 = (char) (CharMaskTable.value() ^ 0x8fc4f118);
                                char resetMethodKey2 = (char) (CharMaskStore.value() ^ 0xe55fce80);
                                Method resetMethod = resetClass.getMethod(StringCipher.decodePair(LabelDecoder.decode("",
                                        (short) (ShortMaskSource.value() ^ 0xffffe2eb)), resetMethodKey1, resetMethodKey2));
                                Object[] resetArgs = new Object[0];
                                Object resetResult;
                                try {
                                    resetResult = resetMethod.invoke(null, resetArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // The reset stores the call's result in state and sets addend to
                                // 88, which changes the parity of every later check in any call.
                                HexCodec.state = (Integer) resetResult;
                                addend = 88;
                            }
                        }
                        // Leaves with result already holding the filled array.
                        break;
                    }
                default:
                    // Any other remainder returns null without touching shared state.
                    return null;
            }
            // Every non-default case reaches here with result set.
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as itself; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees that path end, and it never actually returns.
        throw (T) thrown;
    }
}
