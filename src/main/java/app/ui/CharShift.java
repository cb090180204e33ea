package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharShift {
    private static final CharShift INSTANCE = new CharShift();

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static CharShift of(int codePoint) {
        return INSTANCE;
    }

    public static CharShift forChar(int codePoint) {
        return INSTANCE;
    }

    public static CharShift forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static CharShift dispatchStatic(int codePoint) {
        return INSTANCE;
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

    public int fromOffset(int codePoint) {
        return codePoint;
    }

    public int toCode(int codePoint) {
        return codePoint;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }

    public int codeOf(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int toChar(int codePoint) {
        return codePoint;
    }

    public int charOf(int codePoint) {
        return codePoint;
    }
}
