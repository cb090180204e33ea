package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class SmsMessage2 {
    public static String decodeOperands(String text, short key) {
        return text;
    }
}
