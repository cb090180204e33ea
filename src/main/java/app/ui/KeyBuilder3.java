package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class KeyBuilder3 {
    public static String build(String text, short key) {
        return text;
    }
}
