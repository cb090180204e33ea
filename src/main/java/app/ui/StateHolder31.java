package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StateHolder31 {
    public static String fetchValue(String text, short key) {
        return text;
    }
}
