package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ResponseExtractor1 {
    public static String calculateBalance(String text, short key) {
        return text;
    }
}
