package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class ScopeMonitor24 {
    public static String obfuscate(String text, short key) {
        return text;
    }
}
