package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ViewUtils {
    public static String decodeCharSequence(String text, short key) {
        return text;
    }
}
