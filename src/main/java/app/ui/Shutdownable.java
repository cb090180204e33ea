/*
 * Declares a key-based dispatch entry point and a shutdown method for implementers.
 */
package app.ui;

public interface Shutdownable {
    Object dispatch(int i, Object... objArr);

    void shutdown();
}
