package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ContextHolder62 {
    public static String getText(String text, short key) {
        return text;
    }
}
