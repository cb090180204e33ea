/*
 * Writes bytes from a segmented Buffer2 to an OutputStream, calling a Timeout before each chunk.
 * close, flush, toString and dispatch all go through one selector switch, which also returns the
 * timeout and performs the chunked write. Any Throwable from the stream, IOException included, is
 * rethrown unchanged without being declared.
 */
package app.ui;

import java.io.OutputStream;

public final class StreamSink implements ResourceStream {
    public final OutputStream output;
    public final Timeout buffer;

    public StreamSink(OutputStream outputStream, Timeout timeout) {
        // Both arguments are null-checked before either field is set, so a failure leaves no
        // half-built sink.
        FlushRunnable.checkNotNull(outputStream, KeyedStringDecoder.decodeText("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b71),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff961e)));
        short key = (short) (SeedGenerator2.intSeed() ^ 0x4942);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3a27);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] table = KeyTable.KEYS;
            // Parsed as table[count % length] ^ (count * key2 + key), since * and + bind before ^.
            codes[count] = mapper.fromIndex(index - (table[count % table.length] ^ count * key2 + key));
            count++;
        }
        FlushRunnable.checkNotNull(timeout, new String(codes, 0, count));
        output = outputStream;
        buffer = timeout;
    }

    private Object handleCall(int ii, Object... args) {
        try {
            Object result = null;
            switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3791:
                    // Returns the Timeout given to the constructor.
                    result = buffer;
                    break;
                case 9135:
                    output.close();
                    break;
                case 10502:
                    output.flush();
                    break;
                case 14233: {
                    Buffer2 buffer2 = (Buffer2) args[0];
                    long j = (Long) args[1];
                    FlushRunnable.checkNotNull(buffer2, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x4405), (short) (RuntimeKeys.getCachedHash() ^ 0x6b8f)));
                    // The buffer's size, offset 0 and byte count j go to ByteUtils before the
                    // loop, so any range check there fires before anything is written.
                    ByteUtils.dispatchStatic(0xa0017, ((Long) buffer2.dispatch(0x180044)).longValue(), 0L, j);
                    // Each pass writes from one segment only. For example, with j = 10 and a head
                    // segment spanning pos 0 to limit 6, the first pass writes 6 bytes and
                    // exhausts that segment, and the next pass writes the remaining 4 from the
                    // following one.
                    while (j > 0L) {
                        // The timeout is called once per chunk, not once per write.
                        buffer.dispatch(0x1d0040);
                        ByteSegment segment = buffer2.head;
                        DelayedAction6.check(segment);
                        // The min never exceeds the segment's int-sized span, so the narrowing
                        // cast keeps its value.
                        int min = (int) Math.min(j, segment.limit - segment.pos);
                        output.write(segment.data, segment.pos, min);
                        segment.pos += min;
                        int i = min;
                        // The buffer's recorded size drops by exactly the bytes just written,
                        // before the segment is checked.
                        buffer2.dispatch(0xa557d, (Long) buffer2.dispatch(0x13003a) - i);
                        // head moves off an exhausted segment before that segment goes to
                        // BufferPool, so its link is read while the segment still belongs to this
                        // buffer.
                        if (segment.pos == segment.limit) {
                            buffer2.head = (ByteSegment) segment.dispatch(0x5000c);
                            BufferPool.dispatchPool(0x5000e, segment);
                        }
                        j -= i;
                    }
                    break;
                }
                case 19295: {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa0a7);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc89e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromIndex(key + count + mapper.toIndex(codePoint) + key2);
                        count++;
                    }
                    // The description wraps the stream's own toString and ends with a closing
                    // parenthesis.
                    result = builder.append(new String(codes, 0, count)).append(output).append(')').toString();
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Catches everything, including IOException from the stream, and rethrows it unwrapped
            // so close and flush need no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int ii, Object... args) {
        return handleCall(ii, args);
    }

    @Override
    public void close() {
        handleCall(0xc23c7);
    }

    @Override
    public void flush() {
        handleCall(0x202946);
    }

    @Override
    public String toString() {
        return (String) handleCall(0x124b83);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable propagates unchanged whatever its
        // type; the RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
