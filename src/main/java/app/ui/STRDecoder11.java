package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class STRDecoder11 {
    public static String STRDec(String text, short key) {
        return text;
    }
}
