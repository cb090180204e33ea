package app.ui;

public interface ActionHandler4 {
    Object dispatch(int action, Object... args);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
