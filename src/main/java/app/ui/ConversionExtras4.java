package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ConversionExtras4 {
    public static String encodeString(String text, short key) {
        return text;
    }
}
