/*
 * Reads a payload that spans a series of frames as one byte stream. state counts the bytes left in
 * the current frame. When it reaches zero, the reader skips pendingWindow bytes on the source and
 * stops if the last header had flag bit 4 set. Otherwise it reads the next header, which must have
 * type 9 and the same stream id. A static helper turns an Iterator into a windowed iterator.
 * Exceptions caught in the handler, checked ones included, leave through rethrow.
 */
package app.ui;

import java.io.IOException;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class FrameReader2 implements ByteSource {
    /**
     * Number of bytes skipped on the source before the next header; it is reset to zero after each
     * skip.
     */
    public int pendingWindow;
    /**
     * Flags from the latest header; bit 4 marks the last frame of the series.
     */
    public int flags;
    /**
     * Bytes still unread in the current frame; each read subtracts the count it received.
     */
    public int state;
    /**
     * Length of the latest frame. It is set together with state but is not decremented.
     */
    public int window;
    /**
     * Stream id from the latest header: the low 31 bits of the int that was read.
     */
    public int streamId;
    public final BinaryReader source;

    public static Object advance(int _switchKey, Object... _args) {
        switch (_switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                Iterator iterator = (Iterator) _args[0];
                int size = (Integer) _args[1];
                int step = (Integer) _args[2];
                // includePartial and reuse are passed unchanged into the WindowingBlock below.
                boolean includePartial = (Boolean) _args[3];
                boolean reuse = (Boolean) _args[4];
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9e9);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae10);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[pos] = mapper.mapChar(mapper.offset(code) - (mask + pos) - shift);
                    pos++;
                }
                Preconditions3.checkNotNull(iterator, new String(chars, 0, pos));
                // An empty iterator returns the shared EmptyCursor at once. Otherwise a
                // WindowingBlock is built from size, step, the iterator and both flags, and
                // IteratorBuilder turns it into the result.
                return !iterator.hasNext() ? EmptyCursor.INSTANCE
                        : (Iterator) IteratorBuilder.dispatchStatic(1682145,
                        new WindowingBlock(size, step, iterator, reuse, includePartial, null));
            }
            default:
                return null;
        }
    }

    public FrameReader2(BinaryReader src) {
        short mask = (short) (RandomSource4.nextInt() ^ 0xfffff632);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffb0bd);
        int[] chars = new int["".length()];
        CharCursor charcursor = new CharCursor("");
        int pos = 0;
        while (charcursor.hasNext()) {
            int code = charcursor.nextChar();
            CharMapper charmapper = CharMapper.select(code);
            chars[pos] = charmapper.mapChar(charmapper.offset(code) - (pos * step ^ mask));
            pos++;
        }
        // src is checked for null before it is stored.
        Preconditions3.checkNotNull(src, new String(chars, 0, pos));
        this.source = src;
    }

    private Object handle(int _switchKey, Object... _args) {
        try {
            Object result = null;
            switch (_switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    result = this.state;
                    break;
                case 2: {
                    // The old stream id is kept so the new header can be compared against it.
                    int previousBytes = this.streamId;
                    int payloadSize = (Integer) DebugFlags2.dispatchStatic(1048646, this.source);
                    // A new frame length resets both the remaining count and window.
                    this.window = this.state = payloadSize;
                    int type = (Integer) DebugFlags2.dispatchStatic(371387, this.source.readByte(), 255);
                    this.flags = (Integer) DebugFlags2.dispatchStatic(371387, this.source.readByte(), 255);
                    VectorHolder logHolder2 = SyncListener.logHolder;
                    // This log runs before the new stream id is read, so it reports the previous
                    // id with the new length, type and flags.
                    if (((Logger) logHolder2.dispatch(1223377)).isLoggable(Level.FINE)) {
                        Logger logger = (Logger) logHolder2.dispatch(1463683);
                        StringTable table = StringTable.instance;
                        int loggedStreamId = this.streamId;
                        int loggedLength = this.window;
                        int loggedFlags = this.flags;
                        logger.fine((String) table.dispatch(131079, Boolean.valueOf(true), Integer.valueOf(loggedStreamId),
                                Integer.valueOf(loggedLength), Integer.valueOf(type), Integer.valueOf(loggedFlags)));
                    }
                    // Masking clears the top bit, so 0x80000003 becomes 3 and the id is never
                    // negative.
                    int newStreamId = this.streamId = this.source.readInt() & 0x7fffffff;
                    // Any type other than 9 fails with an IOException whose message starts with
                    // the type number.
                    if (type != 9) {
                        String errMsg = type + FrameTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5e1));
                        throw new IOException(errMsg);
                    }
                    // A matching id accepts the header; any other id throws below.
                    if (newStreamId == previousBytes) {
                        break;
                    }
                    short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa88f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] decodeTable = DecodeTable.table;
                        chars[pos] = mapper.mapChar(offset - (decodeTable[pos % decodeTable.length] ^ mask + pos));
                        pos++;
                    }
                    throw new IOException(new String(chars, 0, pos));
                }
                case 3:
                    this.flags = (Integer) _args[0];
                    break;
                case 4:
                    this.state = (Integer) _args[0];
                    break;
                case 5:
                    this.window = (Integer) _args[0];
                    break;
                case 6:
                    this.pendingWindow = (Integer) _args[0];
                    break;
                case 7:
                    this.streamId = (Integer) _args[0];
                    break;
                case 3791:
                    result = (StreamTimeout) this.source.dispatch(571787);
                    break;
                case 9135:
                    // This case does nothing, so a key that lands here has no effect.
                    break;
                case 17278: {
                    Buffer2 sink = (Buffer2) _args[0];
                    long byteCount = (Long) _args[1];
                    short mask = (short) (RandomSource4.nextInt() ^ 0xffffa621);
                    short shift = (short) (RandomSource4.nextInt() ^ 0xfffff0b6);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[pos] = mapper.mapChar(mask + pos + mapper.offset(code) - shift);
                        pos++;
                    }
                    Preconditions3.checkNotNull(sink, new String(chars, 0, pos));
                    long readCount;
                    // Repeats until the current frame has bytes or the end flag is seen; -1
                    // signals the end.
                    while (true) {
                        int remaining = this.state;
                        readCount = -1L;
                        if (remaining != 0) {
                            // Reads at most the smaller of the request and the frame's remainder.
                            // For example, a request of 100 with 30 bytes left reads up to 30.
                            long read = this.source.read(sink, Math.min(byteCount, remaining));
                            // When the source returns -1, state is left unchanged and -1 is
                            // returned.
                            if (read != -1L) {
                                this.state -= (int) read;
                                readCount = read;
                            }
                            break;
                        }
                        // Pending bytes are skipped before any new header is read, and then
                        // cleared so they are not skipped again.
                        this.source.dispatch(946664, (long) this.pendingWindow);
                        this.pendingWindow = 0;
                        // With flag bit 4 set, no further header is read and -1 is returned.
                        if ((this.flags & 4) != 0) {
                            break;
                        }
                        // Reads the next header, which may throw; the loop then tries to read from
                        // that frame.
                        dispatch(1354454);
                    }
                    result = readCount;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught object is thrown again unchanged, so callers see the original exception
            // type.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int _switchKey, Object... _args) {
        return handle(_switchKey, _args);
    }

    @Override
    public void close() {
        handle(1035897);
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        // Unboxes the Long that the read case stores as its result.
        return (Long) handle(825580, sink, byteCount);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
