package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Equality, blank and null checks of its callers.
 */
public class Compare {
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
