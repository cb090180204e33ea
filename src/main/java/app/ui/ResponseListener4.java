package app.ui;

public interface ResponseListener4 extends ExitView {
    @Override public Object dispatch(int i, Object... args);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
