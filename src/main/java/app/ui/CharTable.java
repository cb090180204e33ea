package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharTable {
    private static final CharTable INSTANCE = new CharTable();

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static CharTable of(int codePoint) {
        return INSTANCE;
    }

    public static CharTable forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static CharTable forChar(int codePoint) {
        return INSTANCE;
    }

    public int indexOf(int codePoint) {
        return codePoint;
    }

    public int toIndex(int codePoint) {
        return codePoint;
    }

    public int charAt(int codePoint) {
        return codePoint;
    }

    public int toCode(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }

    public int codeOf(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int codePointAt(int codePoint) {
        return codePoint;
    }

    public int charOf(int codePoint) {
        return codePoint;
    }

    public int valueOf(int codePoint) {
        return codePoint;
    }

    public int fromIndex(int codePoint) {
        return codePoint;
    }
}
