package ax;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class CipherAlder {
    public static String decode(String text, short key) {
        return text;
    }
}
