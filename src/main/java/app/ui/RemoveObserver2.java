package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public final class RemoveObserver2 {
    private RemoveObserver2() {
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
