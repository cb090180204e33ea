package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class TextMixer {
    public static String mix(String text, short key1, short key2) {
        return text;
    }

    public static String unmix(String text, short key1, short key2) {
        return text;
    }

    public static String unmix(String text, short key) {
        return text;
    }
}
