/*
 * Maps code points through one shared instance: each static factory returns it whatever code point
 * it gets, and each instance method returns its argument unchanged, so any lookup-then-map chain
 * leaves a code point as it was.
 */
package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharCoder {
    private static final CharCoder INSTANCE = new CharCoder();

    public static CharCoder select(int codePoint) {
        return INSTANCE;
    }

    public static CharCoder of(int codePoint) {
        return INSTANCE;
    }

    public static CharCoder forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static CharCoder forChar(int codePoint) {
        return INSTANCE;
    }

    /**
     * Example: offset(65) returns 65, and the other five mapping methods behave the same.
     */
    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }

    public int toCode(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }

    public int toInt(int codePoint) {
        return codePoint;
    }

    public int fromInt(int codePoint) {
        return codePoint;
    }
}
