package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class TextureLoader7 {
    public static String resolveValue(String text, short key) {
        return text;
    }
}
