package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class PlayActivity {
    public static String rotateLeft(String text, short key) {
        return text;
    }
}
