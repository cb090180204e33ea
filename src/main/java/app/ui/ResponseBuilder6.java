package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ResponseBuilder6 {
    public static String decodeField(String text, short key) {
        return text;
    }
}
