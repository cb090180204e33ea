package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringUtils4 {
    public static String extractString(String text, short key) {
        return text;
    }
}
