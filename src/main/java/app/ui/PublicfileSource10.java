package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class PublicfileSource10 {
    public static String decodeBuffer(String text, short key) {
        return text;
    }
}
