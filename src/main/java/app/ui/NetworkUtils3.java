package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class NetworkUtils3 {
    public static String getField(String text, short key) {
        return text;
    }
}
