package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class CredentialBuilder2 {
    public static String processBase(String text, short key) {
        return text;
    }
}
