/*
 * Streams decompressed bytes. It pulls compressed data from a BinaryReader, feeds it to a
 * java.util.zip.Inflater and writes the output into segments of a Buffer2 sink. A keyed dispatcher
 * holds the steps: one reads a single round into at most one segment, and one refills the inflater
 * from the source's head segment when it needs input. Another skips the source past the bytes the
 * inflater consumed, and a loop repeats the single round until it yields data or the stream ends.
 * pendingBytes links the refill and skip steps, while closed makes a later read fail and makes
 * close end the inflater and close the source only once.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource3 implements ByteSource {

    /**
     * Ended by close, after which it can no longer inflate.
     */
    public final Inflater inflater;

    /**
     * Set only by close. Once set, a second close does nothing and a single-round read throws
     * IllegalStateException.
     */
    public boolean closed;

    /**
     * Count of bytes offered to the inflater by the last refill that have not yet been skipped in
     * the source. For example, a 100-byte head segment sets it to 100, and if the inflater leaves
     * 30 unread, the skip step removes 70 and leaves 30.
     */
    public int pendingBytes;

    public final BinaryReader source;

    public InflaterSource3(BinaryReader request, Inflater inflater) {
        short s = (short) (SeedGenerator2.intSeed() ^ 0x574);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int b = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[b] = mapper.mapChar((s ^ b) + mapper.offset(ch));
            b++;
        }
        Preconditions3.checkNotNull(request, new String(chars, 0, b));
        Preconditions3.checkNotNull(inflater, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffad13)));
        this.source = request;
        this.inflater = inflater;
    }

    public InflaterSource3(ByteSource byteSource, Inflater inflater) {
        // Adapts a ByteSource by converting it with RequestFactory9.toRequest before delegating.
        // The null checks written here run only after that delegation.
        this(RequestFactory9.toRequest(byteSource), inflater);
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x73ce);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int b = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[b] = mapper.mapChar(mapper.offset(ch) - (s + s + b));
            b++;
        }
        Preconditions3.checkNotNull(byteSource, new String(chars, 0, b));
        short s2 = (short) (SeedTable.initCount() ^ 0xffff9e49);
        short s3 = (short) (SeedTable.initCount() ^ 0xffffffdb);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int b2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars2[b2] = mapper.mapChar((table[b2 % table.length] ^ (s2 + s2 + b2 * s3)) + offset);
            b2++;
        }
        Preconditions3.checkNotNull(inflater, new String(chars2, 0, b2));
    }

    @Override
    public long read(Buffer2 buffer2, long j) {
        return ((Long) dispatchSource(781888, buffer2, Long.valueOf(j))).longValue();
    }

    @Override
    public void close() {
        dispatchSource(2040813);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchSource(i, args);
    }

    private Object dispatchSource(int i, Object... args) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    // Inflates into at most one segment of the sink.
                    Buffer2 buffer2 = (Buffer2) args[0];
                    long longValue = ((Long) args[1]).longValue();
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x61a3);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x69f3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int b = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        chars[b] = mapper.mapChar(offset - (b * secureNextInt2 ^ secureNextInt));
                        b++;
                    }
                    Preconditions3.checkNotNull(buffer2, new String(chars, 0, b));
                    // A negative count falls through to the IllegalArgumentException below, whose
                    // message ends with the count. A count of zero returns 0 without touching the
                    // inflater.
                    if (longValue >= 0L) {
                        if (closed) {
                            throw new IllegalStateException(MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f91), (short) (RuntimeKeys.getCachedHash() ^ 0xa08)).toString());
                        }
                        long l = 0L;
                        if (longValue != 0L) {
                            try {
                                Segment segment = (Segment) buffer2.dispatch(1988009, 1);
                                // Obtains a segment from the sink and caps the inflate length at
                                // both the requested count and the room left in the segment's
                                // 8192-byte array. For example, with limit 8000 and 500 requested,
                                // min is 192.
                                int min = (int) Math.min(longValue, 8192 - segment.limit);
                                ((Boolean) dispatch(262154)).booleanValue();
                                int inflate = inflater.inflate(segment.data, segment.limit, min);
                                dispatch(458769);
                                // Output raises the segment's limit and the sink's size by the
                                // same count, and that count is returned. With no output, a
                                // segment left empty is replaced as the sink's head by the value
                                // its dispatch returns, and it goes back to BufferPool.
                                if (inflate > 0) {
                                    segment.limit += inflate;
                                    long size = ((Long) buffer2.dispatch(480632)).longValue();
                                    l = inflate;
                                    buffer2.dispatch(1551085, size + l);
                                } else if (segment.pos == segment.limit) {
                                    buffer2.head = (Segment) segment.dispatch(1813220);
                                    BufferPool.dispatchPool(327694, segment);
                                }
                            } catch (DataFormatException e) {
                                // Corrupt compressed data surfaces as an IOException that wraps
                                // the DataFormatException.
                                throw new IOException(e);
                            }
                        }
                        return l;
                    }
                    short secureNextInt3 = (short) (SeedTable.initCount() ^ 0xffffe018);
                    short secureNextInt4 = (short) (SeedTable.initCount() ^ 0xffff8b69);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int b2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[b2] = mapper.mapChar((secureNextInt3 + b2 + mapper.offset(ch)) - secureNextInt4);
                        b2++;
                    }
                    String sb2 = new StringBuilder().append(new String(chars2, 0, b2)).append(longValue).toString();
                    throw new IllegalArgumentException(sb2.toString());
                case 2:
                    // Feeds the inflater from the source when it needs more input.
                    if (inflater.needsInput()) {
                        // Returns true, without touching the inflater, when the source's Boolean
                        // query reports true. Otherwise the whole head segment is offered as input
                        // and false is returned.
                        if (((Boolean) source.dispatch(2175382)).booleanValue()) {
                            return true;
                        }
                        Segment head = ((Buffer2) source.dispatch(1762236)).head;
                        Validator5.check(head);
                        // The inflater reads the head segment's array directly, so those bytes
                        // stay in the source until the skip step removes them.
                        pendingBytes = head.limit - head.pos;
                        inflater.setInput(head.data, head.pos, pendingBytes);
                    }
                    return false;
                case 3:
                    // Skips the bytes the inflater has consumed from the source.
                    if (pendingBytes != 0) {
                        // Only the consumed part is skipped. With pendingBytes 100 and
                        // getRemaining 30, 70 bytes are skipped and pendingBytes becomes 30.
                        int remaining = pendingBytes - inflater.getRemaining();
                        pendingBytes -= remaining;
                        source.dispatch(356822, Long.valueOf((long) remaining));
                        break;
                    }
                    break;
                case 3791:
                    return (ChannelSource) source.dispatch(1008707);
                case 9135:
                    // Ends the inflater before closing the source. The closed flag keeps a
                    // repeated close from doing either again.
                    if (!closed) {
                        inflater.end();
                        closed = true;
                        source.close();
                    }
                    return null;
                case 17278:
                    Buffer2 buffer22 = (Buffer2) args[0];
                    long j2 = ((Long) args[1]).longValue();
                    Preconditions3.checkNotNull(buffer22, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8851), (short) (SeedTable.initCount() ^ 0xffffd6a8)));
                    long read;
                    // Repeats single rounds until one yields bytes. A zero-byte round while the
                    // inflater is neither finished nor waiting for a dictionary means it needs
                    // more input, so the source's Boolean query reporting true then raises
                    // EOFException. A finished inflater, or one needing a dictionary, ends the
                    // loop with -1.
                    while (true) {
                        read = ((Long) dispatch(218461, buffer22, Long.valueOf(j2))).longValue();
                        if (read > 0L) {
                            break;
                        }
                        if (!inflater.finished() && !inflater.needsDictionary()) {
                            if (((Boolean) source.dispatch(1935076)).booleanValue()) {
                                throw new EOFException(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xa28), (short) (RuntimeKeys.getCachedHash() ^ 0x459c)));
                            }
                            continue;
                        }
                        read = -1L;
                        break;
                    }
                    return read;
                default:
                    return null;
            }
            return null;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves this Object-returning method unchanged
            // and unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erased generics let this throw any Throwable without declaring it. The RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
