package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class MvpDelegate19 {
    public static String normalizePath(String text, short key) {
        return text;
    }
}
