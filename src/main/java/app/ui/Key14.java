package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class Key14 {
    public static String access(String text, short key) {
        return text;
    }
}
