package core;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharShift {
    private static final CharShift INSTANCE = new CharShift();

    public static CharShift forChar(int codePoint) {
        return INSTANCE;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }
}
