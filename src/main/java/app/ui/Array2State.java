package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class Array2State {
    public static String decodeValue(String text, short key) {
        return text;
    }
}
