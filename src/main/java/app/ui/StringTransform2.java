package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringTransform2 {
    public static String invoke(String text, short key) {
        return text;
    }
}
