package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class AccessibilityHelper2 {
    public static String identity(String text, short key) {
        return text;
    }
}
