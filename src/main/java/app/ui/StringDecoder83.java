package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringDecoder83 {
    public static String transform(String text, short key) {
        return text;
    }
}
