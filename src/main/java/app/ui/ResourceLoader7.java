package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ResourceLoader7 {
    public static String getValue(String text, short key) {
        return text;
    }
}
