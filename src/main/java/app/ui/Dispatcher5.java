/*
 * Declares a finish call and a string message display beside dispatch.
 */
package app.ui;

public interface Dispatcher5 {
    void finish();
    void showMessage(String message);
    Object dispatch(int i, Object... args);
}
