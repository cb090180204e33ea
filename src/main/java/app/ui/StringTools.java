package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class StringTools {
    private static final StringTools INSTANCE = new StringTools();

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static StringTools trimmed(int codePoint) {
        return INSTANCE;
    }
}
