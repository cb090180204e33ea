package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class EmptyEntryWrapper14 {
    public static String mirror(String text, short key) {
        return text;
    }
}
