package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class XStop41 {
    public static String s(String text, short key) {
        return text;
    }
}
