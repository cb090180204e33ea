package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class UpdateProxy20 {
    public static String hideDividers(String text, short key) {
        return text;
    }
}
