package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class SecureRandom3 {
    private static final SecureRandom3 INSTANCE = new SecureRandom3();

    public static SecureRandom3 forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }
}
