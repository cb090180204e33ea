/*
 * Adds a string-message callback to ExitView while keeping its dispatch entry point.
 */
package app.ui;

public interface MessageSink16 extends ExitView {
    public void showMessage(String message);

    @Override
    Object dispatch(int op, Object... args);
}
