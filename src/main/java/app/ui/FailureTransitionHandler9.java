package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class FailureTransitionHandler9 {
    public static String getMaxRunCount(String text, short key) {
        return text;
    }
}
