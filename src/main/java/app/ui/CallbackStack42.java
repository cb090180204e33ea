package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class CallbackStack42 {
    public static String lookupCallback(String text, short key1, short key2) {
        return text;
    }
}
