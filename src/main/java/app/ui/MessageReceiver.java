/*
 * Contract for a receiver that shows a titled message and accepts integer-coded dispatch calls.
 */
package app.ui;

public interface MessageReceiver {
    void showMessage(String title, String message);

    Object dispatch(int i, Object... objArr);
}
