package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class NoticeManager6 {
    public static String decryptBytes(String text, short key) {
        return text;
    }
}
