package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class CacheTools {
    public static String pinBuffer(String text, short key) {
        return text;
    }
}
