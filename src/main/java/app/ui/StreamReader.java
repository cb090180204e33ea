/*
 * Byte-level helpers for reading binary data from streams, random-access files and arrays. They
 * cover exact-length reads, unsigned 16-bit and 24-bit integers and signed 32-bit integers in
 * either byte order, skipping, prefix and marker matching, and sub-array copies. Every public
 * wrapper passes an opcode and its arguments to dispatch, which picks a case by reducing that
 * opcode. Some cases call back into the wrappers or into dispatch itself. Read failures surface as
 * IOException carrying the caller's errorPrefix, and pattern mismatches as AppException10. No code
 * here closes the streams it is given.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.nio.ByteOrder;
import java.util.logging.Logger;

public final class StreamReader {

    /**
     * The logging cases write at FINEST, so their text appears only when this logger is enabled at
     * that level.
     */
    public static final Logger log = Logger.getLogger(StreamReader.class.getName());

    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        dispatch(305849, in, out);
    }

    public static byte[] readAll(InputStream in) throws IOException {
        return (byte[]) dispatch(2140917, in);
    }

    public static boolean matchesPrefix(int marker, InputStream in) throws IOException {
        return (boolean) dispatch(21871, marker, in);
    }

    public static byte[] readBytes(InputStream in, int count) throws IOException {
        return (byte[]) dispatch(939399, in, count);
    }

    public static byte[] readFileSegment(RandomAccessFile raf, long pos, int len, String errorPrefix) throws IOException {
        return (byte[]) dispatch(961232, raf, pos, len, errorPrefix);
    }

    public static void skipOrThrow(InputStream in, long n, String errorPrefix) throws IOException {
        dispatch(1769553, in, n, errorPrefix);
    }

    public static void skipFully(InputStream in, long n) throws IOException {
        dispatch(109256, in, n);
    }

    public static byte[] readBytesOrFail(String label, InputStream in, int len, String errorPrefix) throws IOException {
        return (byte[]) dispatch(1660319, label, in, len, errorPrefix);
    }

    public static byte[] readBytesLabeled(String tag, InputStream in, int len) throws IOException {
        return (byte[]) dispatch(1922470, tag, in, len);
    }

    public static byte readByte(String label, InputStream in, String errorPrefix) throws IOException {
        return (byte) dispatch(655400, label, in, errorPrefix);
    }

    public static int readUInt16(String label, InputStream in, String errorPrefix, ByteOrder order) throws IOException {
        return (int) dispatch(830163, label, in, errorPrefix, order);
    }

    public static int readUInt24(String label, InputStream in, String errorPrefix, ByteOrder order) throws IOException {
        return (int) dispatch(1136008, label, in, errorPrefix, order);
    }

    public static int readInt32(String label, InputStream in, String errorPrefix, ByteOrder order) throws IOException {
        return (int) dispatch(1660313, label, in, errorPrefix, order);
    }

    public static void expectBytes(InputStream in, byte[] pattern, String errorPrefix) throws IOException, AppException10 {
        dispatch(764629, in, pattern, errorPrefix);
    }

    public static void expectPattern(InputStream in, ByteBlob pattern, String errorPrefix) throws IOException, AppException10 {
        dispatch(1398162, in, pattern, errorPrefix);
    }

    // The operation code is reduced modulo a runtime key to pick the case
    public static Object dispatch(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Packs four characters into one int, first character in the high byte, keeping
                // only the low 8 bits of each: 'A','B','C','D' gives 0x41424344.
                case 3: {
                    return (((Character) args[0]) & 0xff) << 24
                            | (((Character) args[1]) & 0xff) << 16
                            | (((Character) args[2]) & 0xff) << 8
                            | (((Character) args[3]) & 0xff) << 0;
                }

                case 4: {
                    byte[] a = (byte[]) args[0];
                    int aOff = (int) args[1];
                    byte[] b = (byte[]) args[2];
                    int bOff = (int) args[3];
                    int len = (int) args[4];

                    // A range that runs past either array's end returns false up front, before any
                    // byte is compared.
                    if (a.length < aOff + len || b.length < bOff + len) return false;
                    // Each byte is compared at matching offsets. For example, a={9,1,2} at aOff 1
                    // and b={1,2} at bOff 0 with len 2 gives true.
                    for (int i = 0; i < len; i++) {
                        if (a[aOff + i] != b[bOff + i]) return false;
                    }
                    return true;
                }

                case 5: {
                    InputStream in = (InputStream) args[0];
                    OutputStream out = (OutputStream) args[1];

                    // Copies through a 1024-byte buffer, writing only the r bytes each read
                    // returned. Neither stream is flushed or closed, so the caller owns both.
                    byte[] buf = new byte[1024];
                    for (int r; (r = in.read(buf)) > 0; ) {
                        out.write(buf, 0, r);
                    }
                    return null;
                }

                case 6: {
                    // Re-enters dispatch with the array and a start of 0, and unboxes the int the
                    // chosen case returns.
                    return (int) (Integer) dispatch(1288921, (byte[]) args[0], 0);
                }

                case 7: {
                    byte[] data = (byte[]) args[0];
                    int start = (int) args[1];

                    // Returns the index of the first zero byte at or after start, or -1 if there
                    // is none. With {5,0,7}, start 0 gives 1 and start 2 gives -1; a negative
                    // start fails on the first access.
                    for (int i = start; i < data.length; i++) {
                        if (data[i] == 0) return i;
                    }
                    return -1;
                }

                case 8: {
                    RandomAccessFile raf = (RandomAccessFile) args[0];
                    long pos = (long) args[1];
                    int len = (int) args[2];
                    String errorPrefix = (String) args[3];

                    // A negative len fails when this array is allocated, before any seek.
                    byte[] buf = new byte[len];
                    raf.seek(pos);
                    int offset = 0;
                    // RandomAccessFile.read may return fewer bytes than asked, so the loop keeps
                    // reading until len bytes are filled. Reaching end of file first throws
                    // IOException(errorPrefix), and the partly filled buffer is lost.
                    while (offset < len) {
                        int n = raf.read(buf, offset, len - offset);
                        if (n < 0) throw new IOException(errorPrefix);
                        offset += n;
                    }
                    return buf;
                }

                case 9: {
                    InputStream in = (InputStream) args[0];

                    // Buffers the whole remaining stream in memory through copyStream, so the
                    // result's size is bounded only by what the stream yields.
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    copyStream(in, out);
                    return out.toByteArray();
                }

                case 10: {
                    byte[] data = (byte[]) args[0];
                    int limit = (int) args[1];

                    // Takes the smaller of limit and the array length: a 10-byte array with limit
                    // 4 gives 4, and with limit 20 gives 10. The copy is then made by another
                    // dispatch call starting at offset 0.
                    int len = limit > data.length ? data.length : limit;
                    return (byte[]) dispatch(284026, data, 0, len);
                }

                case 11: {
                    String prefix = (String) args[0];
                    byte b = (byte) args[1];

                    // Masking with 0xFF stops sign extension: byte -1 prints as 11111111 rather
                    // than 32 ones, and byte 5 prints as 101.
                    log.finest(prefix + StringShield.decode("", (short) (CipherSeed.value() ^ 0xffff898b))
                            + Integer.toBinaryString(b & 0xFF));
                    return null;
                }

                case 12: {
                    PrintWriter writer = (PrintWriter) args[0];
                    String label = (String) args[1];
                    int tag = (int) args[2];

                    // The tag's four bytes are appended as characters from the high byte down, so
                    // 0x41424344 adds "ABCD" after the label and the separator text.
                    StringBuilder builder = new StringBuilder().append(label)
                            .append(StringVault.decode("", (short) (CipherBase.value() ^ 0xffffa6e7)))
                            .append((char) (tag >> 24 & 0xff)).append((char) (tag >> 16 & 0xff))
                            .append((char) (tag >> 8 & 0xff)).append((char) (tag >> 0 & 0xff));
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8f59);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff953d);
                    int[] codes = new int["\f".length()];
                    CharCursor cursor = new CharCursor("\f");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = CipherTable.values;
                        codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count * step) + charCode);
                        count++;
                    }
                    // The finished line goes to the caller's writer rather than to the logger.
                    writer.println(builder.append(new String(codes, 0, count)).toString());
                    return null;
                }

                case 13: {
                    String label = (String) args[0];
                    int tag = (int) args[1];

                    Logger logger = log;
                    // Same label-plus-tag layout as the writer case above, but the text goes to
                    // the FINEST logger.
                    StringBuilder builder = new StringBuilder().append(label)
                            .append(StringGuard.decode("", (short) (CipherSeed.value() ^ 0xffffa97b),
                                    (short) (CipherSeed.value() ^ 0xffff921f)))
                            .append((char) (tag >> 24 & 0xff)).append((char) (tag >> 16 & 0xff))
                            .append((char) (tag >> 8 & 0xff)).append((char) (tag >> 0 & 0xff));
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffae37);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffa48f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(key + count + codec.toCode(ch) + step);
                        count++;
                    }
                    logger.finest(builder.append(new String(codes, 0, count)).toString());
                    return null;
                }

                case 14: {
                    int v = (int) args[0];

                    // Splits v into four bytes, high byte first. 0x01020304 gives {1,2,3,4}, and
                    // -1 gives four bytes of -1 because each cast keeps only the low 8 bits.
                    return new byte[]{
                            (byte) (v >>> 24),
                            (byte) (v >>> 16),
                            (byte) (v >>> 8),
                            (byte) v
                    };
                }

                case 15: {
                    String label = (String) args[0];
                    InputStream in = (InputStream) args[1];
                    String errorPrefix = (String) args[2];
                    ByteOrder order = (ByteOrder) args[3];

                    int b1 = in.read();
                    int b2 = in.read();
                    // read() returns -1 at end of stream, so OR-ing both results is negative
                    // exactly when either byte is missing.
                    if ((b1 | b2) < 0) throw new IOException(errorPrefix);
                    // Both bytes are 0..255, so the result is an unsigned 0..65535. Bytes 0x12
                    // then 0x34 give 0x1234 big-endian and 0x3412 otherwise.
                    return (order == ByteOrder.BIG_ENDIAN) ? ((b1 << 8) | b2) : (b1 | (b2 << 8));
                }

                case 16: {
                    String label = (String) args[0];
                    InputStream in = (InputStream) args[1];
                    String errorPrefix = (String) args[2];
                    ByteOrder order = (ByteOrder) args[3];

                    int b1 = in.read();
                    int b2 = in.read();
                    int b3 = in.read();
                    // Any byte order other than BIG_ENDIAN, including null, takes the
                    // little-endian branch.
                    if ((b1 | b2 | b3) < 0) throw new IOException(errorPrefix);
                    // Bytes 0x12, 0x34, 0x56 give 0x123456 big-endian and 0x563412 otherwise; the
                    // result always fits in 0..0xFFFFFF.
                    return (order == ByteOrder.BIG_ENDIAN) ? ((b1 << 16) | (b2 << 8) | b3) : ((b1) | (b2 << 8) | (b3 << 16));
                }

                case 17: {
                    String label = (String) args[0];
                    InputStream in = (InputStream) args[1];
                    String errorPrefix = (String) args[2];
                    ByteOrder order = (ByteOrder) args[3];

                    int b1 = in.read();
                    int b2 = in.read();
                    int b3 = in.read();
                    int b4 = in.read();
                    if ((b1 | b2 | b3 | b4) < 0) throw new IOException(errorPrefix);
                    // Unlike the narrower reads, this result is signed. A big-endian high byte of
                    // 0xFF gives 0xFF000000, which is -16777216.
                    return (order == ByteOrder.BIG_ENDIAN)
                            ? ((b1 << 24) | (b2 << 16) | (b3 << 8) | b4)
                            : (b1 | (b2 << 8) | (b3 << 16) | (b4 << 24));
                }

                case 18: {
                    InputStream in = (InputStream) args[0];
                    ByteBlob pattern = (ByteBlob) args[1];
                    String errorPrefix = (String) args[2];

                    // The loop bound comes from pattern.invoke(633539) and is re-evaluated on
                    // every pass; each expected byte comes from pattern.invoke(808306, i).
                    for (int i = 0; i < (int) pattern.invoke(633539); i++) {
                        int bRaw = in.read();
                        byte b = (byte) (bRaw & 0xff);
                        // End of stream is checked before the comparison. A truncated stream
                        // raises AppException10 with its own message, while a mismatch uses
                        // errorPrefix.
                        if (bRaw < 0) {
                            throw new AppException10(StringMask.decode("",
                                    (short) (CipherSalt.value() ^ 0x62db), (short) (CipherSalt.value() ^ 0x7155)));
                        }
                        // Bytes are consumed up to and including the first mismatch, so the stream
                        // is left past the bad byte.
                        if (b != (byte) pattern.invoke(808306, i)) {
                            throw new AppException10(errorPrefix);
                        }
                    }
                    return null;
                }

                case 19: {
                    InputStream in = (InputStream) args[0];
                    byte[] expected = (byte[]) args[1];
                    String errorPrefix = (String) args[2];

                    // An empty expected array reads nothing and returns at once. Otherwise each
                    // byte is read and compared in order, stopping at the first end of stream or
                    // mismatch.
                    for (byte exp : expected) {
                        int bRaw = in.read();
                        byte b = (byte) bRaw;
                        if (bRaw < 0) {
                            throw new AppException10(StringLock.decode("",
                                    (short) (CipherShift.value() ^ 0x40db), (short) (CipherShift.value() ^ 0xcda)));
                        }
                        if (b != exp) {
                            throw new AppException10(errorPrefix);
                        }
                    }
                    return null;
                }

                case 20: {
                    String tag = (String) args[0];
                    InputStream in = (InputStream) args[1];
                    String errorPrefix = (String) args[2];

                    int b = in.read();
                    // The byte is returned signed: a stream byte 0xFF comes back as -1, so callers
                    // must mask with 0xFF to get 0..255.
                    if (b < 0) throw new IOException(errorPrefix);
                    return (byte) b;
                }

                case 21: {
                    InputStream in = (InputStream) args[0];
                    int count = (int) args[1];

                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf84);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8118);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[n] = codec.fromCode(key + n + codec.toCode(ch) - offset);
                        n++;
                    }
                    // Delegates to readBytesOrFail with an empty label and an error message built
                    // just above, so a short stream surfaces through that method's exception.
                    return readBytesOrFail("", in, count, new String(codes, 0, n));
                }

                case 22: {
                    String tag = (String) args[0];
                    InputStream in = (InputStream) args[1];
                    int len = (int) args[2];

                    StringBuilder builder = new StringBuilder().append(tag);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7ab2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = CipherTable.values;
                        codes[count] = codec.fromCode(charCode - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    // The error message passed on starts with tag, followed by the text built in
                    // the loop.
                    return readBytesOrFail(tag, in, len, builder.append(new String(codes, 0, count)).toString());
                }

                case 23: {
                    String tag = (String) args[0];
                    InputStream in = (InputStream) args[1];
                    int len = (int) args[2];
                    String errorPrefix = (String) args[3];

                    byte[] data = new byte[len];
                    int read = 0;
                    // InputStream.read may fill only part of the array, so reading repeats until
                    // len bytes are in.
                    while (read < len) {
                        int n = in.read(data, read, len - read);
                        if (n >= 0) {
                            read += n;
                            continue;
                        }
                        // On end of stream the message combines errorPrefix, the -1 that read
                        // returned, the count read so far and len. With len 8 and 5 bytes
                        // available, it carries -1, 5 and 8.
                        StringBuilder builder = new StringBuilder().append(errorPrefix);
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ab7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[count] = codec.fromCode(key + key + key + count + codec.toCode(ch));
                            count++;
                        }
                        StringBuilder withResult = builder.append(new String(codes, 0, count)).append(n);
                        short padKey = (short) (CipherPad.value() ^ 0x2c6f);
                        int[] padCodes = new int["".length()];
                        CharCursor padCursor = new CharCursor("");
                        int padCount = 0;
                        while (padCursor.hasNext()) {
                            int ch = padCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            padCodes[padCount] = codec.fromCode(codec.toCode(ch) - (padKey + padKey + padKey + padCount));
                            padCount++;
                        }
                        StringBuilder withOffset = withResult.append(new String(padCodes, 0, padCount)).append(read);
                        short shift = (short) (CipherShift.value() ^ 0x31a5);
                        short offset = (short) (CipherShift.value() ^ 0x2937);
                        int[] lenCodes = new int["".length()];
                        CharCursor lenCursor = new CharCursor("");
                        int lenCount = 0;
                        while (lenCursor.hasNext()) {
                            int ch = lenCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            lenCodes[lenCount] = codec.fromCode(codec.toCode(ch) - (shift + lenCount) + offset);
                            lenCount++;
                        }
                        String message = withOffset.append(new String(lenCodes, 0, lenCount)).append(len).toString();
                        throw new IOException(message);
                    }
                    return data;
                }

                case 24: {
                    String tag = (String) args[0];
                    byte[] data = (byte[]) args[1];
                    int offset = (int) args[2];

                    // Copies from offset to the end: a 10-byte array with offset 3 gives 7 bytes.
                    // An offset past the end yields a negative length for the copy.
                    int len = data.length - offset;
                    return (byte[]) dispatch(284026, data, offset, len);
                }

                case 25: {
                    int marker = (int) args[0];
                    InputStream in = (InputStream) args[1];

                    // The marker's byte sequence is produced by another dispatch call from the int
                    // marker.
                    byte[] prefix = (byte[]) dispatch(655394, marker);

                    // Scan the stream until the marker bytes appear in a row
                    int matched = 0;
                    // A mismatch resets the count to zero, and the byte that broke the run is not
                    // retried as a new start. On success the stream is left just after the last
                    // marker byte: with marker bytes {1,2} and stream 5,1,2 it returns true after
                    // three reads.
                    for (int b; (b = in.read()) != -1; ) {
                        if ((prefix[matched] & 0xff) != b) {
                            matched = 0;
                            continue;
                        }
                        if (++matched == prefix.length) return true;
                    }
                    return false;
                }

                case 26: {
                    InputStream in = (InputStream) args[0];
                    long n = (long) args[1];

                    short key = (short) (CipherBase.value() ^ 0xfffff144);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(key + count + codec.toCode(ch));
                        count++;
                    }
                    // Delegates to skipOrThrow with a message built just above, so a stream that
                    // cannot be skipped surfaces through that method's exception.
                    skipOrThrow(in, n, new String(codes, 0, count));
                    return null;
                }

                case 27: {
                    InputStream in = (InputStream) args[0];
                    long n = (long) args[1];
                    String errorPrefix = (String) args[2];

                    // skip may move fewer bytes than asked, so the loop subtracts what was skipped
                    // and retries. For n=10, skips of 4 then 6 finish it.
                    while (n != 0) {
                        long skipped = in.skip(n);
                        // A skip of zero or less is treated as failure; the message includes
                        // errorPrefix and the skipped value.
                        if (skipped < 1) {
                            StringBuilder builder = new StringBuilder().append(errorPrefix);
                            short key = (short) (CipherSeed.value() ^ 0xffffa9b7);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                                count++;
                            }
                            throw new IOException(builder.append(new String(codes, 0, count)).append(skipped)
                                    .append(StringSeal.decode("", (short) (KeyMixer.secureNextInt() ^ 0x789),
                                            (short) (KeyMixer.secureNextInt() ^ 0x2cf3)))
                                    .toString());
                        }
                        n -= skipped;
                    }
                    return null;
                }

                case 28: {
                    byte[] data = (byte[]) args[0];
                    int offset = (int) args[1];
                    int len = (int) args[2];

                    byte[] arr = new byte[len];
                    // System.arraycopy throws IndexOutOfBoundsException when offset or len lies
                    // outside data, so no partial array is returned.
                    System.arraycopy(data, offset, arr, 0, len);
                    return arr;
                }

                case 29: {
                    byte[] in = (byte[]) args[0];
                    ByteBlob pattern = (ByteBlob) args[1];

                    // A null array fails at once; the length test uses pattern.invoke(1441841),
                    // and the compare loop bound comes separately from pattern.invoke(371387).
                    if (in == null || in.length < (int) pattern.invoke(1441841)) return false;
                    for (int i = 0; i < (int) pattern.invoke(371387); i++) {
                        if (in[i] != (byte) pattern.invoke(2097220, i)) return false;
                    }
                    return true;
                }

                case 30: {
                    byte[] in = (byte[]) args[0];
                    byte[] pattern = (byte[]) args[1];

                    // A null on either side, or an input shorter than the pattern, gives false. An
                    // empty pattern matches any non-null input.
                    if (pattern == null || in == null || in.length < pattern.length) return false;
                    for (int i = 0; i < pattern.length; i++) {
                        if (pattern[i] != in[i]) return false;
                    }
                    return true;
                }

                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked IOException and AppException10 from the
            // cases, propagates unwrapped, which is why the public wrappers can declare those
            // types.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
