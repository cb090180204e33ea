package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class Storage4 {
    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
