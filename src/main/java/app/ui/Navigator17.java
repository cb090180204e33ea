/*
 * Contract for a screen that can close itself, show a message string and accept op-based dispatch
 * calls.
 */
package app.ui;

public interface Navigator17 {
    void finish();

    void showMessage(String message);

    Object dispatch(int op, Object... args);
}
