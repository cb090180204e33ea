package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class BatchWorker30 {
    public static String parse(String text, short key) {
        return text;
    }
}
