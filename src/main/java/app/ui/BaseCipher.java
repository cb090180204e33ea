package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class BaseCipher {
    private static final BaseCipher INSTANCE = new BaseCipher();

    public static BaseCipher forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int decode(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }
}
