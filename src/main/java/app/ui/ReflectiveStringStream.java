/*
 * A ByteArrayInputStream that reads a string as a length followed by that many bytes. readString
 * builds a class name and a method name from code points using key-based shifts. It finds that
 * public no-argument method by reflection, calls it on this stream to get a Long length, then
 * requires exactly that many bytes. Any failure, checked or not, is rethrown unchanged through
 * sneakyThrow. readLong delegates to StreamChecksum.readChecksum.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A {@link ByteArrayInputStream} that reads length-prefixed strings; the length is read
 * through a method looked up by reflection.
 */
public class ReflectiveStringStream extends ByteArrayInputStream {

    public ReflectiveStringStream(byte[] buf) {
        super(buf);
    }

    public long readLong() throws IOException {
        return StreamChecksum.readChecksum(this);
    }

    public String readString() throws IOException {
        try {
            // Decode the name of the class that owns the length reader
            int classKeyBase = (0x18e8abdb | 0x1bb6cae3) & (~417901531 | ~464964323);
            int classKeyMask = (classKeyBase | 0x35e37c4) & (~classKeyBase | ~56506308);
            int seed = RuntimeSeed.value();
            // The expression ~m & s | ~s & m equals m ^ s, so the key is the mask XOR the runtime
            // seed, cut down to a short.
            short classKey = (short) (~classKeyMask & seed | ~seed & classKeyMask);
            // The array is sized to the source length, and each code point fills one slot.
            int[] classChars = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                int offset = shifter.toOffset(codePoint);
                // (k & k) + (k | k) is 2k, and the carry loop then adds k using XOR and shifted
                // AND. For example, with k = 2, shift starts at 4 and carry at 2, giving sum 6 and
                // carry 0, which is 3k.
                int shift = (classKey & classKey) + (classKey | classKey);
                int carry = classKey;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // Each output character is the shifter's mapping of shift + position + offset.
                classChars[classLength] = shifter.fromOffset(shift + classLength + offset);
                // (n & 1) + (n | 1) equals n + 1. For example, n = 2 gives 0 + 3 = 3.
                classLength = (classLength & 1) + (classLength | 1);
            }
            Class<?> lengthOwner = Class.forName(new String(classChars, 0, classLength));
            Class<?>[] noParameterTypes = new Class[0];
            Object[] noArguments = new Object[0];

            // Decode the name of the length reader method
            int methodKeyMask = ~-1333747364 & 0x4f7f3593 | ~1333736851 & 0xb080a15c;
            int tweak = RuntimeTweak.value();
            short methodKey = (short) (~methodKeyMask & tweak | ~tweak & methodKeyMask);
            int[] methodChars = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                int offset = shifter.toOffset(codePoint);
                int doubled = (methodKey & methodKey) + (methodKey | methodKey);
                // Here too shift becomes 3k, and the loop below adds the position. For example, k
                // = 1 at position 2 gives 3 + 2 = 5, which is then subtracted from the offset.
                int shift = (doubled & methodKey) + (doubled | methodKey);
                int carry = methodLength;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                methodChars[methodLength] = shifter.fromOffset(offset - shift);
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            Method lengthReader = lengthOwner.getMethod(new String(methodChars, 0, methodLength), noParameterTypes);
            Object length;
            try {
                // Unwrapping InvocationTargetException lets the reflected method's own exception
                // propagate instead of the reflection wrapper.
                lengthReader.setAccessible(true);
                length = lengthReader.invoke(this, noArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The Long is narrowed to int, so a length over Integer.MAX_VALUE wraps around, and a
            // negative length makes the array allocation throw NegativeArraySizeException.
            int size = (int) ((Long) length).longValue();
            byte[] chars = new byte[size];
            // A short read, where fewer bytes remain than the length asks for, throws IOException
            // with a message built at run time.
            if (read(chars, 0, size) != size) {
                throw new IOException(TextPayload.decodeText("",
                        (short) (RuntimeSalt.value() ^ (~1336194451 & 0x4fa4b2c4 | ~1336193732 & 0x4fa4b593)),
                        (short) (RuntimeSalt.value() ^ (0x7fadf1f3 | 0x7fadd223) & (~2142106099 | ~2142097955))));
            }
            // The bytes are turned into text with the platform default charset.
            return new String(chars);
        } catch (Throwable error) {
            // This catches every Throwable, including the IOException above, and rethrows it as it
            // is, without wrapping.
            throw sneakyThrow(error);
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked. The
     * RuntimeException return type lets callers write throw sneakyThrow(error).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
