package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class FailedNotificationProcessor3 {
    public static String decrypt(String text, short key) {
        return text;
    }
}
