package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public final class ReleaseServiceNameDecoder {
    private ReleaseServiceNameDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
