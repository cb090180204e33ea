package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class SeededLookup15 {
    public static String concat(String text, short key) {
        return text;
    }
}
