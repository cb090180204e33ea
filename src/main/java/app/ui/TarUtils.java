/*
 * Decodes fields of tar-style headers held in byte arrays: octal numbers, base-256 numbers led by
 * a sign marker byte, NUL-terminated names, one-byte flags, a pair of 12-byte numbers and the
 * header checksum. Every case is reached through decodeField with a selector reduced modulo a
 * value derived at run time, and cases call decodeField again for sub-steps. In this way the
 * numeric entry chooses a parser from the first byte, and name reading falls back from
 * DEFAULT_ENCODING to FALLBACK_ENCODING. Bad input surfaces as IllegalArgumentException with
 * offsets, lengths or the offending byte in the message.
 */
package app.ui;

import java.io.IOException;
import java.math.BigInteger;

public abstract class TarUtils {

    /**
     * Resolved once at class initialisation by passing a single null argument to
     * Utf8Charsets.resolveCharset; name decoding tries it first.
     */
    public static final Dispatchable57 DEFAULT_ENCODING = (Dispatchable57) Utf8Charsets.resolveCharset(2162756, new Object[]{null});

    /**
     * Second choice for name decoding, used only after the default encoding throws IOException.
     */
    public static final Dispatchable57 FALLBACK_ENCODING = new NullTermDecoder();

    /**
     * Each case unpacks its inputs from arguments by position and casts them, so callers must pass
     * boxed values in exactly the order that case reads them.
     */
    public static Object decodeField(int selector, Object... arguments) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                byte[] buffer = (byte[]) arguments[0];
                int offset = (Integer) arguments[1];
                int length = (Integer) arguments[2];
                int current = (Integer) arguments[3];
                byte currentByte = (Byte) arguments[4];
                String field = new String(buffer, offset, length);
                String pattern = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffff0d1), (short) (RandomSource.cachedInt() ^ 0xffff89fc));
                short replacementKey = (short) (MersenneRandom.nextInt() ^ 0x1e4f);
                int[] replacementChars = new int["".length()];
                CharCursor replacementCursor = new CharCursor("");
                int replacementCount = 0;
                while (replacementCursor.hasNext()) {
                    int next = replacementCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int charOffset = mapper.offset(next);
                    short[] table = DecodeTable.table;
                    replacementChars[replacementCount] = mapper.mapChar(charOffset - (table[replacementCount % table.length] ^ replacementKey + replacementCount));
                    replacementCount++;
                }
                // The pattern is applied as a regular expression over the whole field text, which
                // was decoded with the platform default charset.
                String cleaned = field.replaceAll(pattern, new String(replacementChars, 0, replacementCount));
                // The message records the offending byte as a number and its position from the
                // field start; for a '9' met at offset + 3, it holds 57 and 3.
                StringBuilder builder = new StringBuilder()
                        .append(ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff99f1))).append(currentByte)
                        .append(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6a89)))
                        .append(current - offset);
                short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x21b5);
                short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x10cc);
                int[] middleChars = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleCount = 0;
                while (middleCursor.hasNext()) {
                    int next = middleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    middleChars[middleCount] = mapper.mapChar(mapper.offset(next) - (firstKey + middleCount) + secondKey);
                    middleCount++;
                }
                StringBuilder withField = builder.append(new String(middleChars, 0, middleCount)).append(cleaned);
                short lastKey = (short) (RandomSource.cachedInt() ^ 0xffff935d);
                int[] lastChars = new int["".length()];
                CharCursor lastCursor = new CharCursor("");
                int lastCount = 0;
                while (lastCursor.hasNext()) {
                    int next = lastCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    lastChars[lastCount] = mapper.mapChar(lastKey + lastCount + mapper.offset(next));
                    lastCount++;
                }
                return withField.append(new String(lastChars, 0, lastCount)).append(length).toString();
            }
            case 3: {
                byte[] buffer = (byte[]) arguments[0];
                int offset = (Integer) arguments[1];
                int length = (Integer) arguments[2];
                boolean negative = (Boolean) arguments[3];
                // The first byte is the sign marker, so only length - 1 bytes hold the value; a
                // length of 1 gives an empty array, and new BigInteger rejects that with
                // NumberFormatException.
                int size = length - 1;
                byte[] magnitude = new byte[size];
                System.arraycopy(buffer, offset + 1, magnitude, 0, size);
                // BigInteger reads the bytes as big-endian two's complement.
                BigInteger bigInteger = new BigInteger(magnitude);
                if (negative) {
                    // For a negative field, adding -1 and then taking not() gives the magnitude.
                    // Bytes that are all 0xFF read as -1; -1 + -1 = -2, not(-2) = 1, and the 1 is
                    // negated below to -1.
                    bigInteger = bigInteger.add(BigInteger.valueOf(-1L)).not();
                }
                // A magnitude needing more than 63 bits does not fit a signed long, so it is
                // reported with the offset and length instead.
                if (bigInteger.bitLength() <= 63) {
                    long longValue = bigInteger.longValue();
                    if (negative) {
                        longValue = -longValue;
                    }
                    return longValue;
                }
                StringBuilder builder = new StringBuilder()
                        .append(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8606))).append(offset)
                        .append(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffa5c4), (short) (SeedTable.initCount() ^ 0xffff9663)))
                        .append(length);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2213);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[count] = mapper.mapChar(mapper.offset(next) - (key + count));
                    count++;
                }
                throw new IllegalArgumentException(builder.append(new String(chars, 0, count)).toString());
            }
            case 4: {
                byte[] buffer = (byte[]) arguments[0];
                int offset = (Integer) arguments[1];
                int length = (Integer) arguments[2];
                boolean negative = (Boolean) arguments[3];
                // A field of 9 bytes leaves 8 value bytes after the marker, which can need 64
                // bits, so such fields are refused on this long-arithmetic path.
                if (length >= 9) {
                    StringBuilder builder = new StringBuilder();
                    short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x3097);
                    int[] firstChars = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int next = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int charOffset = mapper.offset(next);
                        short[] table = DecodeTable.table;
                        firstChars[firstCount] = mapper.mapChar((table[firstCount % table.length] ^ firstKey + firstKey + firstCount) + charOffset);
                        firstCount++;
                    }
                    StringBuilder withOffset = builder.append(new String(firstChars, 0, firstCount)).append(offset);
                    short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb108);
                    int[] secondChars = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondCount = 0;
                    while (secondCursor.hasNext()) {
                        int next = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        secondChars[secondCount] = mapper.mapChar((secondKey ^ secondCount) + mapper.offset(next));
                        secondCount++;
                    }
                    StringBuilder withLength = withOffset.append(new String(secondChars, 0, secondCount)).append(length);
                    short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x5109);
                    int[] thirdChars = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdCount = 0;
                    while (thirdCursor.hasNext()) {
                        int next = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        thirdChars[thirdCount] = mapper.mapChar(thirdKey + thirdKey + thirdCount + mapper.offset(next));
                        thirdCount++;
                    }
                    throw new IllegalArgumentException(withLength.append(new String(thirdChars, 0, thirdCount)).toString());
                }
                long result = 0L;
                for (int index = 1; index < length; index++) {
                    // Accumulates the bytes after the marker big-endian; for length 3 with bytes
                    // 0x80 0x01 0x00 the result is 256.
                    result = (result << 8) + (buffer[offset + index] & 0xff);
                }
                if (negative) {
                    // Subtraction binds tighter than ^, so this is (result - 1) XOR
                    // (2^(8*(length-1)) - 1), which undoes two's complement within the value
                    // width. With length 3 and bytes 0xFF 0xFF 0xFF, 0xFFFF becomes 0xFFFE ^
                    // 0xFFFF = 1, and it is returned as -1.
                    result = result - 1L ^ (long) Math.pow(2.0, (length - 1) * 8.0) - 1L;
                }
                return negative ? -result : result;
            }
            case 5:
                // True only when the byte at the index is exactly 1; every other value, including
                // 0xFF, gives false.
                return ((byte[]) arguments[0])[((Integer) arguments[1]).intValue()] == 1;
            case 6: {
                byte[] buffer = (byte[]) arguments[0];
                int offset = (Integer) arguments[1];
                int length = (Integer) arguments[2];
                try {
                    // keeps the checked exception catchable when it is rethrown through the dispatcher
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from the default encoding triggers one retry with the
                    // fallback, and a second IOException is wrapped in RuntimeException.
                    return (String) decodeField(1398151, buffer, offset, length, DEFAULT_ENCODING);
                } catch (IOException e) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        return (String) decodeField(1398151, buffer, offset, length, FALLBACK_ENCODING);
                    } catch (IOException e1) {
                        throw new RuntimeException(e1);
                    }
                }
            }
            case 7: {
                byte[] buffer = (byte[]) arguments[0];
                int offset = (Integer) arguments[1];
                int length = (Integer) arguments[2];
                Dispatchable57 encoding = (Dispatchable57) arguments[3];
                int position = offset;
                int size = 0;
                // Stops at the first NUL or after length bytes, whichever comes first; the buffer
                // must hold length bytes from offset unless a NUL ends the scan earlier.
                while (size < length && buffer[position] != 0) {
                    size++;
                    position++;
                }
                // A name with no bytes before the terminator never reaches the encoding.
                if (size <= 0) {
                    return "";
                }
                byte[] name = new byte[size];
                System.arraycopy(buffer, offset, name, 0, size);
                return (String) encoding.dispatch(430181, new Object[]{name});
            }
            case 8: {
                byte[] buffer = (byte[]) arguments[0];
                int offset = (Integer) arguments[1];
                int length = (Integer) arguments[2];
                int end = offset + length;
                // A field shorter than two bytes is rejected, with its length in the message.
                if (length < 2) {
                    String message = OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x771e)) + length
                            + PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbf37),
                            (short) (RandomSource.cachedInt() ^ 0xfffff78d));
                    throw new IllegalArgumentException(message);
                }
                byte first = buffer[offset];
                long result = 0L;
                // A field whose first byte is NUL counts as unset and yields 0 without any further
                // bytes being read.
                if (first != 0) {
                    int start;
                    // skip leading spaces
                    for (start = offset; start < end && buffer[start] == 32; start++) {}
                    // drop trailing NULs and spaces
                    byte trailing = buffer[end - 1];
                    // A field of only spaces leaves start equal to end after the leading skip, so
                    // neither loop runs and the result is 0.
                    for (; start < end && (trailing == 0 || trailing == 32); end--, trailing = buffer[end - 1]) {}
                    for (; start < end; start++) {
                        byte digit = buffer[start];
                        // Only ASCII '0' to '7' are accepted between the trimmed ends. Any other
                        // byte, including an inner space, ends parsing with a message built from
                        // the buffer, the field bounds, the position and the byte.
                        if (digit < 48 || digit > 55) {
                            String message = (String) decodeField(1725836, buffer, offset, length, start, digit);
                            throw new IllegalArgumentException(message);
                        }
                        // Each digit adds three bits: "0000644" gives ((6 * 8) + 4) * 8 + 4 = 420.
                        result = (result << 3) + (digit - 48);
                    }
                }
                return result;
            }
            case 9: {
                byte[] buffer = (byte[]) arguments[0];
                int offset = (Integer) arguments[1];
                int length = (Integer) arguments[2];
                byte first = buffer[offset];
                // A clear top bit marks a field written as octal text.
                if ((first & 0x80) == 0) {
                    return (Long) decodeField(2053532, buffer, offset, length);
                }
                // Only a first byte of 0xFF marks a negative binary field; other first bytes with
                // the top bit set, such as 0x80, give positive values.
                boolean negative = first == -1;
                // Fields under 9 bytes and longer fields are parsed through different selectors,
                // and both receive the sign flag.
                return length < 9
                        ? (Long) decodeField(436924, buffer, offset, length, negative)
                        : (Long) decodeField(2162757, buffer, offset, length, negative);
            }
            case 10: {
                byte[] buffer = (byte[]) arguments[0];
                int offset = (Integer) arguments[1];
                // Reads two adjacent 12-byte numeric fields, the second starting 12 bytes after
                // the first, and returns them together as a LongPair3.
                long first = (Long) decodeField(240315, buffer, offset, 12);
                long second = (Long) decodeField(240315, buffer, offset + 12, 12);
                return new LongPair3(first, second);
            }
            case 11: {
                byte[] header = (byte[]) arguments[0];
                // The stored checksum is the 8-byte field at 148, parsed through the same selector
                // that the numeric entry uses for fields with a clear top bit.
                long storedSum = (Long) decodeField(2053532, header, 148, 8);
                long unsignedSum = 0L;
                long signedSum = 0L;
                // Sums every byte of the array passed in, so anything beyond one header block
                // changes both sums.
                for (int index = 0; index < header.length; index++) {
                    byte b = header[index];
                    // the checksum field itself counts as spaces
                    if (148 <= index && index < 156) {
                        b = 32;
                    }
                    unsignedSum += (long) (b & 0xff);
                    signedSum += (long) b;
                }
                // Either the unsigned or the signed byte sum is accepted. If the eight checksum
                // bytes are the only nonzero bytes in a header, both sums are 8 * 32 = 256,
                // because that field counts as spaces.
                return storedSum == unsignedSum || storedSum == signedSum;
            }
            default:
                return null;
        }
    }
}
