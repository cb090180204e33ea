/*
 * Every static lookup ignores its code point and returns one shared instance, and every instance
 * method returns its int argument as it is, so a string loop can pair any lookup with any method
 * in any order and nothing is stored between calls.
 */
package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class Glyph {
    /**
     * Built once at class load and returned by both lookups, so of(65) and forChar(97) give the
     * same reference and never allocate.
     */
    private static final Glyph INSTANCE = new Glyph();

    public static Glyph of(int codePoint) {
        return INSTANCE;
    }

    public static Glyph forChar(int codePoint) {
        return INSTANCE;
    }

    /**
     * Negative and out-of-range values pass through as well; nothing is checked.
     */
    public int toCode(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }

    public int toBinary(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }

    public int toOffset(int codePoint) {
        return codePoint;
    }

    public int decode(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int codeOf(int codePoint) {
        return codePoint;
    }

    public int charOf(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }

    public int toIndex(int codePoint) {
        return codePoint;
    }

    public int fromIndex(int codePoint) {
        return codePoint;
    }
}
