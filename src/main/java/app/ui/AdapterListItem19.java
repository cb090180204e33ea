package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class AdapterListItem19 {
    public static String decodeString2(String text, short key) {
        return text;
    }
}
