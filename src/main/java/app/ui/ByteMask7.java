package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class ByteMask7 {
    private static final ByteMask7 INSTANCE = new ByteMask7();

    public static ByteMask7 of(int codePoint) {
        return INSTANCE;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int addWith(int codePoint) {
        return codePoint;
    }
}
