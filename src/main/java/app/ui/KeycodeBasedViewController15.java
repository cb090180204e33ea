package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class KeycodeBasedViewController15 {
    private static final KeycodeBasedViewController15 INSTANCE = new KeycodeBasedViewController15();

    public static KeycodeBasedViewController15 valueOf(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }
}
