package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ViewUtils18 {
    public static String decodeConfig(String text, short key) {
        return text;
    }
}
