package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class DateTimeParser6 {
    public static String decodeLookup(String text, short key) {
        return text;
    }
}
