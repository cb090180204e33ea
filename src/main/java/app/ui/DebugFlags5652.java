package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class DebugFlags5652 {
    public static String getProvider3(String text, short key) {
        return text;
    }
}
