package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class BundleHandler144 {
    public static String decodeGcm(String text, short key) {
        return text;
    }
}
