package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class JsonMapBuilder3 {
    public static String decodeString(String text, short key) {
        return text;
    }
}
