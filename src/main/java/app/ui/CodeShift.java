package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CodeShift {
    private static final CodeShift INSTANCE = new CodeShift();

    public static CodeShift forCode(int codePoint) {
        return INSTANCE;
    }

    public int toInt(int codePoint) {
        return codePoint;
    }

    public int fromInt(int codePoint) {
        return codePoint;
    }
}
