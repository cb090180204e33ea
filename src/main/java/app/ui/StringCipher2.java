package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class StringCipher2 {
    private static final StringCipher2 INSTANCE = new StringCipher2();

    public static String decode(String text, short key) {
        return text;
    }

    public static StringCipher2 of(int codePoint) {
        return INSTANCE;
    }

    public int leftOperand(int codePoint) {
        return codePoint;
    }

    public int convert(int codePoint) {
        return codePoint;
    }
}
