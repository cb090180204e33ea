/*
 * Reads a 32-bit float from four bytes at a given index in a chosen byte order, behind a selector
 * switch that returns null when no case matches.
 */
package app.ui;

import java.nio.ByteOrder;

public final class FloatReader {
    public FloatReader() {
    }

    public static Object readFloat(
            final int buffer, final Object... offset
    ) {
        switch (buffer % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                byte[] bytes = (byte[]) offset[0];
                int index = (int) (offset[1]);
                ByteOrder order = (ByteOrder) (offset[2]);
                // Masking with 0xFF stops sign extension, and index through index+3 must lie
                // inside the array.
                int b0 = bytes[index + 0] & 0xFF;
                int b1 = bytes[index + 1] & 0xFF;
                int b2 = bytes[index + 2] & 0xFF;
                int b3 = bytes[index + 3] & 0xFF;
                // Big-endian puts bytes[index] in the top byte, so 3F 80 00 00 gives 1.0f. Any
                // other order is read as little-endian, so 00 00 80 3F gives 1.0f.
                return Float.intBitsToFloat(order == ByteOrder.BIG_ENDIAN
                        ? (b3 << 0) | ((b0 << 24) | (b1 << 16) | (b2 << 8))
                        : (b3 << 24) | (b2 << 16) | (b1 << 8) | (b0 << 0));
            }
            default:
                return null;
        }
    }

    public FloatReader(EmptyStub4 defaults) {
        this();
    }
}
