package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class DataUtils {
    public static String keyValueCodec(String text, short key) {
        return text;
    }
}
