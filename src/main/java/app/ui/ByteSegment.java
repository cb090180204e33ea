/*
 * Keeps a window of readable bytes inside a byte array, between pos and limit, and links such
 * windows into a circular doubly linked list through next and prev. Every operation runs through
 * dispatch, which reduces the opcode by a runtime value from KeyMixer and picks one case. The
 * cases merge into the previous segment, unlink this one, insert after it, share or copy the
 * array, split off a prefix, or move bytes into another segment.
 */
package app.ui;

import java.util.Arrays;

public final class ByteSegment {
    /**
     * Backing array. The no-argument constructor makes it 8192 bytes, and the capacity checks
     * below compare against that same size.
     */
    public final byte[] data;
    /**
     * Index of the first readable byte; bytes before it have been consumed and can be reclaimed by
     * shifting.
     */
    public int pos;
    /**
     * Index just past the last readable byte, so limit - pos is the readable count and writes
     * append at limit.
     */
    public int limit;
    /**
     * Set once the array is visible through another segment; a shared segment's consumed prefix is
     * not reclaimed by shifting.
     */
    public boolean shared;
    /**
     * Only an owner segment may receive bytes; the merge case and the move case both refuse a
     * non-owner target.
     */
    public boolean owner;
    public ByteSegment next;
    public ByteSegment prev;
    public static final ByteSegmentCompanion COMPANION;

    static {
        COMPANION = new ByteSegmentCompanion(null);
    }

    /**
     * Fresh segment: it starts empty with pos and limit at 0, is not shared, and owns its new
     * array.
     */
    public ByteSegment() {
        this.data = new byte[8192];
        this.owner = true;
    }

