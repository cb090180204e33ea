/*
 * Callback contract for keyboard opening, with its height, and closing.
 */
package app.ui;

public interface KeyboardListener2 {
    Object dispatch(int action, Object... args);

    void onKeyboardClosed();

    void onKeyboardOpened(int height);
}
