package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringObfuscator5 {
    public static String xor(String text, short key) {
        return text;
    }
}