    /**
     * Wraps an existing array with the given window and flags; data must not be null, and the
     * other values are stored as given with no range checks.
     */
    public ByteSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        Preconditions3.checkNotNull((Object)data, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x61B3)));
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    private Object invokeOp(int opcode, Object ... args) {
        ByteSegment result = null;
        // The case chosen depends on the opcode and a runtime value from KeyMixer, so callers must
        // pass opcodes matched to that value; unmatched ones return null.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                ByteSegment previous = this.prev;
                int reusable = 0;
                // A segment whose prev is itself is alone in its ring and has no neighbour to
                // merge into, so that case falls through to the throw below.
                if (previous != this) {
                    Validator5.check(previous);
                    // A neighbour that does not own its array cannot take bytes, so nothing is
                    // merged.
                    if (!previous.owner) break;
                    int toCopy = this.limit - this.pos;
                    ByteSegment adjacent = this.prev;
                    Validator5.check(adjacent);
                    // Room after the neighbour's limit. Example: a neighbour limit of 7900 gives
                    // 292 free bytes.
                    int free = 8192 - adjacent.limit;
                    adjacent = this.prev;
                    Validator5.check(adjacent);
                    // A non-shared neighbour can also shift its consumed prefix away, which adds
                    // its pos to the room. Example: this segment holds 600 - 100 = 500 bytes, and
                    // a neighbour with pos 300 and limit 7900 offers 292 + 300 = 592, so the merge
                    // goes ahead. Were the neighbour shared, 500 > 292 and nothing changes.
                    if (!adjacent.shared) {
                        adjacent = this.prev;
                        Validator5.check(adjacent);
                        reusable = adjacent.pos;
                    }
                    if (toCopy > free + reusable) break;
                    adjacent = this.prev;
                    Validator5.check(adjacent);
                    // Hands the neighbour and the byte count to dispatch; two further calls then
                    // act on this segment itself, one through dispatch and one through BufferPool.
                    this.dispatch(1157845, adjacent, toCopy);
                    this.dispatch(808304);
                    BufferPool.dispatchPool(327694, this);
                    break;
                }
                // Builds the exception message from mapped character codes before throwing.
                short s = (short)(RandomSource4.nextInt() ^ 0xFFFFCE5B);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(mapper.offset(c) - (s + s + index));
                    index++;
                }
                String message = new String(codes, 0, index).toString();
                throw new IllegalStateException(message);
            }
            case 2: {
                // The result is the following segment, or null when this one was the only member
                // of the ring.
                result = this.next;
                if (result == this) {
                    result = null;
                }
                ByteSegment previous = this.prev;
                Validator5.check(previous);
                // Joins the two neighbours to each other, then clears this segment's links so it
                // no longer points into the list.
                previous.next = this.next;
                ByteSegment following = this.next;
                Validator5.check(following);
                following.prev = this.prev;
                this.next = null;
                this.prev = null;
                break;
            }
            case 3: {
                // Inserts the given segment right after this one and returns it, so calls can be
                // chained.
                result = (ByteSegment)args[0];
                Preconditions3.checkNotNull((Object)result, DismissDialogClickListener3.decodeText("", (short)(KeyProvider3.intSeed() ^ 0x56BC), (short)(KeyProvider3.intSeed() ^ 0xD3D)));
                result.prev = this;
                result.next = this.next;
                ByteSegment following = this.next;
                Validator5.check(following);
                following.prev = result;
                this.next = result;
                break;
            }
            case 4: {
                // Marks this segment shared before the view is made, so neither side reclaims its
                // prefix by shifting. The view uses the same array and is not an owner, so the
                // owner checks refuse it as a write target.
                this.shared = true;
                result = new ByteSegment(this.data, this.pos, this.limit, true, false);
                break;
            }
            case 5: {
                int n = (Integer)args[0];
                // n must lie between 1 and the readable count. Example: pos 0 and limit 5000
                // accept any n from 1 to 5000.
                if (n <= 0 || n > this.limit - this.pos) {
                    String message = StringCodec.decode("", (short)(KeyProvider3.intSeed() ^ 0x26BE), (short)(KeyProvider3.intSeed() ^ 0x266D)).toString();
                    throw new IllegalArgumentException(message);
                }
                // At 1024 bytes or more, the prefix segment comes from dispatch on this segment.
                // Below that, a segment from BufferPool receives a copy of the n bytes that start
                // at pos.
                if (n >= 1024) {
                    result = (ByteSegment)this.dispatch(1769530);
                } else {
                    result = (ByteSegment)BufferPool.dispatchPool(415079);
                    int start = this.pos;
                    ArrayCopyUtils.dispatchArrayOps(1616606, this.data, result.data, 0, start, start + n, 2, null);
                }
                // The prefix ends n bytes after its own pos, and this segment advances past those
                // bytes. Example: pos 0, limit 5000 and n 2000 leave a 2000-byte prefix and this
                // segment at pos 2000 with 3000 bytes readable. The prefix is then passed to the
                // previous segment.
                result.limit = result.pos + n;
                this.pos += n;
                ByteSegment previous = this.prev;
                Validator5.check(previous);
                previous.dispatch(1398147, result);
                break;
            }
            case 6: {
                // Deep copy: the new segment gets its own array, so it is not shared and owns its
                // bytes.
                byte[] dataCopy = Arrays.copyOf(this.data, this.data.length);
                Preconditions3.checkNotNull(dataCopy, ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFF9A8), (short)(RandomSource4.nextInt() ^ 0xFFFFAAC5)));
                result = new ByteSegment(dataCopy, this.pos, this.limit, false, true);
                break;
            }
            case 7: {
                ByteSegment sink = (ByteSegment)args[0];
                int n = (Integer)args[1];
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD276);
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC1ED);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(mapper.offset(c) - (index * s2 ^ s));
                    index++;
                }
                Preconditions3.checkNotNull((Object)sink, new String(codes, 0, index));
                // The sink must own its array before any bytes are written into it.
                if (!sink.owner) {
                    String message = FragmentNavigator3.decodeText("", (short)(SeedProvider2.intSeed() ^ 0x56D0), (short)(SeedProvider2.intSeed() ^ 0x7EB1)).toString();
                    throw new IllegalStateException(message);
                }
                int sinkLimit = sink.limit;
                // When the bytes do not fit after the sink's limit, the sink's readable bytes move
                // to index 0 first. This needs an unshared sink and a total readable size that
                // fits in 8192. Example: sink pos 3000, limit 8000 and n 1000 give 9000 > 8192,
                // but 9000 - 3000 = 6000 fits, so the sink becomes pos 0, limit 5000.
                if (sinkLimit + n > 8192) {
                    if (sink.shared) {
                        throw new IllegalArgumentException();
                    }
                    int sinkPos = sink.pos;
                    if (sinkLimit + n - sinkPos > 8192) {
                        throw new IllegalArgumentException();
                    }
                    // shift the sink's bytes to the front to make room
                    byte[] sinkData = sink.data;
                    ArrayCopyUtils.dispatchArrayOps(1616606, sinkData, sinkData, 0, sinkPos, sinkLimit, 2, null);
                    sink.limit -= sink.pos;
                    sink.pos = 0;
                }
                int start = this.pos;
                // Copies n bytes from this segment's pos to the sink's limit, then moves both
                // indices by n. With the shifted sink above, the bytes land at 5000 to 6000 and
                // the sink limit becomes 6000.
                ClickHandler212.handleStatic(349538, this.data, sink.data, sink.limit, start, start + n);
                sink.limit += n;
                this.pos += n;
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    /**
     * Public entry point for every operation. The varargs are cast per case, so their count and
     * types must match the chosen case.
     */
    public Object dispatch(int opcode, Object ... args) {
        return this.invokeOp(opcode, args);
    }
}
