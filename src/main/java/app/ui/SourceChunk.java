/*
 * Represents a block whose bytes live in a FileSource instead of memory. It is created with an id,
 * a size and an empty array, and its data is fetched from the source each time it is requested.
 * Selectors this class does not handle fall back to TaggedBlob's dispatch.
 */
package app.ui;

import java.io.IOException;

public class SourceChunk extends TaggedBlob {

    /**
     * Public and mutable; each read uses whatever source is assigned at call time.
     */
    public FileSource source;

    public SourceChunk(long id, int size, FileSource source) {
        super(id, size, new byte[0]);
        this.source = source;
    }

    private Object handle(int selector, Object... args) {
        int key = selector % (0xc2241a58 ^ DispatchSeed.value());
        Object result;
        switch (key) {
            case 1:
                // Builds a text label around the int returned by dispatch(327693).
                result = StringCipher.decode("", (short) (TextSalt.value() ^ 0x3322))
                        + ((Integer) dispatch(327693)).intValue()
                        + StringShifter.decode("", (short) (DispatchSeed.value() ^ 0x3dc1));
                break;
            case 2:
                // The data is read lazily from the source; a failed read yields an empty block.
                try {
                    // Nothing is cached: each request calls readBlock again with the inherited id
                    // and size.
                    result = source.readBlock(id, size);
                    break;
                } catch (IOException e) {
                    result = new byte[0];
                    break;
                }
            default:
                // The already reduced key is passed to the superclass, not the original selector.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
