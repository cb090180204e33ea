package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class TimeSsidUtil {
    public static String unscram(String text, short key) {
        return text;
    }
}
