package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ComplexElement {
    public static String decodeKeys(String text, short key) {
        return text;
    }
}
