package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Debug switches; off unless something sets them.
 */
public class ErrorStrings {
    public static boolean errorTitle;

    public static boolean generalError;

    public static boolean errorMessage;

    public static boolean error_title;

    public static boolean errorCode;

    public static String decryptString(String text, short key) {
        return text;
    }
}
