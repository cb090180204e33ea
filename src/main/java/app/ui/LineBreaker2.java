package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class LineBreaker2 {
    private static final LineBreaker2 INSTANCE = new LineBreaker2();

    public static LineBreaker2 forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int toIntSafety(int codePoint) {
        return codePoint;
    }

    public int before(int codePoint) {
        return codePoint;
    }
}
