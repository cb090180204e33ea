package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class GlideUrl21 {
    public static String decodeStr(String text, short key) {
        return text;
    }
}
