package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class GlyphTable {
    private static final GlyphTable INSTANCE = new GlyphTable();

    public static String decode(String text, short key) {
        return text;
    }

    public static GlyphTable forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static GlyphTable of(int codePoint) {
        return INSTANCE;
    }

    public int indexOf(int codePoint) {
        return codePoint;
    }

    public int toIndex(int codePoint) {
        return codePoint;
    }

    public int codePointAt(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int charAt(int codePoint) {
        return codePoint;
    }

    public int fromIndex(int codePoint) {
        return codePoint;
    }
}
