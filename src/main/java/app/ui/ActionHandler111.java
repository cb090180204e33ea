/*
 * Declares callbacks for reporting value and state changes, lifecycle steps (start, pause, reset,
 * flush, close), visibility, and submitting or sending typed ServerRequest calls.
 */
package app.ui;

public interface ActionHandler111 {
    void notifyValueChanged(String message, boolean isBadCharacter);

    void notifyStateChanged(String message, boolean isBadCharacter);

    void reset();

    void pause();

    void submitRequest(String type, String value, ServerRequest request);

    Object dispatch(int i, Object... args);

    void flush();

    void close();

    void sendRequest(String type, String value, ServerRequest request);

    void setVisible(boolean visible);

    void start();
}
