/*
 * Extends RandomAccessFile with one read buffer that caches a window of the file and tracks its
 * own logical position apart from the underlying file pointer. bufferStart marks where the window
 * begins in the file, bufferLength how many bytes it holds, and bufferOffset the current place
 * inside it. seek keeps bufferOffset in step with the logical position, and the read methods
 * refill the window through fillBuffer whenever the requested bytes fall outside it. close drops
 * the buffer, after which every read path throws IOException.
 */
package app.ui;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedRandomAccessFile extends RandomAccessFile {
    /**
     * Null after close; hasBuffer tests this field to decide whether reads may proceed.
     */
    public byte[] buffer;
    public long bufferOffset;
    /**
     * Starts at -1 so that no window counts as loaded; after each fill it holds the count from
     * super.read, which is -1 at end of file.
     */
    public int bufferLength = -1;
    public long bufferStart;
    /**
     * Logical position reported by getFilePointer; after a refill the underlying file pointer has
     * moved past the whole window while this value stays at the start of it.
     */
    public long filePointer;

    public BufferedRandomAccessFile(File file) throws FileNotFoundException {
        // The buffer size is derived from KeyMixer.secureNextInt(); a non-positive result takes
        // the exception path of the two-argument constructor.
        this(file, KeyMixer.secureNextInt() ^ (~-1259309860 & 0x76d41bd2 | ~1993612242 & 0xb4f074dc));
    }

    public BufferedRandomAccessFile(File file, int bufferSize) throws FileNotFoundException {
        super(file, decodeName());
        // Only a positive size allocates the buffer; any other size throws
        // IllegalArgumentException with a message built by the loop below, after super has already
        // opened the file.
        if (bufferSize > 0) {
            this.buffer = new byte[bufferSize];
            return;
        }
        int key = OffsetSource.value() ^ (0x55a4487f ^ 0x4f6de4c5);
        short shift = (short) (SeedTable.initCount() ^ key);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (shift + index));
            index++;
        }
        throw new IllegalArgumentException(new String(chars, 0, index));
    }

    // Decodes the mode argument passed to RandomAccessFile
    private static String decodeName() {
        // Builds the mode text one character at a time: each character's offset is added to base
        // XOR index*step, where (a & b) + (a | b) equals a + b and ~a & b | ~b & a equals a ^ b.
        int cachedHash = RuntimeKeys.getCachedHash();
        int hashKey = ~-10227395 & cachedHash | ~cachedHash & ~0x9c0ec2;
        int randomKey = RandomSource.cachedInt() ^ (0x2755de66 | 0x9427d9ed) & (~659938918 | ~-1809327635);
        int seed = SecureRandomSource.nextSeedInt();
        short base = (short) ((seed | hashKey) & (~seed | ~hashKey));
        int stepSeed = SecureRandomSource.nextSeedInt();
        short step = (short) (~randomKey & stepSeed | ~stepSeed & randomKey);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            int scaled = index * step;
            int mixed = ~base & scaled | ~scaled & base;
            chars[index] = mapper.mapChar((mixed & offset) + (mixed | offset));
            index++;
        }
        return new String(chars, 0, index);
    }

    private void fillBuffer() throws IOException {
        // seek runs first so the underlying file matches the logical position; the fields are then
        // reset so the new window starts at filePointer with offset 0.
        seek(this.filePointer);
        byte[] bytes = this.buffer;
        // A short read near the end of the file leaves fewer bytes than the buffer size, and -1 at
        // end of file makes bufferLength negative so callers skip copying.
        this.bufferLength = super.read(bytes, 0, bytes.length);
        this.bufferStart = this.filePointer;
        this.bufferOffset = 0L;
    }

    @Override // java.io.RandomAccessFile, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        super.close();
        this.buffer = null;
    }

    @Override // java.io.RandomAccessFile
    public long getFilePointer() throws IOException {
        // Returns the logical position, not the underlying one, which runs ahead by the bytes
        // already buffered.
        return this.filePointer;
    }

    public boolean hasBuffer() {
        return this.buffer != null;
    }

    @Override // java.io.RandomAccessFile
    public int read() throws IOException {
        if (!hasBuffer()) {
            // Reading after close fails here with IOException instead of a NullPointerException on
            // the dropped buffer.
            throw new IOException(CopyRateLimiterNoBlock.decode("", (short) (RuntimeKeys.getCachedHash() ^ (~1116023741 & 0x42857c8c | ~1116044428 & 0x42852bbd))));
        }
        long offset = this.bufferOffset;
        // Refills when the offset or the logical position lies outside the window; for example,
        // with bufferStart 8192, bufferLength 8192 and filePointer 10000 the offset is 1808 and
        // the cached byte is used, while filePointer 16384 forces a refill.
        if (offset < 0L || offset >= this.bufferLength || this.filePointer < this.bufferStart
                || this.filePointer >= this.bufferStart + this.bufferLength) {
            fillBuffer();
        }
        int result = -1;
        // A refill at end of file leaves bufferLength non-positive, so -1 is returned and the
        // position does not move.
        if (this.bufferLength > 0) {
            long current = this.bufferOffset;
            result = this.buffer[(int) current] & 0xff;
            this.filePointer = this.filePointer + 1L;
            this.bufferOffset = current + 1L;
        }
        return result;
    }

    @Override // java.io.RandomAccessFile
    public int read(byte[] bytes) throws IOException {
        return read(bytes, 0, bytes.length);
    }

    @Override // java.io.RandomAccessFile
    public int read(byte[] bytes, int off, int len) throws IOException {
        if (hasBuffer()) {
            int count = -1;
            // When bufferLength equals a value derived from SeedTable.initCount(), the window is
            // filled before the size check below.
            if (this.bufferLength == (SeedTable.initCount() ^ 0x588c1a71)) {
                fillBuffer();
            }
            int length = this.bufferLength;
            // Requests longer than the window bypass the buffer and read straight from the file,
            // moving only filePointer; if no fill has happened yet, bufferLength is still -1 and
            // any non-negative len takes this path.
            if (len > length) {
                seek(this.filePointer);
                count = super.read(bytes, off, len);
                if (count > 0) {
                    this.filePointer = this.filePointer + count;
                }
            } else {
                long offset = this.bufferOffset;
                // The whole range from filePointer to filePointer + len - 1 must sit inside the
                // window; with bufferStart 0, bufferLength 8192, filePointer 8150 and len 100 the
                // end is 8249, past 8191, so the window is refilled at 8150.
                if (offset < 0L || offset + len - 1L >= length || this.filePointer < this.bufferStart
                        || this.filePointer + len - 1L >= this.bufferStart + length) {
                    fillBuffer();
                }
                if (this.bufferLength > 0) {
                    System.arraycopy(this.buffer, (int) this.bufferOffset, bytes, off, len);
                    count = len;
                    this.filePointer = this.filePointer + len;
                    this.bufferOffset = this.bufferOffset + len;
                }
            }
            return count;
        }
        // With no buffer (after close) the method throws IOException whose message is built by the
        // loop below.
        int randomKey = RandomSource.cachedInt() ^ (0x759fd5ba ^ 0x39120a26);
        short base = (short) (KeyMixer.secureNextInt() ^ randomKey);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar((base ^ index) + mapper.offset(ch));
            index++;
        }
        throw new IOException(new String(chars, 0, index));
    }

    @Override // java.io.RandomAccessFile
    public void seek(long position) throws IOException {
        // bufferOffset is measured against the current window, so it may become negative or exceed
        // bufferLength, which the read methods detect; seeking to 4000 with bufferStart 4096 gives
        // -96 and forces a refill.
        super.seek(position);
        this.filePointer = position;
        this.bufferOffset = position - this.bufferStart;
    }
}
