package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class CryptoUtils5 {
    public static String decodeValue(String text, short key) {
        return text;
    }
}
