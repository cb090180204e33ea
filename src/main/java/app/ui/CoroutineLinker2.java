package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class CoroutineLinker2 {
    public static String unscramble(String text, short key) {
        return text;
    }
}
