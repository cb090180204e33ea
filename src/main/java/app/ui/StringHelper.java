package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class StringHelper {
    private static final StringHelper INSTANCE = new StringHelper();

    public static String decodeString(String text, short key) {
        return text;
    }

    public static StringHelper withParam(int codePoint) {
        return INSTANCE;
    }
}
