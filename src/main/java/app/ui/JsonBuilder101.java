package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class JsonBuilder101 {
    public static String decodeDecrypt(String text, short key) {
        return text;
    }
}
