package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Debug switches; off unless something sets them.
 */
public class ExtraStrings {
    public static boolean editMode;

    public static String decode(String text, short key) {
        return text;
    }
}
