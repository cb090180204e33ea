package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CodePointShift {
    private static final CodePointShift INSTANCE = new CodePointShift();

    public static CodePointShift of(int codePoint) {
        return INSTANCE;
    }

    public int decode(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }

    public int offsetOf(int codePoint) {
        return codePoint;
    }

    public int charFor(int codePoint) {
        return codePoint;
    }
}
