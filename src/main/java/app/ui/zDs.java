package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class zDs {
    public static String vX(String text, short key1, short key2) {
        return text;
    }
}
