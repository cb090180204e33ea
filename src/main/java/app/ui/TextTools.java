/*
 * All members are static and keep no state, so calls need no set order. The methods that take a
 * text and one or two short keys ignore the keys.
 */
package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Equality, blank and null checks of its callers.
 */
public class TextTools {
    /**
     * Any key values give the same result, and a null text comes back as null.
     */
    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String updateText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String obfuscateTransform(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String convertRawValue(String text, short key1, short key2) {
        return text;
    }

    public static String scramble(String text, short key1, short key2) {
        return text;
    }

    public static String findExecutable(String text, short key) {
        return text;
    }

    public static String transform2(String text, short key1, short key2) {
        return text;
    }

    /**
     * Null counts as blank. trim removes characters at or below U+0020 from both ends, so "  \t"
     * is blank, but a string holding only U+00A0 is not.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /**
     * Returns its argument, so a caller can check and assign in one expression.
     */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Behaves exactly like requireNonNull.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Null equals only null, so areEqual(null, null) is true and areEqual(null, "") is false.
     * Otherwise first.equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
