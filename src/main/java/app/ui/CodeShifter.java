package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CodeShifter {
    private static final CodeShifter INSTANCE = new CodeShifter();

    public static CodeShifter of(int codePoint) {
        return INSTANCE;
    }

    public static CodeShifter forCode(int codePoint) {
        return INSTANCE;
    }

    public int decode(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int charOf(int codePoint) {
        return codePoint;
    }

    public int valueOf(int codePoint) {
        return codePoint;
    }

    public int charFor(int codePoint) {
        return codePoint;
    }

    public int offsetOf(int codePoint) {
        return codePoint;
    }
}
