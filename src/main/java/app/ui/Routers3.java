package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public final class Routers3 {
    private Routers3() {
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
