/*
 * Adapts a BufferedByteSource to java.io.InputStream. read, available, close and toString each
 * pass a fixed code to dispatchImpl, which reduces it modulo a value derived from
 * KeyMixer.secureNextInt() to pick a branch. Reads serve bytes from the source's buffer, refilling
 * it from upstream in 8192-byte requests only when the buffer reports zero bytes. Once
 * source.closed is set, reads and available throw IOException, while close and toString still run.
 * Any throwable from a branch is rethrown unchanged through rethrow, so a checked IOException
 * escapes methods that do not declare it.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    /**
     * Shared with whoever built this stream; closing this stream closes the source too.
     */
    public final BufferedByteSource source;

    private Object dispatchImpl(int secureNextInt, Object... objArr) {
        try {
            switch (secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 8421:
                    if (!this.source.closed) {
                        // The buffer size is a long clamped to Integer.MAX_VALUE, so 5000000000
                        // buffered bytes reports 2147483647.
                        return Integer.valueOf((int) Math.min(((Long) this.source.buffer.dispatch(1551086)).longValue(), 2147483647L));
                    }
                    throw new IOException(StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffc98e)));
                case 9135:
                    this.source.close();
                    return null;
                case 17271:
                    // A non-empty buffer is read without touching upstream. The & 255 turns a
                    // signed byte into 0..255, so byte -1 becomes 255, which keeps -1 free to mean
                    // end of stream.
                    if (!this.source.closed) {
                        // refill the buffer when it is empty; -1 once the source is exhausted
                        return Integer.valueOf((((Long) this.source.buffer.dispatch(677246)).longValue() == 0 && this.source.source.read(this.source.buffer, 8192L) == -1) ? -1 : this.source.buffer.readByte() & 255);
                    }
                    short nextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc49a);
                    short nextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeca2);
                    int[] iArr3 = new int["".length()];
                    CharCursor manualCharCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (manualCharCursor2.hasNext()) {
                        int nextChar2 = manualCharCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr3[i2] = select2.mapChar(((i2 * nextInt4) ^ nextInt3) + select2.offset(nextChar2));
                        i2++;
                    }
                    throw new IOException(new String(iArr3, 0, i2));
                case 17277:
                    byte[] bArr = (byte[]) objArr[0];
                    int intValue = ((Integer) objArr[1]).intValue();
                    int intValue2 = ((Integer) objArr[2]).intValue();
                    Preconditions3.checkNotNull(bArr, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc7e5)));
                    if (!this.source.closed) {
                        // Array length, offset and count go to ByteUtils before the buffer is
                        // touched. An empty buffer triggers one upstream read, and -1 from that
                        // read ends the stream; otherwise the buffer copies into bArr and the
                        // copied count is returned.
                        ByteUtils.dispatch(655383, (long) bArr.length, (long) intValue, (long) intValue2);
                        return Integer.valueOf((((Long) this.source.buffer.dispatch(2097236)).longValue() == 0 && this.source.source.read(this.source.buffer, 8192L) == -1) ? -1 : ((Integer) this.source.buffer.dispatch(852008, bArr, Integer.valueOf(intValue), Integer.valueOf(intValue2))).intValue());
                    }
                    short nextInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa307);
                    int[] iArr4 = new int["".length()];
                    CharCursor manualCharCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (manualCharCursor3.hasNext()) {
                        int nextChar3 = manualCharCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        int offset3 = select3.offset(nextChar3);
                        short[] sArr = DecodeTable.table;
                        iArr4[i3] = select3.mapChar((sArr[i3 % sArr.length] ^ ((nextInt5 + nextInt5) + i3)) + offset3);
                        i3++;
                    }
                    throw new IOException(new String(iArr4, 0, i3));
                case 19295:
                    short nextInt7 = (short) (Keys.nextInt() ^ 0x4384);
                    int[] iArr5 = new int["".length()];
                    CharCursor manualCharCursor4 = new CharCursor("");
                    int i4 = 0;
                    while (manualCharCursor4.hasNext()) {
                        int nextChar4 = manualCharCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        iArr5[i4] = select4.mapChar((nextInt7 ^ i4) + select4.offset(nextChar4));
                        i4++;
                    }
                    return new StringBuilder().append(this.source).append(new String(iArr5, 0, i4)).toString();
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Catching Throwable covers the IOExceptions thrown above as well as failures from the
            // source and buffer calls.
            throw rethrow(th);
        }
    }

    /**
     * Stores the source without a null check, and every later call dereferences it.
     */
    public SourceInputStream(BufferedByteSource vjd) {
        this.source = vjd;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override // java.io.InputStream
    public int read(byte[] bArr, int i, int i2) {
        // Argument order matches InputStream (array, offset, count), with the two ints boxed for
        // the variadic dispatch.
        return ((Integer) dispatchImpl(301275, bArr, Integer.valueOf(i), Integer.valueOf(i2))).intValue();
    }

    @Override // java.io.InputStream
    public int available() {
        return ((Integer) dispatchImpl(576417, new Object[0])).intValue();
    }

    @Override // java.io.InputStream
    public void close() {
        dispatchImpl(52827, new Object[0]);
    }

    @Override // java.io.InputStream
    public int read() {
        return ((Integer) dispatchImpl(301269, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // Returns the source's text followed by a computed suffix.
        return (String) dispatchImpl(1198979, new Object[0]);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast never fails
        // and the original object is thrown. The return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
