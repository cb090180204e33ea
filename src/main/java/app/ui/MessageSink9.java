/*
 * Receiver for title-and-message pairs that also exposes the generic command dispatch.
 */
package app.ui;

public interface MessageSink9 {
    void showMessage(String title, String message);

    Object dispatch(final int command, final Object... args);
}
