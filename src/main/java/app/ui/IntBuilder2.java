package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class IntBuilder2 {
    public static String unscrambleString(String text, short key) {
        return text;
    }
}
