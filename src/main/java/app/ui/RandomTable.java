package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class RandomTable {
    public static String select(String text, short key) {
        return text;
    }
}
