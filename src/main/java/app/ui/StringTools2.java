package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringTools2 {
    public static String encodeEncoded(String text, short key) {
        return text;
    }
}
