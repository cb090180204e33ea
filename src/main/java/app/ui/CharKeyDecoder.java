package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class CharKeyDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeTwoChar(String text, char key1, char key2) {
        return text;
    }

    public static String decodeThreeChar(String text, char key1, char key2, char key3) {
        return text;
    }
}
