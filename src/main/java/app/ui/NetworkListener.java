package app.ui;

public interface NetworkListener {

    void onResponseReceived(String url, Dispatcher581 response);

    void onError(String url, String errorMessage, Dispatcher581 response);

    void onFatal(String url, String errorMessage, Dispatcher581 response);

    Object dispatch(int op, Object... args);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
