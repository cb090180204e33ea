package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class XmlFaultDetail {
    public static String flag(String text, short key) {
        return text;
    }
}
