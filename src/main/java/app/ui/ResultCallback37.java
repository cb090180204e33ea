package app.ui;

public interface ResultCallback37 {
    Object dispatch(int event, Object... parameters);

    void onResult(String message, String code, String payload);
}
