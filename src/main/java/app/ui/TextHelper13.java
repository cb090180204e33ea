package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class TextHelper13 {
    private static final TextHelper13 INSTANCE = new TextHelper13();

    public static TextHelper13 forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int transform(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
