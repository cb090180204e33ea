package app.ui;

/**
 * Reads numbers out of byte arrays: case 3 gives the big-endian int of the four bytes at the offset.
 */
public final class ByteValues {
    private ByteValues() {
    }

    public static Object readInt(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                byte[] bytes = (byte[]) args[0];
                int offset = (Integer) args[1];
                return ((bytes[offset] & 0xff) << 24) | ((bytes[offset + 1] & 0xff) << 16)
                        | ((bytes[offset + 2] & 0xff) << 8) | (bytes[offset + 3] & 0xff);
            }
            default:
                return null;
        }
    }
}
