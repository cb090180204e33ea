/*
 * Adapts an OutputSink to java.io.OutputStream. Each override forwards to handle with a fixed call
 * id, and handle switches on that id reduced modulo a DispatchKey-derived divisor. Writes go into
 * the sink's buffer, followed by a sink-level call, while flush and close delegate to the sink.
 * toString appends a decoded suffix to the sink's own string form. Writes on a closed sink throw
 * IOException, but flush on a closed sink does nothing.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamWrapper extends OutputStream {

    public final OutputSink sink;

    public StreamWrapper(OutputSink sink) {
        super();
        this.sink = sink;
    }

    @Override
    public void write(int b) {
        handle(64184, b);
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        handle(1811869, data, offset, byteCount);
    }

    @Override
    public void flush() {
        handle(2107718);
    }

    @Override
    public void close() {
        handle(9135);
    }

    @Override
    public String toString() {
        return (String) handle(2007281);
    }

    private Object handle(int callId, Object... args) {
        try {
            String text = null;
            switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
                case 9135:
                    sink.close();
                    break;
                case 10502: {
                    OutputSink sink = this.sink;
                    // Flush quietly skips a closed sink rather than throwing, unlike the two write
                    // cases.
                    if (!sink.closed) {
                        sink.flush();
                    }
                    break;
                }
                case 19295:
                    text = sink + ViewClickListener141.decodeString("",
                            (short) (OffsetSource.value() ^ 0x62a5));
                    break;
                case 20492: {
                    int value = (Integer) args[0];
                    OutputSink sink = this.sink;
                    if (!sink.closed) {
                        // The value is narrowed to a byte and widened back, so only its low 8 bits
                        // survive, sign-extended. For example, 0x1FF and 0xFF both arrive as -1.
                        SegmentBuffer buffer = (SegmentBuffer) sink.buffer.dispatch(1026789, (int) (byte) value);
                        ChainedSink emitted = (ChainedSink) this.sink.dispatch(993009);
                        break;
                    }
                    // Reached only when the sink is already closed, and the decoded message is
                    // thrown as IOException.
                    short key = (short) (BiasSource.value() ^ 0xffffe6a9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IOException(message);
                }
                case 20497: {
                    // args are (byte[] data, int offset, int byteCount), and data is null-checked
                    // before the closed test.
                    byte[] data = (byte[]) args[0];
                    int offset = (Integer) args[1];
                    int byteCount = (Integer) args[2];
                    short key = (short) (OffsetSource.value() ^ 0x1d7a);
                    short shift = (short) (OffsetSource.value() ^ 0x17e2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                        index++;
                    }
                    FlushRunnable.checkNotNull(data, new String(codes, 0, index));
                    OutputSink sink = this.sink;
                    if (!sink.closed) {
                        // Only an open sink takes the bytes. Buffering comes first, then the
                        // sink-level call.
                        SegmentBuffer buffer = (SegmentBuffer) sink.buffer.dispatch(480638, data, offset, byteCount);
                        ChainedSink emitted = (ChainedSink) this.sink.dispatch(1320699);
                        break;
                    }
                    // Closed sink: throws IOException with its own decoded message.
                    short closedKey = (short) (MaskSource.value() ^ 0xffffb016);
                    int[] closedCodes = new int["".length()];
                    CharCursor closedCursor = new CharCursor("");
                    int closedIndex = 0;
                    while (closedCursor.hasNext()) {
                        int ch = closedCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        closedCodes[closedIndex] = mapper.mapChar(closedKey + closedIndex + mapper.offset(ch));
                        closedIndex++;
                    }
                    String message = new String(closedCodes, 0, closedIndex);
                    throw new IOException(message);
                }
                default:
                    return null;
            }
            return text;
        } catch (Throwable thrown) {
            // Any Throwable, including IOException, leaves write, flush and close unwrapped, even
            // though those overrides declare no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }

    /**
     * Erasure turns the cast into a no-op, so the original exception is thrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
