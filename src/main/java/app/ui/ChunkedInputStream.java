/*
 * Exposes a linked chain of byte chunks as a java.io.InputStream, reading from one chunk's data
 * array at a time and moving to the next chunk when the current one is used up. The read,
 * read-into-array and skip overrides all go through the private route method, which picks a case
 * from an operation code and runs the matching stream logic. The fields currentChunk, position and
 * opened form a shared cursor over the chain. Each of the three reading cases fetches the first
 * chunk from source if needed, then advances to the next chunk once position reaches the end of
 * the current one.
 */
package app.ui;

import android.view.LayoutInflater;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class ChunkedInputStream extends InputStream {
    /**
     * Index of the next unread byte in currentChunk.data. It is reset to 0 whenever the stream
     * moves to another chunk.
     */
    public int position;
    /**
     * Chunk being read. It is null both before the first fetch and after the chain ends, so opened
     * is needed to tell those two states apart.
     */
    public LazyHolder currentChunk;
    /**
     * Set once the first chunk has been requested, so an exhausted stream never asks source again.
     */
    public boolean opened;
    /**
     * Supplies only the first chunk, through ChunkedStreamReader.firstChunkOf. Later chunks come
     * from LazyHolder.resolve on the chunk before.
     */
    public final ChunkedStreamReader source;

    /**
     * For the matching case, passes the LayoutInflater in the first argument to
     * RowPresenter.dispatchStatic and casts the result to ActivityLayoutBinding5. Other codes give
     * null.
     */
    public static Object inflate(int a2, Object... a3) {
        switch (a2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (ActivityLayoutBinding5) RowPresenter.dispatchStatic(873843, (LayoutInflater) a3[0], null, false);
            default:
                return null;
        }
    }

    public ChunkedInputStream(ChunkedStreamReader chunkedStreamReader) {
        this.source = chunkedStreamReader;
    }

    /**
     * The ReaderMarker argument is ignored. Both constructors leave the stream unopened, with
     * position 0.
     */
    public ChunkedInputStream(ChunkedStreamReader chunkedStreamReader, ReaderMarker readerMarker) {
        this(chunkedStreamReader);
    }

    // Routes an operation code to the matching stream operation; the first chunk is fetched lazily.
    private Object route(int a2, Object... a3) {
        // Any throwable, including checked ones raised while fetching chunks, is passed to rethrow
        // and propagates unchanged rather than wrapped.
        try {
            Number result;
            switch (a2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Single-byte read. It returns the next byte as 0 to 255, or -1 when no chunk is
                // left. The labelled block lets an opened stream with no chunk jump straight to
                // -1.
                case 17271:
                    {
                        LazyHolder lazyHolder = this.currentChunk;
                        int value = -1;
                        readByte: {
                            if (lazyHolder == null) {
                                if (this.opened) {
                                    break readByte;
                                }
                                // This is the first read on the stream. The first chunk is
                                // requested and opened is set even if that chunk is null, so a
                                // null result is later treated as end of stream.
                                this.currentChunk = ChunkedStreamReader.firstChunkOf(this.source);
                                this.opened = true;
                            }
                            LazyHolder lazyHolder1 = this.currentChunk;
                            // When the current chunk is used up, the stream moves to the chunk
                            // returned by resolve and restarts at index 0. It advances at most
                            // once per call.
                            if (lazyHolder1 != null && this.position >= lazyHolder1.data.length) {
                                this.currentChunk = lazyHolder1.resolve();
                                this.position = 0;
                            }
                            LazyHolder lazyHolder2 = this.currentChunk;
                            if (lazyHolder2 != null) {
                                int i2 = this.position;
                                byte[] bArr = lazyHolder2.data;
                                if (i2 < bArr.length) {
                                    this.position = i2 + 1;
                                    // Masking with 255 puts the signed byte into the 0 to 255
                                    // range, keeping -1 free to signal end of stream. Example:
                                    // byte -2 becomes 254.
                                    value = bArr[i2] & 255;
                                }
                            }
                        }
                        result = value;
                        break;
                    }
                // Array read. It checks offset and length against the array, then copies at most
                // the rest of the current chunk, so one call never spans two chunks.
                case 17277:
                    {
                        byte[] bArr2 = (byte[]) a3[0];
                        int intValue = ((Integer) a3[1]).intValue();
                        int intValue2 = ((Integer) a3[2]).intValue();
                        Objects.requireNonNull(bArr2, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x669f)));
                        // Rule: the offset must be in 0 to array length, the length must be
                        // non-negative, and offset plus length must fit in the array. The end >= 0
                        // test catches int overflow of that sum. Any failure reaches the
                        // IndexOutOfBoundsException below.
                        if (intValue >= 0 && intValue <= bArr2.length && intValue2 >= 0) {
                            int end = intValue + intValue2;
                            if (end <= bArr2.length && end >= 0) {
                                int count = 0;
                                copy: {
                                    // A zero length returns 0 without touching the stream, even at
                                    // end of stream.
                                    if (intValue2 != 0) {
                                        if (this.currentChunk == null) {
                                            if (this.opened) {
                                                count = -1;
                                                break copy;
                                            }
                                            this.currentChunk = ChunkedStreamReader.firstChunkOf(this.source);
                                            this.opened = true;
                                        }
                                        LazyHolder lazyHolder3 = this.currentChunk;
                                        if (lazyHolder3 != null && this.position >= lazyHolder3.data.length) {
                                            this.currentChunk = lazyHolder3.resolve();
                                            this.position = 0;
                                        }
                                        LazyHolder lazyHolder4 = this.currentChunk;
                                        if (lazyHolder4 == null) {
                                            count = -1;
                                        } else {
                                            int i3 = this.position;
                                            byte[] bArr3 = lazyHolder4.data;
                                            if (i3 >= bArr3.length) {
                                                count = -1;
                                            } else {
                                                // Example: asking for 10 bytes at position 6 of an
                                                // 8-byte chunk copies 2 bytes and leaves position at
                                                // 8. The next call then moves to the following
                                                // chunk.
                                                count = Math.min(intValue2, bArr3.length - i3);
                                                System.arraycopy(this.currentChunk.data, this.position, bArr2, intValue, count);
                                                this.position += count;
                                            }
                                        }
                                    }
                                }
                                result = count;
                                break;
                            }
                        }
                        throw new IndexOutOfBoundsException();
                    }
                // Skip. It consumes bytes across as many chunks as needed, in steps of at most
                // 1024. A request of zero or less skips nothing and returns 0.
                case 18762:
                    {
                        long longValue = ((Long) a3[0]).longValue();
                        long skipped = 0L;
                        if (longValue > 0L) {
                            long j = longValue;
                            while (true) {
                                if (j > 0L) {
                                    if (this.currentChunk == null) {
                                        if (this.opened) {
                                            skipped = -1L;
                                            break;
                                        }
                                        this.currentChunk = ChunkedStreamReader.firstChunkOf(this.source);
                                        this.opened = true;
                                    }
                                    LazyHolder lazyHolder5 = this.currentChunk;
                                    if (lazyHolder5 != null && this.position >= lazyHolder5.data.length) {
                                        this.currentChunk = lazyHolder5.resolve();
                                        this.position = 0;
                                    }
                                    LazyHolder lazyHolder6 = this.currentChunk;
                                    // While the chunk has unread bytes, the step is the smaller of
                                    // the remaining request (capped at 1024) and the bytes left in
                                    // the chunk. Example: j = 3000 with 500 bytes left gives a
                                    // step of 500.
                                    if (lazyHolder6 != null && this.position < lazyHolder6.data.length) {
                                        int min2 = Math.min((int) Math.min(1024L, j), this.currentChunk.data.length - this.position);
                                        this.position += min2;
                                        j -= (long) min2;
                                        continue;
                                    }
                                }
                                // Reached when j hits 0 or no chunk with unread bytes is
                                // available. longValue - j is the number of bytes actually
                                // skipped.
                                skipped = longValue - j;
                                break;
                            }
                        }
                        result = skipped;
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Public entry into route for callers that hold an operation code.
     */
    public Object dispatch(int a2, Object... a3) {
        return route(a2, a3);
    }

    /**
     * The three overrides pack their arguments into an Object array for route and unbox the
     * Integer or Long it returns.
     */
    @Override // java.io.InputStream
    public int read() throws IOException {
        return ((Integer) route(934803, new Object[0])).intValue();
    }

    @Override // java.io.InputStream
    public int read(byte[] bArr, int i, int i2) throws IOException {
        return ((Integer) route(476043, bArr, Integer.valueOf(i), Integer.valueOf(i2))).intValue();
    }

    @Override // java.io.InputStream
    public long skip(long j) throws IOException {
        return ((Long) route(1001832, Long.valueOf(j))).longValue();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The generic cast is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
