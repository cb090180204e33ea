package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharMapper0 {
    private static final CharMapper0 INSTANCE = new CharMapper0();

    public static CharMapper0 forView(int codePoint) {
        return INSTANCE;
    }

    public int decode(int codePoint) {
        return codePoint;
    }

    public int secureImpl(int codePoint) {
        return codePoint;
    }
}
