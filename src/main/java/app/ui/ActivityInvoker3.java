package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ActivityInvoker3 {
    public static String decodeUtf8(String text, short key) {
        return text;
    }
}
