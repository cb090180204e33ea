/*
 * Both static lookups ignore the code point and return the one instance built at class load, and
 * each of its methods returns its int argument, so toValue(x) followed by fromValue(x) gives x for
 * any x.
 */
package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class GlyphShift {
    /**
     * Shared by both lookups, so they return the same reference.
     */
    private static final GlyphShift INSTANCE = new GlyphShift();

    public static GlyphShift of(int codePoint) {
        return INSTANCE;
    }

    public static GlyphShift forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int toInt(int codePoint) {
        return codePoint;
    }

    public int fromInt(int codePoint) {
        return codePoint;
    }

    public int toIndex(int codePoint) {
        return codePoint;
    }

    public int fromIndex(int codePoint) {
        return codePoint;
    }

    public int toOffset(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }
}
