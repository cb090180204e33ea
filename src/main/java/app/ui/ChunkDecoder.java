package app.ui;

import java.io.IOException;

public abstract class ChunkDecoder {

    public final int[] table;
    public final int flags;
    public final int width;
    public final int offset;
    public final int height;

    public ChunkDecoder(int offset, int[] table, int width, int height, int flags) {
        this.offset = offset;
        this.table = table;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    private Object lookup(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int index = ((Integer) args[0]).intValue();
                return Integer.valueOf(this.table[index]);
            default:
                return null;
        }
    }

    public abstract void decodeBlock(PixelBuffer pixelBuffer, int[] regions, int index1, int index2) throws AppException10, IOException;

    public Object dispatch(int op, Object... args) {
        return this.lookup(op, args);
    }
}
