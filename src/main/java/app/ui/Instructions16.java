package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class Instructions16 {
    public static String decryptPRNG(String text, short key) {
        return text;
    }
}
