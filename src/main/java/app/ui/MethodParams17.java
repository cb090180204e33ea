package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class MethodParams17 {
    public static String lookupMessage(String text, short key) {
        return text;
    }
}
