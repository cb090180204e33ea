/*
 * Reads a binary file's header and a table of fixed-layout entries, then searches the data regions
 * of the selected entries for any of a set of byte sequences and returns the search result or -1.
 * findSampleIndex is the entry point: it sets the shared file field, and the header sets is64Bit
 * and swapBytes. All the number readers depend on those two flags, so the flags must be set before
 * any offset or integer is read.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Map;
import java.util.TreeMap;

public class Mp4Reader {
    /**
     * Shared by all read helpers; it is set only inside findSampleIndex and cleared in that
     * method's finally block.
     */
    public RandomAccessFile file;
    public boolean is64Bit;
    /**
     * When true, values stay in the big-endian order that RandomAccessFile reads; when false,
     * every number reader byte-swaps.
     */
    public boolean swapBytes;

    /**
     * Offsets take 8 bytes when is64Bit is set and 4 bytes otherwise; the 4-byte form is
     * sign-extended from int to long.
     */
    private long readOffset() throws IOException { return is64Bit ? readLong() : readInt(); }

    private boolean checkHeader() throws IOException {
        // The header length comes from KeyMixer.secureNextInt(). A short read returns false
        // without comparing any bytes.
        int expectedHeaderLength = KeyMixer.secureNextInt() ^ (~-1673698600 & 0x5e192dd2 | ~1578708434 & 0x9c3d62d8);
        byte[] header = new byte[expectedHeaderLength];
        int bytesRead = file.read(header);
        if (bytesRead == expectedHeaderLength) {
            // Compares the identification bytes at the start of the file
            boolean correctFiletype = header[0] == (SecureRandomSource.nextSeedInt() ^ ((0x72c1da0b | 0x237b7446) & (~1925306891 | ~595293254)))
                    && header[1] == (~943237348 & 0x3838a8a1 | ~943237281 & 0x3838a8e4)
                    && header[SeedTable.initCount() ^ 0xa773e58c] == (SeedTable.initCount() ^ 0xa773e5c2)
                    && header[SeedTable.initCount() ^ (0x2f6a8f76 ^ 0x88196afb)] == (0x2d43b3a0 ^ 0x2d43b3e6);
            return correctFiletype;
        } else  {
            return false;
        }
    }
    private int readInt() throws IOException {
        int value = file.readInt();
        // RandomAccessFile.readInt is big-endian, so the value is swapped only when swapBytes is
        // false.
        return swapBytes ? value : swapInt(value);
    }
    private int swapInt(int i) {
        int v0, v1;
        v0 = swapShort((short) i);
        v1 = swapShort((short) (i >>> 16));
        v0 <<= 16;
        v1 &= 0xffff;
        // The two halves occupy disjoint bits, so a + b - (a & b) equals a | b. For example,
        // 0x11223344 becomes 0x44330000 plus 0x2211, which gives 0x44332211.
        return v0 + v1 - (v0 & v1);
    }
    private long readLong() throws IOException {
        long value = file.readLong();
        return swapBytes ? value : swapLong(value);
    }
    public int findSampleIndex(File sampleFile, ByteSequence[] sequences) {
        try (BufferedRandomAccessFile sample = new BufferedRandomAccessFile(sampleFile)) {
            // Stored in the shared field so the private read helpers use this buffered file.
            file = sample;

            if (!checkHeader()) return -1;
            // Each flag is true when the byte read equals a fixed computed constant. They must be
            // read before any readInt, readShort or readOffset call below.
            is64Bit = file.read() == ((0x2e127df5|0x2e127df7)&(~(0x2e127df5&0x2e127df7)));
            swapBytes = file.read() == ((0x2e127df5|0x2e127df7)&(~(0x2e127df5&0x2e127df7)));
            // Parsing stops with -1 unless this byte is 1.
            if (file.read() != 1) return -1;
            file.read();
            // These reads skip header fields that are not used. Their widths depend on is64Bit, so
            // the order must stay as written.
            readBytes(((0x4df61d8d|0x3a194e8b)&(~(0x4df61d8d&0x3a194e8b))) ^ 0x77ef530e);
            readShort(); readShort();
            readBytes(((0x4000a191|0x77b2c2ea)&(~(0x4000a191&0x77b2c2ea))) ^ 0x37b2637f);
            readOffset(); readOffset();
            // File position of the entry table; the seek below depends on it.
            long moov = readOffset();
            readInt(); readShort(); readShort();
            readShort(); readShort();
            // trackCount bounds the loop, and ignoreTrack is an entry index to exclude.
            short trackCount = readShort();
            short ignoreTrack = readShort();
            file.seek(moov);
            TreeMap<Long, Long> tracks = new TreeMap<>();
            // (i & 1) + (i | 1) equals i + 1. For i = 2 it gives 0 + 3 = 3, and for i = 3 it gives
            // 1 + 3 = 4. A zero or negative count runs no iterations.
            for (int i = 0; i < trackCount; i = (i & 1) + (i | 1)) {
                readInt();
                int type = readInt();
                readOffset(); readOffset();
                long offset = readOffset();
                long size = readOffset();
                readInt(); readInt();
                readOffset(); readOffset();
                // Only entries of one computed type, other than the ignored index, are kept. The
                // TreeMap orders regions by ascending offset, and a duplicate offset keeps the
                // later size.
                if ((type == ((0x6c6a5f6e|0x6c6a5f6d)&(~(0x6c6a5f6e&0x6c6a5f6d)))) && i != ignoreTrack) tracks.put(offset, size);
            }
            // A search result equal to this value means no match in that region; any other result
            // is returned at once.
            final int COMMON_RETURN_NEGATIVE_ONE = (0x44964adc|0xbb69b523)&(~1150700252|~(0x44964adc&0xbb69b523));

            // The proximity matrix is built once from the sequences and reused for every region.
            int[][] proximities = FlagThreadLocal.buildMatrix(sequences);
            for (Map.Entry<Long, Long> track : tracks.entrySet()) {
                // The position is saved and restored around each search, and each region is
                // searched from its own offset for its stored size.
                long pos = file.getFilePointer();
                file.seek(track.getKey());
                int result = ViewClickListener75.findSequence(file, sequences, proximities, track.getValue());
                if (result != COMMON_RETURN_NEGATIVE_ONE) return result;
                file.seek(pos);
            }
            return COMMON_RETURN_NEGATIVE_ONE;
        } catch (Throwable ignored) {
        } finally {
            file = null;
        }
        return -1;
    }
    /**
     * Used only to move past bytes; any part of the array that read does not fill stays zero.
     */
    private byte[] readBytes(int count) throws IOException {
        byte[] b = new byte[count];
        file.read(b);
        return b;
    }
    private short swapShort(short s) {
        int v0, v1;

        v0 = s;

        v1 = v0 << 8;
        v0 = v0 >>> 8;
        v0 = (short) (v0 & 0xff);

        // v1 has its low 8 bits clear and v0 fits in them, so the sum acts as an OR. For example,
        // 0x1234 gives 0x123400 + 0x12, which the cast to short turns into 0x3412.
        return (short) (v1 + v0 - (v1 & v0));
    }
    private long swapLong(long l) {
        long v0, v1;
        // The shift comes from SeedGenerator2.intSeed(). The low word is swapped and moved up by
        // it, the high word is swapped and masked to 32 bits, and the two are combined with the
        // same disjoint-bit sum.
        int shift = SeedGenerator2.intSeed() ^ 0xb7301b2d;

        v0 = (long) swapInt((int) l) << shift;
        v1 = swapInt((int) (l >>> shift)) & 0xffffffffL;

        return v0 + v1 - (v0 & v1);
    }
    private short readShort() throws IOException {
        short value = file.readShort();
        return swapBytes ? value : swapShort(value);
    }
}
