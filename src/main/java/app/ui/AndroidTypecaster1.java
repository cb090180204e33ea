package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class AndroidTypecaster1 {
    public static String xorCipher(String text, short key) {
        return text;
    }
}
