package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class Preloader4 {
    public static String decount1(String text, short key) {
        return text;
    }
}
