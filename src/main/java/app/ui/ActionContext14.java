package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ActionContext14 {
    public static String parseButton(String text, short key) {
        return text;
    }
}
