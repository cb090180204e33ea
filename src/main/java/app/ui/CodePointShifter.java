package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CodePointShifter {
    private static final CodePointShifter INSTANCE = new CodePointShifter();

    public static CodePointShifter of(int codePoint) {
        return INSTANCE;
    }

    public static CodePointShifter forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int toOffset(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }

    public int toIndex(int codePoint) {
        return codePoint;
    }

    public int fromIndex(int codePoint) {
        return codePoint;
    }
}
