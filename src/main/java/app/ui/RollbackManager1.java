package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public final class RollbackManager1 {
    private RollbackManager1() {
    }

    public static String decodeText(String text, short key) {
        return text;
    }
}
