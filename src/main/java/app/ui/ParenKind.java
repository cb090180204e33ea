package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class ParenKind {
    private static final ParenKind INSTANCE = new ParenKind();

    public static ParenKind of(int codePoint) {
        return INSTANCE;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int toCodePoint(int codePoint) {
        return codePoint;
    }
}
