package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CipherGlyph {
    private static final CipherGlyph INSTANCE = new CipherGlyph();

    public static CipherGlyph of(int codePoint) {
        return INSTANCE;
    }

    public int codeOf(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }
}
