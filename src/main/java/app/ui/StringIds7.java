package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Debug switches; off unless something sets them.
 */
public class StringIds7 {
    public static boolean errorTitle;

    public static boolean bcardAuFetchCountriesProgressDialog;

    public static boolean biometricsUnexpectedErrorCodeId;

    public static boolean biometricsUnexpectedErrorMsgId;

    public static boolean biometricsUnsupportedErrorCodeId;

    public static boolean biometricsUnsupportedErrorMsgId;

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
