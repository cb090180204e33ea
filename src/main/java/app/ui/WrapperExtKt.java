package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class WrapperExtKt {
    public static String decodeWithKey(String text, short key) {
        return text;
    }
}
