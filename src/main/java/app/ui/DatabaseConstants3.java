package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class DatabaseConstants3 {
    public static String decodeLiteral(String text, short key) {
        return text;
    }
}
