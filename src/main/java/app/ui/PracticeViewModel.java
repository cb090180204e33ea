package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public final class PracticeViewModel {
    private PracticeViewModel() {
    }

    public static String decodeString(String text, short key) {
        return text;
    }
}
