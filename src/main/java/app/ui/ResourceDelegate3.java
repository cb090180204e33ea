package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ResourceDelegate3 {
    public static String decryptLookup(String text, short key) {
        return text;
    }
}
