package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public final class Preliminaries {
    private Preliminaries() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
