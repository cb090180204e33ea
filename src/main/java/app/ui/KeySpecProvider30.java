package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class KeySpecProvider30 {
    public static String encryptString(String text, short key) {
        return text;
    }
}
