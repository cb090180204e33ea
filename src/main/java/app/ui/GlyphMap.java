/*
 * Each of the three static lookups ignores the code point it gets and returns a single instance
 * built at class load. Each instance method then returns its int argument, so a loop that maps
 * every code point through a lookup and a method rebuilds the same sequence. Because its state
 * never changes, it can be called in any order.
 */
package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class GlyphMap {
    /**
     * Shared by all lookups, so calls such as of(65) and forChar(97) return the same reference.
     */
    private static final GlyphMap INSTANCE = new GlyphMap();

    public static GlyphMap of(int codePoint) {
        return INSTANCE;
    }

    public static GlyphMap forChar(int codePoint) {
        return INSTANCE;
    }

    public static GlyphMap forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int toIndex(int codePoint) {
        return codePoint;
    }

    public int fromIndex(int codePoint) {
        return codePoint;
    }

    public int toOrdinal(int codePoint) {
        return codePoint;
    }

    public int toCode(int codePoint) {
        return codePoint;
    }

    public int indexOf(int codePoint) {
        return codePoint;
    }

    /**
     * Reads no table: glyphAt(65) gives 65.
     */
    public int glyphAt(int codePoint) {
        return codePoint;
    }

    public int toOffset(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }

    public int fromOrdinal(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int codePointAt(int codePoint) {
        return codePoint;
    }

    public int codeOf(int codePoint) {
        return codePoint;
    }

    public int decode(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int valueOf(int codePoint) {
        return codePoint;
    }

    public int codePointOf(int codePoint) {
        return codePoint;
    }

    public int charAt(int codePoint) {
        return codePoint;
    }

    public int charOf(int codePoint) {
        return codePoint;
    }

    public int toCodePoint(int codePoint) {
        return codePoint;
    }
}
