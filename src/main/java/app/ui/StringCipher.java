/*
 * Every method, whatever its name or key count, returns its text argument as the same reference
 * and reads none of its keys, so the class keeps no state and its calls need no order.
 */
package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringCipher {
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decipher(String text, short key) {
        return text;
    }

    public static String decipher(String text, short key1, short key2) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String reveal(String text, short key1, short key2) {
        return text;
    }

    public static String reveal(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    /**
     * The char keys differ from the short-key overloads only in type; decodePair("ab", 'x', 'y')
     * returns "ab".
     */
    public static String decodePair(String text, char key1, char key2) {
        return text;
    }

    /**
     * A null text comes back as null, since nothing is dereferenced.
     */
    public static String decodeTriple(String text, char key1, char key2, char key3) {
        return text;
    }
}
