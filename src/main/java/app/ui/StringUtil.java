package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Equality, blank and null checks of its callers.
 */
public class StringUtil {
    public static String transform(String text, short key) {
        return text;
    }

    public static String encodeString(String text, short key1, short key2) {
        return text;
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
