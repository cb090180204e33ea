/*
 * Immutable record tying a region of a SigningBlockKind source to its ByteBuffer, offset, length,
 * address and a separate tail buffer. Every field is final and set once in the constructor, which
 * performs no checks.
 */
package app.ui;

import java.nio.ByteBuffer;

public class NativeBufferChunk {
    public final SigningBlockKind source;
    public final ByteBuffer buffer;
    public final long offset;
    public final long length;
    public final long address;
    public final ByteBuffer tailBuffer;

    public NativeBufferChunk(SigningBlockKind source, ByteBuffer buffer, long offset, long length, long address, ByteBuffer tailBuffer) {
        this.source = source;
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
        this.address = address;
        this.tailBuffer = tailBuffer;
    }
}
