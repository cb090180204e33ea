package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class StringDecoderB {
    public static final short[] table = {0};

    public static String modifyString(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String getString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeKey(String text, short key1, short key2) {
        return text;
    }
}
