/*
 * Reads a chunk header from an EndianInputStream and keeps only the version and the timestamp. It
 * reads the other header fields and throws them away, so the stream ends up just past the header.
 * The field order depends on isWide().
 */
package app.ui;

import java.io.IOException;

public class ChunkHeader {

    public final long timestamp;
    public final int version;

    public ChunkHeader(final EndianInputStream endianInputStream) throws IOException {
        this.version = endianInputStream.readInt();
        // Wide layout: two bytes and a short come before the timestamp, and a raw long follows it.
        if (endianInputStream.isWide()) {
            endianInputStream.readByte();
            endianInputStream.readByte();
            endianInputStream.readShort();
            this.timestamp = endianInputStream.readLong();
            endianInputStream.readRawLong();
            return;
        }
        // Narrow layout: the timestamp follows the version directly, then an int, two bytes and a
        // short are read and thrown away.
        this.timestamp = endianInputStream.readLong();
        endianInputStream.readInt();
        endianInputStream.readByte();
        endianInputStream.readByte();
        endianInputStream.readShort();
    }
}
