/*
 * Declares a message callback next to the shared integer-coded dispatch entry point.
 */
package app.ui;

public interface Dispatcher89 {
    Object dispatch(int p, Object... args);

    void onMessage(String msg);
}
