/*
 * Cursor over a Buffer2 held as a circular, doubly linked chain of ByteSegment objects, where
 * head.prev is the last segment. It exposes the current segment's byte array, a readable window
 * from pos to limit and the absolute buffer offset position. segments must be set before the step,
 * resize and seek cases run, and close clears it. Each case leaves data, pos and limit consistent
 * with position: with no current segment, data is null and both indices are -1. All entry goes
 * through handle, whose case comes from the code modulo a runtime divisor.
 */
package app.ui;

import java.io.Closeable;

public final class Inflater2 implements Closeable {

    private Object handle(int choice, Object... args) {
        Object result = null;
        switch (choice % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the stored currentSegment field as is.
                result = this.currentSegment;
                break;
            case 2: {
                final long offset = this.position;
                final Buffer2 buffer = this.segments;
                Validator5.check(buffer);
                // Stepping is refused with IllegalStateException when position already equals the
                // Long the buffer returns for this code.
                if (offset == ((Long) buffer.dispatch(808322)).longValue()) {
                    throw new IllegalStateException(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe19d)).toString());
                }
                final long current = this.position;
                // The next offset is the end of the current window, position plus the bytes left
                // between pos and limit, or 0 when no position is set yet. For example, position
                // 100, pos 20 and limit 50 give 130, and the Integer result of that dispatch is
                // returned.
                result = ((Integer) dispatch(349540, current == -1L ? 0L : current + (this.limit - this.pos))).intValue();
                break;
            }
            case 3: {
                // Resizes the attached buffer to newSize bytes and returns the old size; without
                // an attached buffer, or with shared false, it throws IllegalStateException.
                final long newSize = (Long) args[0];
                final Buffer2 buffer = this.segments;
                if (buffer == null) {
                    throw new IllegalStateException(StringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd8fa), (short) (SeedTable.initCount() ^ 0xffffc80d)).toString());
                }
                if (this.shared) {
                    final long oldSize = (Long) buffer.dispatch(983090);
                    if (newSize <= oldSize) {
                        // A negative size throws IllegalArgumentException whose message ends with
                        // the requested size.
                        if (newSize < 0L) {
                            final StringBuilder builder = new StringBuilder();
                            final short key = (short) (SeedSource.nextInt() ^ 0xffffcec4);
                            final int[] array = new int["".length()];
                            final CharCursor charCursor = new CharCursor("");
                            int i = 0;
                            while (charCursor.hasNext()) {
                                final int c = charCursor.nextChar();
                                final CharCodec codec = CharCodec.forChar(c);
                                array[i] = codec.charOf(key + key + key + i + codec.codeOf(c));
                                i++;
                            }
                            throw new IllegalArgumentException(builder.append(new String(array, 0, i)).append(newSize).toString());
                        }
                        long count;
                        // Shrinking removes bytes from the end: each pass either lowers the last
                        // segment's limit by what is still to be removed or unlinks that segment
                        // and hands it to BufferPool. For example, removing 1000 bytes when the
                        // last segment holds 1500 only lowers its limit by 1000; if it held 600,
                        // it is dropped and 400 remain for the segment before it.
                        for (long remaining = oldSize - newSize; remaining > 0L; remaining -= count) {
                            final ByteSegment head = buffer.head;
                            Validator5.check(head);
                            final ByteSegment tail = head.prev;
                            Validator5.check(tail);
                            final int tailLimit = tail.limit;
                            count = tailLimit - tail.pos;
                            if (count > remaining) {
                                tail.limit = tailLimit - (int) remaining;
                                break;
                            }
                            buffer.head = (ByteSegment) tail.dispatch(2075372);
                            BufferPool.staticDispatch(327694, tail);
                        }
                        // After shrinking, the cursor sits at the new end with no data, the same
                        // state seek uses for the end.
                        dispatch(1332611, new Object[]{null});
                        this.position = newSize;
                        this.data = null;
                        this.pos = -1;
                        this.limit = -1;
                    } else if (newSize > oldSize) {
                        long remaining = newSize - oldSize;
                        boolean first = true;
                        while (remaining > 0L) {
                            final ByteSegment segment = (ByteSegment) buffer.dispatch(196637, 1);
                            // Each pass claims at most the free space left below the 8192-byte
                            // segment capacity. For example, 10000 extra bytes and a returned
                            // segment whose limit is 0 add 8192 on the first pass and 1808 on the
                            // next.
                            final int added = (int) Math.min(remaining, 8192 - segment.limit);
                            segment.limit += added;
                            remaining -= added;
                            // Only the first new segment moves the cursor: position becomes the
                            // old size and pos points at the first added byte, so the cursor lands
                            // at the start of the new region.
                            if (first) {
                                dispatch(873845, segment);
                                this.position = oldSize;
                                this.data = segment.data;
                                final int end = segment.limit;
                                this.pos = end - added;
                                this.limit = end;
                                first = false;
                            }
                        }
                    }
                    // The buffer's size is set to newSize on both paths, and also when the size is
                    // unchanged.
                    buffer.dispatch(152941, newSize);
                    result = oldSize;
                    break;
                }
                // Reached only when shared is false, so resizing a cursor that may not change the
                // buffer fails.
                final short key = (short) (SeedSource.nextInt() ^ 0xffffd48f);
                final int[] array = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    final int c = charCursor.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    array[i] = codec.charOf(codec.codeOf(c) - (key + key + key + i));
                    i++;
                }
                throw new IllegalStateException(new String(array, 0, i));
            }
            case 4: {
                // Seeks to an absolute offset and returns the bytes readable from there to the end
                // of that segment, or -1 when the target has no data.
                final long offset = (Long) args[0];
                final Buffer2 buffer = this.segments;
                if (buffer != null) {
                    // Valid offsets run from -1 up to the Long the buffer returns here; anything
                    // else throws ArrayIndexOutOfBoundsException whose message includes the offset
                    // and a bound reported by the buffer.
                    if (offset >= -1L && offset <= (Long) buffer.dispatch(1354472)) {
                        int seekResult;
                        // An offset of -1, or one equal to the buffer's returned value, resets to
                        // the no-data state instead of locating a segment.
                        if (offset != -1L && offset != ((Long) buffer.dispatch(1441856)).longValue()) {
                            // The search starts with the range 0 to max over the whole chain, with
                            // head on the left and tail on the right.
                            long max = (Long) buffer.dispatch(393248);
                            ByteSegment tail = buffer.head;
                            final ByteSegment segment = (ByteSegment) dispatch(1245223);
                            long min = 0L;
                            ByteSegment head;
                            if (segment != null) {
                                final long current = this.position;
                                final int start = this.pos;
                                final ByteSegment currentSegment = (ByteSegment) dispatch(1376299);
                                Validator5.check(currentSegment);
                                // segmentOffset is the buffer offset where the current segment's
                                // readable bytes begin, position minus how far pos is past that
                                // segment's own pos. For example, position 5000, pos 300 and
                                // segment pos 100 give 4800. It splits the chain so only the part
                                // holding the target is walked.
                                final long segmentOffset = current - (start - currentSegment.pos);
                                if (segmentOffset > offset) {
                                    final ByteSegment found = (ByteSegment) dispatch(1660297);
                                    head = tail;
                                    tail = found;
                                    max = segmentOffset;
                                } else {
                                    head = (ByteSegment) dispatch(1703989);
                                    min = segmentOffset;
                                }
                            } else {
                                head = tail;
                            }
                            // Walks from whichever end of the range is nearer: with min 0, max
                            // 20000 and offset 3000, max is farther away, so the forward walk
                            // runs.
                            if (max - offset > offset - min) {
                                // walk forward from the head
                                while (true) {
                                    Validator5.check(head);
                                    final int end = head.limit;
                                    final int start = head.pos;
                                    // Stops at the first segment whose readable span covers
                                    // offset; min gathers the start offset of each segment passed.
                                    if (offset < end - start + min) {
                                        break;
                                    }
                                    min += end - start;
                                    head = head.next;
                                }
                            } else {
                                // walk backward from the tail
                                for (; max > offset; max -= tail.limit - tail.pos) {
                                    Validator5.check(tail);
                                    tail = tail.prev;
                                    Validator5.check(tail);
                                }
                                min = max;
                                head = tail;
                            }

                            // When shared is true and the found segment is itself shared, it is
                            // replaced by the copy from dispatch, the buffer head is repointed if
                            // it was the original, and the segment before it receives a further
                            // dispatch call.
                            if (this.shared) {
                                Validator5.check(head);
                                if (head.shared) {
                                    final ByteSegment copy = (ByteSegment) head.dispatch(852000);
                                    if (buffer.head == head) {
                                        buffer.head = copy;
                                    }
                                    head = (ByteSegment) head.dispatch(1048611, copy);
                                    final ByteSegment previous = head.prev;
                                    Validator5.check(previous);
                                    previous.dispatch(1376300);
                                }
                            }

                            dispatch(1616609, head);
                            this.position = offset;
                            Validator5.check(head);
                            this.data = head.data;
                            // pos is the segment's start plus how far offset lies inside it, and
                            // limit is the segment end, so the returned count is the bytes left in
                            // that segment.
                            this.pos = head.pos + (int) (offset - min);
                            this.limit = head.limit;
                            seekResult = this.limit - this.pos;
                        } else {
                            dispatch(1310765, new Object[]{null});
                            this.position = offset;
                            this.data = null;
                            seekResult = -1;
                            this.pos = -1;
                            this.limit = -1;
                        }
                        result = seekResult;
                        break;
                    }
                    final StringBuilder builder = new StringBuilder();
                    final short key = (short) (MersenneRandom.nextInt() ^ 0x697a);
                    final int[] array = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        final int c = charCursor.nextChar();
                        final CharCodec codec = CharCodec.forChar(c);
                        array[i] = codec.charOf(key + i + codec.codeOf(c));
                        i++;
                    }
                    final StringBuilder builder2 = builder.append(new String(array, 0, i)).append(offset);
                    final short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4df5);
                    final int[] array2 = new int["".length()];
                    final CharCursor charCursor2 = new CharCursor("");
                    int j = 0;
                    while (charCursor2.hasNext()) {
                        final int c = charCursor2.nextChar();
                        final CharCodec codec = CharCodec.forChar(c);
                        array2[j] = codec.charOf(codec.codeOf(c) - (key2 ^ j));
                        j++;
                    }
                    throw new ArrayIndexOutOfBoundsException(builder2.append(new String(array2, 0, j)).append(((Long) buffer.dispatch(1179704)).longValue()).toString());
                }
                final short key = (short) (MersenneRandom.nextInt() ^ 0x5f6e);
                final short step = (short) (MersenneRandom.nextInt() ^ 0x9d3);
                final int[] array = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    final int c = charCursor.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    array[i] = codec.charOf((i * step ^ key) + codec.codeOf(c));
                    i++;
                }
                throw new IllegalStateException(new String(array, 0, i));
            }
            case 5:
                // Stores args[0] as the current segment without any check.
                this.currentSegment = (ByteSegment) args[0];
                break;
            case 9135:
                // Closing needs an attached buffer and throws IllegalStateException otherwise, so
                // a second close fails; it then detaches and resets every cursor field to its
                // initial null or -1 value.
                if (this.segments == null) {
                    throw new IllegalStateException(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff9861), (short) (RandomSource4.nextInt() ^ 0xffffc8cd)).toString());
                }
                this.segments = null;
                dispatch(895691, new Object[]{null});
                this.position = -1L;
                this.data = null;
                this.pos = -1;
                this.limit = -1;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int choice, Object... args) {
        return handle(choice, args);
    }

    @Override
    public void close() {
        handle(598977);
    }

    public Buffer2 segments;
    public byte[] data;
    public ByteSegment currentSegment;
    /**
     * Must be true for the resize case, and makes seek replace shared segments with copies.
     */
    public boolean shared;
    /**
     * -1 marks no position, and pos and limit are -1 whenever data is null.
     */
    public long position = -1L;
    public int pos = -1;
    public int limit = -1;
}
