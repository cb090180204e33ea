/*
 * Adds one text-message handler to the int-selected dispatch entry point.
 */
package app.ui;

public interface DispatchTarget100 {
    Object dispatch(int i, Object... args);
    void handleMessage(String message);
}
