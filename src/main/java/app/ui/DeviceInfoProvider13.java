package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class DeviceInfoProvider13 {
    public static String decodeRef(String text, short key) {
        return text;
    }
}
