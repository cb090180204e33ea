package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class HugeIntegerMultiplication {
    private static final HugeIntegerMultiplication INSTANCE = new HugeIntegerMultiplication();

    public static HugeIntegerMultiplication select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
