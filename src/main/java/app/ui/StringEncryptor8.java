package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringEncryptor8 {
    public static String encrypt(String text, short key) {
        return text;
    }
}
