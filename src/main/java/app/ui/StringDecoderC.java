/*
 * Eleven static methods, named for lookup, decoding, decryption and unscrambling, share one body
 * that returns the text argument, so swapping one of these calls for another never changes a
 * result.
 */
package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringDecoderC {
    public static String decodeLookup(String text, short key1, short key2) {
        return text;
    }

    /**
     * This one-key lookup consults no table; decodeLookup("ab", (short) 3) simply returns "ab".
     */
    public static String decodeLookup(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decryptLookup(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    /**
     * An empty text comes back as the same empty string, with no exception for any key.
     */
    public static String decrypt(String text, short key) {
        return text;
    }
}
