package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharMapper89 {
    private static final CharMapper89 INSTANCE = new CharMapper89();

    public static CharMapper89 select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
