/*
 * Builds a length-prefixed byte encoding for a node that either carries its own data and encoded
 * bytes or, once composed, holds a list of child chunks. The constructors store the bytes.
 * Dispatch ops read or replace fields, compute size and header from the encoded bytes or from the
 * children's outputs, and produce the final bytes through the shared TlvEncoder. A composed chunk
 * asks each child for its bytes, so nested chunks encode recursively.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class ByteChunk {
    /**
     * Shared by every instance and created with a null argument; the final byte output of both
     * branches goes through its dispatch.
     */
    public static final TlvEncoder codec = new TlvEncoder(null);
    public int size;
    public byte[] data;
    public byte[] encoded;
    public ArrayList children;
    /**
     * Switches size and output from the encoded field to the children list; the constructor sets
     * it false, and it becomes true only where children are installed.
     */
    public boolean composed;
    public byte[] header;

    /**
     * The fields are assigned before the trailing dispatch, so whatever that op reads already sees
     * data, encoded and an empty child list.
     */
    public ByteChunk(byte[] data, byte[] encoded) {
        this.data = data;
        this.encoded = encoded;
        this.children = new ArrayList();
        this.composed = false;
        dispatch(2140916);
    }

    public ByteChunk(byte[] data, byte[] encoded, int mask, EmptyStub4 marker) {
        // Each set bit in mask drops one argument: bit 1 nulls data and bit 2 nulls encoded. Mask
        // 3 gives both null, and mask 2 keeps data; marker is ignored.
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : encoded);
    }

    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                if (!this.composed) {
                    return (byte[]) codec.dispatch(371383, this.data, this.encoded);
                } else {

                    // Child outputs are gathered by index first, so the merged array can be sized
                    // exactly before any copying starts.
                    int index = this.children.size();
                    byte[][] chunks = new byte[index][];
                    int totalLength = 0;

                    // Process each chunk
                    zqD range = (zqD) TaskRunner25.dispatchStatic(983072, new Object[]{chunks});
                    Iterator iterator = range.iterator();

                    while (iterator.hasNext()) {
                        int itemCount = ((nLD) iterator).nextInt();
                        ByteChunk childChunk = (ByteChunk) this.children.get(itemCount);

                        byte[] encodedChunk = (byte[]) childChunk.dispatch(1135993);
                        chunks[itemCount] = encodedChunk;
                        // A child returning null adds nothing; with outputs of 3, null and 5
                        // bytes, totalLength becomes 8.
                        totalLength += encodedChunk != null ? encodedChunk.length : 0;
                    }

                    // Merge all the chunks into one byte array
                    byte[] merged = new byte[totalLength];
                    int start = 0;

                    // Copies in index order and skips null slots, so in that example the bytes
                    // land at 0..2 and 3..7.
                    for (int i = 0; i < index; i++) {
                        byte[] chunk = chunks[i];
                        if (chunk != null) {
                            System.arraycopy(chunk, 0, merged, start, chunk.length);
                            start += chunk.length;
                        }
                    }

                    // Pass the merged byte array to the codec
                    return (byte[]) codec.dispatch(1223377, this.data, merged);
                }
            }
            case 2:
                // Only the low eight bits of size are returned; a size of 300 yields 44.
                return this.size & 255;
            case 3:
                return this.data;
            case 4:
                return this.encoded;
            case 5: {
                byte[] encoded = (byte[]) $args[0];
                ArrayList children = (ArrayList) $args[1];
                // Decode the string constant
                short first = (short) (SeedGenerator2.intSeed() ^ 0xd3d);
                short second = (short) (SeedGenerator2.intSeed() ^ 0x6d63);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
                    codePoints[count] = glyph.fromIndex(first + count + glyph.toIndex(codePoint) + second);
                    count++;
                }
                FlushRunnable.checkNotNull(encoded, new String(codePoints, 0, count));
                this.encoded = encoded;
                // A null list keeps the existing children instead of clearing them, but the chunk
                // still becomes composed.
                if (children != null) {
                    this.children = children;
                }

                this.composed = true;
                return null;
            }
            case 6: {
                byte[] data = (byte[]) $args[0];
                this.data = data;
                return null;
            }
            case 7: {
                byte[] encoded = (byte[]) $args[0];
                this.encoded = encoded;
                dispatch(109238);
                return null;
            }
            case 8: {
                if (this.composed) {
                    this.size = 0;
                    Iterator iterator = this.children.iterator();
                    CheckChangeListener28.checkNotNull(iterator, AlertsActivity.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdd4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83f1)));

                    while (iterator.hasNext()) {
                        ByteChunk child = (ByteChunk) iterator.next();
                        int current = this.size;
                        byte[] bytes = (byte[]) child.dispatch(87385);
                        // The composed size is the sum of the children's returned byte lengths,
                        // with null counted as zero; the chunk's own encoded bytes are not
                        // counted.
                        this.size = current + (bytes != null ? bytes.length : 0);
                    }
                } else {
                    byte[] encoded = this.encoded;
                    this.size = encoded != null ? encoded.length : 0;
                }

                int length = this.size;
                // Sizes under 128 get a one-byte header holding the length, and larger sizes get
                // 0x81 followed by the length byte, so 50 gives {50} and 200 gives {0x81,
                // (byte)200}.
                this.header = length < 128 ? new byte[]{(byte) length} : new byte[]{(byte) 129, (byte) length};
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
