package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class UnregisterBuilder {
    public static String translateString(String text, short key) {
        return text;
    }
}
