package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class Utf8Decoder {
    public static String decodeUtf8(String text, short key) {
        return text;
    }
}
