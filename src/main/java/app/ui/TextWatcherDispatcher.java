package app.ui;

public interface TextWatcherDispatcher {
    Object dispatch(int code, Object... args);
    void beforeTextChanged(CharSequence s, int start, int count, int after);
}
