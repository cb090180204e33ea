package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class InternalHelper23 {
    public static String decodeFragmentLookup(String text, short key) {
        return text;
    }
}
