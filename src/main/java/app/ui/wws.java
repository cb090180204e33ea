package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class wws {
    public static String lX(String text, short key1, short key2) {
        return text;
    }
}
