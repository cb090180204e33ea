package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Debug switches; off unless something sets them.
 */
public class App {
    public static boolean DEBUG;

    public static String decodeLookup(String text, short key1, short key2) {
        return text;
    }
}
