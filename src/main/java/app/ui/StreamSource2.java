/*
 * Adapts a java.io.InputStream into the ByteSource used by the buffer classes. read fills the
 * writable tail of one buffer segment with up to the requested bytes and adds the count to the
 * buffer's size. close closes the stream, and toString describes the wrapped stream. A call on the
 * Timeout is made before every stream read. All public methods route through handle, whose
 * catch-all rethrows any throwable unchanged, so IOException escapes methods that do not declare
 * it.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public class StreamSource2 implements ByteSource {
    public final Timeout upstream;
    public final InputStream stream;

    /**
     * Both arguments must be non-null. The checks run before the fields are set, so a failed check
     * produces no instance.
     */
    public StreamSource2(InputStream inputStream, Timeout timeout) {
        short streamKey = (short) (KeyBase.nextInt() ^ 0x7575);
        int[] streamChars = new int["".length()];
        CodePointReader streamReader = new CodePointReader("");
        int streamIndex = 0;
        while (streamReader.hasNext()) {
            int codePoint = streamReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = CipherTable.keys;
            streamChars[streamIndex] = codec.fromValue(value - (keys[streamIndex % keys.length] ^ streamKey + streamIndex));
            streamIndex++;
        }
        Preconditions3.checkNotNull(inputStream, new String(streamChars, 0, streamIndex));
        short timeoutKey = (short) (KeyBase.nextInt() ^ 0x16c1);
        int[] timeoutChars = new int["".length()];
        CodePointReader timeoutReader = new CodePointReader("");
        int timeoutIndex = 0;
        while (timeoutReader.hasNext()) {
            int codePoint = timeoutReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            timeoutChars[timeoutIndex] = codec.fromValue(timeoutKey + timeoutKey + timeoutKey + timeoutIndex + codec.toValue(codePoint));
            timeoutIndex++;
        }
        Preconditions3.checkNotNull(timeout, new String(timeoutChars, 0, timeoutIndex));
        this.stream = inputStream;
        this.upstream = timeout;
    }

    @Override
    public long read(Buffer2 buffer, long byteCount) {
        return (Long) this.handle(1131424, buffer, byteCount);
    }

    @Override
    public void close() {
        this.handle(1254357);
    }

    public String toString() {
        return (String) this.handle(1810667);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.handle(code, args);
    }

    // The handler is chosen by the code modulo a key known only at run time.
    private Object handle(int code, Object ... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // The description is a run-time label, then the stream's own toString, then a
                // closing parenthesis.
                case 19295: {
                    StringBuilder stringBuilder = new StringBuilder();
                    short key = (short) (KeyShift.nextInt() ^ 0xfffff026);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                        index++;
                    }
                    return stringBuilder.append(new String(chars, 0, index)).append(this.stream).append(')').toString();
                }
                case 9135: {
                    this.stream.close();
                    return null;
                }
                case 17278: {
                    Buffer2 buffer = (Buffer2)args[0];
                    long byteCount = (Long)args[1];
                    short checkKey = (short) (KeyMixer.secureNextInt() ^ 0x209d);
                    int[] checkChars = new int["".length()];
                    CodePointReader checkReader = new CodePointReader("");
                    int checkIndex = 0;
                    while (checkReader.hasNext()) {
                        int codePoint = checkReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        checkChars[checkIndex] = codec.fromValue(codec.toValue(codePoint) - (checkKey + checkKey + checkKey + checkIndex));
                        checkIndex++;
                    }
                    Preconditions3.checkNotNull(buffer, new String(checkChars, 0, checkIndex));
                    // A negative count throws IllegalArgumentException with the count appended. A
                    // zero count returns 0 at once without touching the timeout, the buffer or the
                    // stream.
                    boolean nonNegative = byteCount >= 0L;
                    if (!nonNegative) {
                        StringBuilder stringBuilder = new StringBuilder();
                        short firstKey = (short) (KeyOffset.nextInt() ^ 0xffffbf8a);
                        short secondKey = (short) (KeyOffset.nextInt() ^ 0xffffc1b2);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            chars[index] = codec.fromValue(codec.toValue(codePoint) - (firstKey + index) + secondKey);
                            index++;
                        }
                        throw new IllegalArgumentException(stringBuilder.append(new String(chars, 0, index)).append(byteCount).toString().toString());
                    }
                    if (byteCount == 0L) {
                        return 0L;
                    }
                    try {
                        this.upstream.dispatch(611694);
                        // Asks the buffer for a segment to write into, passing 1.
                        ByteSegment byteSegment = (ByteSegment) buffer.dispatch(1616627, 1);
                        // A read is capped by the free room in the 8192-byte segment. For example,
                        // limit 8000 and byteCount 500 give min(500, 192) = 192, so one call can
                        // return fewer bytes than requested. The int cast cannot overflow because
                        // the minimum is at most 8192.
                        int toRead = (int)Math.min(byteCount, (long)(8192 - byteSegment.limit));
                        int bytesRead = this.stream.read(byteSegment.data, byteSegment.limit, toRead);
                        // At end of stream, a segment that received no data (pos equals limit) is
                        // unlinked from the buffer head and returned to BufferPool, so no empty
                        // segment stays in the buffer. The method then returns -1.
                        if (bytesRead == -1) {
                            if (byteSegment.pos == byteSegment.limit) {
                                buffer.head = (ByteSegment) byteSegment.dispatch(1638452);
                                BufferPool.dispatchPool(327694, byteSegment);
                            }
                            return -1L;
                        }
                        // The limit and the buffer's size both grow by the same count, keeping the
                        // size equal to the bytes held.
                        byteSegment.limit += bytesRead;
                        long size = (Long) buffer.dispatch(1398164);
                        buffer.dispatch(2075389, size + (long)bytesRead);
                        return (long) bytesRead;
                    }
                    catch (AssertionError assertionError) {
                        if ((Boolean) GuardedSink.handleStatic(1966143, assertionError)) {
                            throw new IOException(assertionError);
                        }
                        throw assertionError;
                    }
                }
                case 3791: {
                    return this.upstream;
                }
            }
            // read unboxes the result to long, so it depends on its code reaching the read case
            // rather than this null.
            return null;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
