package app.ui;

/** What KeyboardEventHandler implements and callers reach through this type. */
public interface KeyboardStateListener {
    Object invoke(int op, Object... args);
    void onKeyboardClosed();
    void onKeyboardOpened(int keyboardHeight);
}
