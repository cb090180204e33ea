package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class UnscrambleTask {
    public static String decipherString(String text, short key) {
        return text;
    }
}
