package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringDecoderFour4 {
    public static String getText(String text, short key) {
        return text;
    }
}
