package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class PushBtnClickListener183 {
    public static String decryptString2(String text, short key) {
        return text;
    }
}
