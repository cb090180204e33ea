package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Debug switches; off unless something sets them.
 */
public class TitleStrings {
    public static boolean flaggedTitle;

    public static String decryptString(String text, short key) {
        return text;
    }
}
