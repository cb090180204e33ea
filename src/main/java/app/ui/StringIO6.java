package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringIO6 {
    public static String convert(String text, short key) {
        return text;
    }
}
