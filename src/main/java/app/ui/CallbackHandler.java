package app.ui;

public interface CallbackHandler {
    Object dispatch(int i, Object... objArr);

    void notifyResult(String str, String str2, ServerRequest serverRequest);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
