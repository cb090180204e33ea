package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class GlyphMapper {
    private static final GlyphMapper INSTANCE = new GlyphMapper();

    public static String decode(String text, short key) {
        return text;
    }

    public static GlyphMapper forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static GlyphMapper of(int codePoint) {
        return INSTANCE;
    }

    public static GlyphMapper forChar(int codePoint) {
        return INSTANCE;
    }

    public static GlyphMapper forCode(int codePoint) {
        return INSTANCE;
    }

    public int toCode(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int toOffset(int codePoint) {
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

    public int toOrdinal(int codePoint) {
        return codePoint;
    }

    public int decode(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }

    public int toInt(int codePoint) {
        return codePoint;
    }

    public int fromInt(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }

    public int fromCodePoint(int codePoint) {
        return codePoint;
    }

    public int codeOf(int codePoint) {
        return codePoint;
    }

    public int charOf(int codePoint) {
        return codePoint;
    }

    public int charFor(int codePoint) {
        return codePoint;
    }

    public int indexOf(int codePoint) {
        return codePoint;
    }

    public int fromOrdinal(int codePoint) {
        return codePoint;
    }

    public int charAt(int codePoint) {
        return codePoint;
    }

    public int toCodePoint(int codePoint) {
        return codePoint;
    }

    // Keyed forms of the same loops: the static one picks the mapper, the instance one hands the code point back.
    public static Object dispatchStatic(int id, Object... args) {
        return forCodePoint((Integer) args[0]);
    }

    public Object dispatch(int id, Object... args) {
        return (Integer) args[0];
    }
}
