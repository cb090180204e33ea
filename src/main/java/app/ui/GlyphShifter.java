/*
 * The two static lookups hand out one instance made at class load, and each to/from pair returns
 * its argument as given, so toIndex(7) is 7 and fromIndex(7) is 7, negatives included.
 */
package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class GlyphShifter {
    /**
     * One shared reference that holds no state; the lookups never allocate.
     */
    private static final GlyphShifter INSTANCE = new GlyphShifter();

    public static GlyphShifter forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static GlyphShifter of(int codePoint) {
        return INSTANCE;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int toIndex(int codePoint) {
        return codePoint;
    }

    public int toOffset(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }

    public int fromIndex(int codePoint) {
        return codePoint;
    }

    public int toCode(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }
}
