package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class NameAdapter11 {
    public static String getKeyword(String text, short key) {
        return text;
    }
}
