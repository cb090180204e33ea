/*
 * Block padding codec. transform pads data to the next multiple of blockSize with bytes that each
 * hold the pad length. unpad cuts the input to a length returned by a method it finds
 * reflectively, and measure checks the trailing pad bytes and returns the data length. transform
 * also calls a reflectively found static method with blockSize before padding. Any throwable,
 * checked or not, leaves through rethrow unchanged.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class PaddedBlockCodec implements ByteTransform {
    public PaddedBlockCodec() {
    }

    @Override
    public byte[] transform(byte[] input, int offset, int blockSize) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        try {
            byte[] output = input;
            int hashSeed = RuntimeKeys.getCachedHash();
            // The class name and its two decoding keys come from run-time hash and stream values
            // combined with fixed masks; each expression of the form ~a & b | ~b & a is an XOR.
            int classMask = ~-1867046899 & 0x6fd4b95c | ~1876212060 & 0x90b7200d;
            int secondMask = RuntimeKeys.getCachedHash() ^ 0xff63e3e9;
            short classKey = (short) (KeyStream.current() ^ (~classMask & hashSeed | ~hashSeed & classMask));
            int streamValue = KeyStream.current();
            Class<?> checkClass = Class.forName(DualKeyDecoder.decode("", classKey,
                    (short) (~secondMask & streamValue | ~streamValue & secondMask)));
            // The looked-up static method takes one int and is called with blockSize before any
            // padding is done.
            Class[] paramTypes = {int.class};
            Object[] callArgs = {blockSize};
            int stepMask = (~1999674113 & 0x5d1eebf6 | ~1562307574 & 0x77309b01) ^ 0xd5d1c30c;
            short baseKey = (short) (RandomSource4.nextInt() ^ (0x318bc8df | 0xce741fc1) & (~831244511 | ~-831250495));
            int randomValue = RandomSource4.nextInt();
            short stepKey = (short) (~stepMask & randomValue | ~randomValue & stepMask);
            int[] nameChars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int cursorPos = cursor.nextChar();
                CharMapper mapper = CharMapper.select(cursorPos);
                int mapped = mapper.offset(cursorPos);
                short[] table = DecodeTable.table;
                short tableValue = table[index % table.length];
                int scaled = index * stepKey;
                int shift = (scaled & baseKey) + (scaled | baseKey);
                nameChars[index] = mapper.mapChar(mapped - ((tableValue | shift) & (~tableValue | ~shift)));
                // (index & 1) + (index | 1) equals index + 1, because a & b plus a | b always sums
                // to a + b.
                index = (index & 1) + (index | 1);
            }
            // getDeclaredMethod also finds non-public methods, and setAccessible below lets such a
            // method be invoked.
            Method declaredMethod = checkClass.getDeclaredMethod(new String(nameChars, 0, index), paramTypes);
            try {
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(null, callArgs);
            } catch (InvocationTargetException e) {
                // Unwraps the exception thrown inside the invoked method so callers see it instead
                // of the reflection wrapper.
                throw e.getCause();
            }
            // For a non-negative offset the pad is 1 to blockSize bytes, and an offset already on
            // a block boundary still gets a full block. Example: offset 13 and blockSize 8 give 8
            // - 5 = 3.
            int padLength = blockSize - offset % blockSize;
            // By the same identity this is offset + padLength; in the example 13 + 3 = 16.
            int paddedLength = (offset & padLength) + (offset | padLength);
            // The input is copied only when its length differs, so an exact-size array is padded
            // in place and returned as the same object, and a longer one is truncated to
            // paddedLength.
            if (input.length != paddedLength) {
                output = Arrays.copyOf(input, paddedLength);
            }
            // Bytes from offset to the end take the pad length; in the example, positions 13 to 15
            // become 3. The cast keeps the low eight bits of padLength.
            Arrays.fill(output, offset, output.length, (byte) padLength);
            return output;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public byte[] unpad(byte[] input) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int combined = (0x41a22697 | 0xdf25cb6) & (~1101145751 | ~233987254);
            int baseMask = ~-1280337371 & combined | ~combined & 0xb3af9a25;
            int randomValue = RandomSource.cachedInt();
            int fixedMask = 0x1f3913db ^ 0x5f0f077;
            int offsetMask = ~fixedMask & randomValue | ~randomValue & fixedMask;
            int firstStream = KeyStream.current();
            short baseKey = (short) ((firstStream | baseMask) & (~firstStream | ~baseMask));
            int secondStream = KeyStream.current();
            short offsetKey = (short) (~offsetMask & secondStream | ~secondStream & offsetMask);
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int cursorPos = classCursor.nextChar();
                CharMapper mapper = CharMapper.select(cursorPos);
                classChars[classLength] = mapper.mapChar(baseKey + classLength + mapper.offset(cursorPos) + offsetKey);
                classLength++;
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
            Class[] paramTypes = {byte[].class};
            Object[] callArgs = {input};
            int seedMask = KeySeed.current() ^ 0xb3727360;
            int pairMask = 0x56811b94 ^ 0x6eaf8dec;
            int stepMask = ~-942600769 & pairMask | ~pairMask & 0xc7d10dbf;
            int thirdStream = KeyStream.current();
            short xorKey = (short) ((thirdStream | seedMask) & (~thirdStream | ~seedMask));
            int fourthStream = KeyStream.current();
            short stepKey = (short) (~stepMask & fourthStream | ~fourthStream & stepMask);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int cursorPos = nameCursor.nextChar();
                CharMapper mapper = CharMapper.select(cursorPos);
                nameChars[nameLength] = mapper.mapChar(mapper.offset(cursorPos) - (nameLength * stepKey ^ xorKey));
                nameLength++;
            }
            // Resolves a public method taking byte[] on a class named at run time and invokes it
            // with this codec as receiver and the whole input as argument.
            Method method = targetClass.getMethod(new String(nameChars, 0, nameLength), paramTypes);
            Object dataLength;
            try {
                method.setAccessible(true);
                dataLength = method.invoke(this, callArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The Integer it returns is the kept length, and Arrays.copyOf drops everything from
            // that index on.
            return Arrays.copyOf(input, ((Integer) dataLength).intValue());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int measure(byte[] input) {
        // Adding -1 by carry propagation leaves length - 1, the index of the last byte; an empty
        // array then fails on the read below with ArrayIndexOutOfBoundsException.
        int lastIndex = input.length;
        int carry = -1;
        while (carry != 0) {
            int sum = lastIndex ^ carry;
            carry = (lastIndex & carry) << 1;
            lastIndex = sum;
        }
        byte padByte = input[lastIndex];
        // unsigned value of the last byte
        int padLength = padByte + 255 - (0xff | padByte);
        int position = 1;
        // every pad byte has to repeat the pad length
        while (position < padLength) {
            // The inner carry loop again computes length - 1, so position p checks the byte p
            // places before the last one.
            int checkIndex = input.length;
            int checkCarry = -1;
            while (checkCarry != 0) {
                int sum = checkIndex ^ checkCarry;
                checkCarry = (checkIndex & checkCarry) << 1;
                checkIndex = sum;
            }
            // Example: a 10-byte array ending 3, 3, 3 has positions 1 and 2 check indexes 8 and 7,
            // and the method returns 7.
            if (input[checkIndex - position] != padByte) {
                throw new IllegalArgumentException();
            }
            int step = 1;
            while (step != 0) {
                int sum = position ^ step;
                step = (position & step) << 1;
                position = sum;
            }
        }
        // A pad byte of 0 skips the check loop and returns the full length, and a pad byte of 1
        // needs no other byte to match.
        return input.length - padLength;
    }

    /**
     * The generic cast lets any throwable, including a checked one, be thrown without declaring
     * it; the return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }

}
