package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StateRouter30 {
    public static String getCipherIndex(String text, short key) {
        return text;
    }
}
