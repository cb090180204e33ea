package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class XOR {
    public static String decodeString11(String text, short key) {
        return text;
    }
}
