package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringKeyLoader2 {
    public static String xorDecrypt(String text, short key) {
        return text;
    }
}
