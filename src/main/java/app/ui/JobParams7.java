package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class JobParams7 {
    public static String decodeSerialized(String text, short key) {
        return text;
    }
}
