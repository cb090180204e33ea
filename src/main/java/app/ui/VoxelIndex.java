package app.ui;

import java.util.List;

/**
 * Lookup table mapping quantized RGB colors to their boxes.
 *
 * The table has (2^bits)^3 cells; each box fills the cells inside its bounds.
 */
public class VoxelIndex implements IndexedSource {

    public final List<ColorBox> segments;
    public final int            bits;
    public final ColorBox[]     table; // 2^bits * 2^bits * 2^bits voxel table

    public VoxelIndex(List<ColorBox> segments, int bits) {
        this.segments = segments;
        this.bits     = bits;

        int size = 1 << (bits * 3);
        this.table = new ColorBox[size];

        for (int i = 0; i < segments.size(); i++) {
            ColorBox seg = segments.get(i);
            seg.dispatch(480619, i);

            for (int r = seg.minBounds[0]; r <= seg.maxBounds[0]; r++)
                for (int g = seg.minBounds[1]; g <= seg.maxBounds[1]; g++)
                    for (int b = seg.minBounds[2]; b <= seg.maxBounds[2]; b++)
                        table[(r << (bits << 1) | (g << bits) | b)] = seg;
        }
    }

    private Object lookup(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            /** Palette index for a 24-bit color. */
            case 7456: {
                int color = (Integer) args[0];
                int mask  = (1 << bits) - 1;
                // Top bits of each channel, packed as r|g|b
                int code = color >> 8 - bits & mask
                        | (color >> 24 - bits * 3 & mask << (bits << 1) | color >> 16 - bits * 2 & mask << bits);
                return ((Integer) table[code].dispatch(720923)).intValue();
            }

            /** Value stored for the box at the given position. */
            case 2981: {
                int code = (Integer) args[0];
                return segments.get(code).hash;
            }

            /** Number of boxes. */
            case 14301:
                return segments.size();
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return lookup(op, args);
    }

    @Override
    public int codeAt(int i) throws ConfigException5 {
        return (Integer) lookup(1995442, i);
    }

    @Override
    public int length() {
        return (Integer) lookup(1434291);
    }
}
