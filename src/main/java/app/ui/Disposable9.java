/*
 * Declares dispatch with start and destroy, one entry and two lifecycle calls.
 */
package app.ui;

public interface Disposable9 {
    Object dispatch(int i, Object... args);
    void destroy();
    void start();
}
