package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class BuiltinListener31 {
    public static String clean(String text, short key) {
        return text;
    }
}
