package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Debug switches; off unless something sets them.
 */
public class BaseActivity {
    public static boolean isAccessibilityEnabled;

    public static String decodeString(String text, short key) {
        return text;
    }
}
