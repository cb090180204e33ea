package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class PayUtils {
    public static String lookupText(String text, short key) {
        return text;
    }
}
