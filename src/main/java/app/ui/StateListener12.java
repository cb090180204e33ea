/*
 * Callback contract with a coded invoke and a message-carrying error dialog request.
 */
package app.ui;

public interface StateListener12 {
    Object invoke(int code, Object... args);

    void showErrorDialog(String message);
}
