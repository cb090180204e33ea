/*
 * An OutputStream that keeps written bytes in a growing list of byte-array chunks, so growth never
 * copies earlier data. count is the total written, currentBuffer is the chunk being filled, and
 * bufferOffset is the stream position where that chunk starts. write, close and toString route
 * through handle, whose branches append one byte or a range, advance to the next chunk, or flatten
 * every chunk into one array. The write and flatten branches hold the object's monitor while they
 * change or read the chunk state.
 */
package app.ui;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChunkedByteStream2 extends OutputStream {
    /**
     * Chunks in fill order; a new chunk is taken only when the current one is full, so each
     * earlier chunk is completely written.
     */
    public final List chunks = new ArrayList<>();
    /**
     * Total bytes written across all chunks; this is the length that flattening produces.
     */
    public int count;
    public byte[] currentBuffer;
    /**
     * Stream position of currentBuffer[0]; count minus this value is the next write index inside
     * the current chunk.
     */
    public int bufferOffset;
    public int currentBufferIndex;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    int i2 = this.count;
                    // With nothing written, the shared EMPTY_BYTES array is returned rather than a
                    // new empty one.
                    if (i2 == 0) {
                        return BitmapCallback14.EMPTY_BYTES;
                    }
                    byte[] bArr = new byte[i2];
                    Iterator<byte[]> iterator = ((List<byte[]>) this.chunks).iterator();
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        byte[] next = iterator.next();
                        // Whole chunks are copied until only the rest of count remains, so the
                        // partly filled last chunk gives just its written bytes; chunks of 4 and 8
                        // with count 7 copy 4, then 3.
                        int min = Math.min(next.length, i2);
                        System.arraycopy(next, 0, bArr, i3, min);
                        i3 += min;
                        i2 -= min;
                        if (i2 == 0) {
                            break;
                        }
                    }
                    return bArr;
                }
            case 2:
                // Moves to the next chunk, allocating a new one when no spare chunk is left
                int intValue = ((Integer) objArr[0]).intValue();
                if (this.currentBufferIndex >= this.chunks.size() - 1) {
                    byte[] bArr2 = this.currentBuffer;
                    if (bArr2 == null) {
                        // The first allocation uses the requested size unchanged and starts at
                        // stream position 0.
                        this.bufferOffset = 0;
                    } else {
                        // The new chunk at least doubles the current one and reaches the requested
                        // total; a 1024-byte chunk at offset 0 and a request for 3000 gives
                        // max(2048, 3000) = 3000.
                        int max = Math.max(bArr2.length << 1, intValue - this.bufferOffset);
                        this.bufferOffset += this.currentBuffer.length;
                        intValue = max;
                    }
                    this.currentBufferIndex++;
                    byte[] bArr3 = new byte[intValue];
                    this.currentBuffer = bArr3;
                    this.chunks.add(bArr3);
                } else {
                    // A chunk already exists past the current one, so it is reused without
                    // allocating, and the offset moves past the full chunk.
                    this.bufferOffset += this.currentBuffer.length;
                    this.currentBufferIndex++;
                    this.currentBuffer = (byte[]) this.chunks.get(this.currentBufferIndex);
                }
                return null;
            case 9135:
                return null;
            case 19295:
                // The flattened bytes are turned into text with the platform default charset.
                return new String((byte[]) dispatch(1026763, new Object[0]));
            case 20492:
                int intValue2 = ((Integer) objArr[0]).intValue();
                synchronized (this) {
                    int i5 = this.count;
                    // When the write index equals the chunk length, the chunk is full; a new one
                    // is requested for count + 1 bytes and writing restarts at index 0.
                    int i6 = i5 - this.bufferOffset;
                    if (i6 == this.currentBuffer.length) {
                        dispatch(1616606, Integer.valueOf(this.count + 1));
                        i6 = 0;
                    }
                    // Only the low 8 bits of the int are kept, as OutputStream.write(int)
                    // specifies.
                    this.currentBuffer[i6] = (byte) intValue2;
                    this.count = i5 + 1;
                }
                return null;
            case 20497:
                byte[] bArr4 = (byte[]) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                int intValue4 = ((Integer) objArr[2]).intValue();
                // Rejects a negative offset or length and an offset past the array; the next check
                // rejects an end past the array or one that overflowed int to a negative sum. Each
                // of these falls through to IndexOutOfBoundsException.
                if (intValue3 >= 0 && intValue3 <= bArr4.length && intValue4 >= 0) {
                    int i8 = intValue3 + intValue4;
                    if (i8 <= bArr4.length && i8 >= 0) {
                        // A zero-length write returns before taking the lock and changes nothing.
                        if (intValue4 == 0) {
                            return null;
                        }
                        synchronized (this) {
                            int i9 = this.count;
                            int i10 = i9 + intValue4;
                            int i11 = i9 - this.bufferOffset;
                            while (intValue4 > 0) {
                                // Copies as much as fits in the current chunk, reading from end
                                // minus the bytes still left. If bytes remain, a chunk sized for
                                // the full new count is obtained and copying resumes at its index
                                // 0.
                                int min2 = Math.min(intValue4, this.currentBuffer.length - i11);
                                System.arraycopy(bArr4, i8 - intValue4, this.currentBuffer, i11, min2);
                                intValue4 -= min2;
                                if (intValue4 > 0) {
                                    dispatch(1769528, Integer.valueOf(i10));
                                    i11 = 0;
                                }
                            }
                            // count moves only after every byte is placed, so it never covers
                            // unwritten space.
                            this.count = i10;
                        }
                        return null;
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                return null;
        }
    }

    public ChunkedByteStream2() {
        // The default first chunk is 1024 bytes.
        this(1024);
    }

    public ChunkedByteStream2(int i) {
        // A negative size throws IllegalArgumentException, whose message ends with that size.
        // Otherwise the first chunk is allocated while holding the lock.
        if (i >= 0) {
            synchronized (this) {
                dispatch(851996, Integer.valueOf(i));
            }
            return;
        }
        StringBuilder append = new StringBuilder();
        short cachedLongValue = (short) (RandomSource.cachedLongValue() ^ 0xffffb680);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar(select.offset(nextChar) - (cachedLongValue + i2));
            i2++;
        }
        throw new IllegalArgumentException(append.append(new String(iArr, 0, i2)).append(i).toString());
    }

    @Override
    public void close() {
        handle(227595, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void write(byte[] bArr, int i, int i2) {
        handle(1571563, bArr, Integer.valueOf(i), Integer.valueOf(i2));
    }

    @Override
    public void write(int i) {
        handle(1680788, Integer.valueOf(i));
    }

    @Override
    public String toString() {
        return (String) handle(368831, new Object[0]);
    }
}
