package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharTranslator {
    private static final CharTranslator INSTANCE = new CharTranslator();

    public static String decode(String text, short key) {
        return text;
    }

    public static CharTranslator forChar(int codePoint) {
        return INSTANCE;
    }

    public int decode(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }
}
