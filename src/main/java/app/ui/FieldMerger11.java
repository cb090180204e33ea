package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class FieldMerger11 {
    public static String decryptField(String text, short key) {
        return text;
    }
}
