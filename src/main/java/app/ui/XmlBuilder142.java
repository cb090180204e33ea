package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class XmlBuilder142 {
    public static String decodeDecrypt(String text, short key) {
        return text;
    }
}
