package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ViewClickListener49 {
    public static String dispatch(String text, short key) {
        return text;
    }
}
