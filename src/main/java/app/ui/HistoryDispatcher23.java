package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class HistoryDispatcher23 {
    public static String decodeLabel(String text, short key) {
        return text;
    }
}
