package app.ui;

/**
 * Values of characters: case 3 gives the value of a hexadecimal digit (0-9, a-f, A-F); another character is refused.
 */
public final class CharValues {
    private CharValues() {
    }

    public static Object convert(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                char c = (Character) args[0];
                if (c >= '0' && c <= '9') {
                    return c - '0';
                }
                if (c >= 'a' && c <= 'f') {
                    return c - 'a' + 10;
                }
                if (c >= 'A' && c <= 'F') {
                    return c - 'A' + 10;
                }
                throw new IllegalArgumentException(String.valueOf(c));
            }
            default:
                return null;
        }
    }
}
