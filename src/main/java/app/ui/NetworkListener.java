package app.ui;

public interface NetworkListener {

    void onResponseReceived(String url, Dispatcher581 response);

    void onError(String url, String errorMessage, Dispatcher581 response);

    void onFatal(String url, String errorMessage, Dispatcher581 response);

    Object dispatch(int op, Object... args);
}
