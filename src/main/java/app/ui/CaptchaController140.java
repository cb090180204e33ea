package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class CaptchaController140 {
    public static String build(String text, short key) {
        return text;
    }
}
