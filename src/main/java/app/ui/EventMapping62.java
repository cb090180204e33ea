package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class EventMapping62 {
    public static String nextInt(String text, short key) {
        return text;
    }
}
