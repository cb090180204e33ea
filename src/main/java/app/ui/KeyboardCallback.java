package app.ui;

/** What KeyboardListener4 implements and callers reach through this type. */
public interface KeyboardCallback {
    Object dispatch(int i, Object... objArr);
    void onKeyboardClosed();
    void onKeyboardOpened(int i);
}
