package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ItemReceiver24 {
    public static String lookupString(String text, short key) {
        return text;
    }
}
