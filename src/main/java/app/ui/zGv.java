package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class zGv {
    public static String jT(String text, short key) {
        return text;
    }
}
