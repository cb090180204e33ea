package app.ui;

public interface TextWatcherBase {
    Object dispatch(int id, Object... args);
    void onTextChanged(CharSequence charSequence, int i, int i2, int i3);
}
