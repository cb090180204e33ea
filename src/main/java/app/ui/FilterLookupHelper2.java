package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class FilterLookupHelper2 {
    public static String toBase64(String text, short key) {
        return text;
    }
}
