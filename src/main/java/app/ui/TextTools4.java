package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Equality, blank and null checks of its callers.
 */
public class TextTools4 {
    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
