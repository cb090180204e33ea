package app.ui;

public interface ScreenListener {

    void onError(final String errorMessage);

    void onMessage(String str);

    Object dispatch(int op, Object... args);

    void finish();
}
