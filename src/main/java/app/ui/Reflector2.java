package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class Reflector2 {
    public static String encodeTitle(String text, short key) {
        return text;
    }
}
