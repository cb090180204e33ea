package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ActivityTypes453 {
    public static String decodeBase64(String text, short key) {
        return text;
    }
}
