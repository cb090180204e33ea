package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringEncryptor {
    public static String encryptString(String text, short key1, short key2) {
        return text;
    }

    public static String secureEncrypt(String text, short key1, short key2) {
        return text;
    }
}
