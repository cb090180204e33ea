package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class HomeActivity12 {
    public static String sourceTag(String text, short key) {
        return text;
    }
}
