package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class BaseEvent3 {
    public static String deriveValue(String text, short key) {
        return text;
    }
}
